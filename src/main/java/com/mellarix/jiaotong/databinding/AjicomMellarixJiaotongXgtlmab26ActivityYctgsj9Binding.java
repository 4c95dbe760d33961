/*
 * Wraps layout ajicom_mellarix_jiaotong_xgtlmab26_activity_yctgsj9 so callers reach its
 * LinearLayout root and its TextView tv_text_wxvygq through final fields instead of id lookups.
 * Each inflate path inflates without attaching, optionally adds the view to parent, then hands the
 * root to bind. bind either returns a binding holding both views or throws for the missing id.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxvygq;

  public AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxvygq) {
    this.rootView = rootView;
    this.tvTextWxvygq = tvTextWxvygq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree stays detached, and the caller must place getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as this layout's root, which bind needs; passing
    // true would return parent instead.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_yctgsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wxvygq;
      TextView tvTextWxvygq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxvygq == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout fails
      // here.
      return new AjicomMellarixJiaotongXgtlmab26ActivityYctgsj9Binding((LinearLayout) rootView,
          tvTextWxvygq);
    }
    // Only the break reaches this line, and id still holds R.id.tv_text_wxvygq for the error name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
