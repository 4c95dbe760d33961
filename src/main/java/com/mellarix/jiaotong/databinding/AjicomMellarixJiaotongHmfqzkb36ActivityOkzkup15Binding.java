/*
 * Exposes one layout's root LinearLayout and its required TextView tvTextUltvfr as final fields.
 * inflate creates the view tree and hands it to bind, and bind can also take a tree built
 * elsewhere. When bind finds no child with the expected id it throws, so a returned binding always
 * holds both views.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUltvfr;

  public AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUltvfr) {
    this.rootView = rootView;
    this.tvTextUltvfr = tvTextUltvfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no parent layout params that is not attached to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params; the addView below
    // performs the attachment when attachToParent asks for it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_okzkup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ultvfr;
      TextView tvTextUltvfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUltvfr == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityOkzkup15Binding((LinearLayout) rootView,
          tvTextUltvfr);
    }
    // Only a missing child reaches this point, and its id is resolved to a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
