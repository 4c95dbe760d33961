/*
 * Binds one activity layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID and
 * stores both views in final fields. A binding therefore keeps the same two views for its whole
 * lifetime.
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

public final class AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuqnde;

  public AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuqnde) {
    this.rootView = rootView;
    this.tvTextTuqnde = tvTextTuqnde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here, so the returned view is the layout's own root rather than
    // the parent. A given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ewdkxmb38_activity_xhubrt19, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tuqnde;
      TextView tvTextTuqnde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuqnde == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new AjicomMellarixJiaotongEwdkxmb38ActivityXhubrt19Binding((LinearLayout) rootView,
          tvTextTuqnde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
