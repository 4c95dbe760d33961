/*
 * Binds one inflated layout to typed fields: the root LinearLayout and one TextView. Callers
 * inflate through either overload, both of which end in bind; bind resolves the TextView by id,
 * then returns the wrapper or throws with the resource name of the missing id.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpgjfe;

  public AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpgjfe) {
    this.rootView = rootView;
    this.tvTextLpgjfe = tvTextLpgjfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off in this call even when the caller asks for it, so the root's layout params
    // still come from parent while the attach step stays explicit below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_xgjbvhb33, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lpgjfe;
      TextView tvTextLpgjfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpgjfe == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongIgckpv21ActivityXgjbvhb33Binding((LinearLayout) rootView,
          tvTextLpgjfe);
    }
    // getResourceName turns the int id into its package:type/entry form, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
