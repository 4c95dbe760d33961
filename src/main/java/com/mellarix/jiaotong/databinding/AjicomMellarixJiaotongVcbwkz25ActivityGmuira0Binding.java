/*
 * Connects layout ajicom_mellarix_jiaotong_vcbwkz25_activity_gmuira0 to code through a holder
 * exposing its LinearLayout root and the TextView tvTextUisdlf. inflate builds the views and
 * optionally adds them to a parent before delegating to bind. bind is also usable on its own for
 * trees inflated elsewhere.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUisdlf;

  public AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUisdlf) {
    this.rootView = rootView;
    this.tvTextUisdlf = tvTextUisdlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. parent shapes the layout params, and the addView below
    // attaches the view only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_gmuira0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is found, the method returns inside this labeled block. A null result
    // breaks out to the throw.
    missingId: {
      id = R.id.tv_text_uisdlf;
      TextView tvTextUisdlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUisdlf == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException at this cast.
      return new AjicomMellarixJiaotongVcbwkz25ActivityGmuira0Binding((LinearLayout) rootView, tvTextUisdlf);
    }
    // id still refers to R.id.tv_text_uisdlf, whose resource name completes the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
