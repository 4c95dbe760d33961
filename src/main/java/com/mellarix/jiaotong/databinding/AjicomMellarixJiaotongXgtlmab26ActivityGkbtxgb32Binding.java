/*
 * Inflates a LinearLayout-rooted layout and keeps that root with one TextView looked up inside it
 * by id. Both inflate overloads finish in bind, so every instance they return has passed the
 * TextView lookup.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrfurz;

  public AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrfurz) {
    this.rootView = rootView;
    this.tvTextRrfurz = tvTextRrfurz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root comes back detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when requested, so inflate returns the layout root, not the parent,
    // and addView below does the attaching.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_gkbtxgb32, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rrfurz;
      TextView tvTextRrfurz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrfurz == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new AjicomMellarixJiaotongXgtlmab26ActivityGkbtxgb32Binding((LinearLayout) rootView,
          tvTextRrfurz);
    }
    // id is assigned before the lookup, so after the break it still holds the missing view's id;
    // getResourceName gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
