/*
 * Wraps layout ajicom_mellarix_jiaotong_vcbwkz25_activity_fiupkab26 so that callers get its
 * LinearLayout root and the TextView tvTextHtvjzw as fields instead of searching for them by id.
 * Inflation and binding are split: inflate produces the view tree, and bind verifies that the
 * TextView exists before constructing the holder.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtvjzw;

  public AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtvjzw) {
    this.rootView = rootView;
    this.tvTextHtvjzw = tvTextHtvjzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView only when requested, keeps one code
    // path for both cases. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_fiupkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding bind(@NonNull View rootView) {
    int id;
    // The lookup returns directly on success. A null result breaks out of this block to report
    // which id was missing.
    missingId: {
      id = R.id.tv_text_htvjzw;
      TextView tvTextHtvjzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtvjzw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException before the holder is
      // created.
      return new AjicomMellarixJiaotongVcbwkz25ActivityFiupkab26Binding((LinearLayout) rootView, tvTextHtvjzw);
    }
    // Here id equals R.id.tv_text_htvjzw; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
