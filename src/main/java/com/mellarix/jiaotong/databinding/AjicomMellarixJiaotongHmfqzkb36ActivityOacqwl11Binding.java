/*
 * Binds one layout to a holder exposing its root LinearLayout and the required TextView
 * tvTextIinodn. inflate builds the view tree and delegates to bind, and bind can also wrap a tree
 * built elsewhere. Every binding it returns has both references set, because a missing child ends
 * in an exception rather than a null field.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinodn;

  public AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIinodn) {
    this.rootView = rootView;
    this.tvTextIinodn = tvTextIinodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout inflates without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false during inflation so that parent only shapes layout params; real
    // attachment, when requested, is the addView call below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_oacqwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iinodn;
      TextView tvTextIinodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIinodn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityOacqwl11Binding((LinearLayout) rootView,
          tvTextIinodn);
    }
    // Only the failed lookup reaches this point; the id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
