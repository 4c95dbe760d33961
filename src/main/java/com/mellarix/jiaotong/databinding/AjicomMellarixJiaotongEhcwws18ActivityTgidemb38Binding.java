/*
 * Gives typed access to a layout whose root LinearLayout contains one required TextView. Each
 * inflate overload loads the layout and delegates to bind. bind looks the TextView up by ID and
 * either returns a fully populated holder or throws naming the absent view.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmrlbv;

  public AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmrlbv) {
    this.rootView = rootView;
    this.tvTextHmrlbv = tvTextHmrlbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only sizes the root against it. Attaching is done separately
    // below, and dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_tgidemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, leaving id set to the missing view's ID for
    // the error message.
    missingId: {
      id = R.id.tv_text_hmrlbv;
      TextView tvTextHmrlbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmrlbv == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails.
      return new AjicomMellarixJiaotongEhcwws18ActivityTgidemb38Binding((LinearLayout) rootView,
          tvTextHmrlbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
