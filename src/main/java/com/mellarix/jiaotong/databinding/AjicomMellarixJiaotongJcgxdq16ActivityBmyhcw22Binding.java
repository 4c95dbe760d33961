/*
 * Binds one inflated layout to final fields for its root LinearLayout and one TextView, so callers
 * avoid repeated lookups. Each inflate overload ends in bind, which resolves the TextView by id
 * and returns the wrapper, or throws with the absent id's resource name.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvcghy;

  public AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvcghy) {
    this.rootView = rootView;
    this.tvTextXvcghy = tvTextXvcghy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and attaching false, LayoutInflater builds the root's layout params from
    // parent without attaching, leaving that step to the lines below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_bmyhcw22, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xvcghy;
      TextView tvTextXvcghy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvcghy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new AjicomMellarixJiaotongJcgxdq16ActivityBmyhcw22Binding((LinearLayout) rootView,
          tvTextXvcghy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
