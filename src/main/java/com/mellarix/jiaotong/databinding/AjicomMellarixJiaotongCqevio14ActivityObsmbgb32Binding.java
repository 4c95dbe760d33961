/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its single TextView child as a
 * final field. Both inflate overloads load the layout and pass the root to bind, which finds the
 * child by ID once, so later access needs no lookup.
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

public final class AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxwldb;

  public AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxwldb) {
    this.rootView = rootView;
    this.tvTextMxwldb = tvTextMxwldb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; attaching happens in
    // addView below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_obsmbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this block with id still set and reaches the
    // throw below instead of the constructor.
    missingId: {
      id = R.id.tv_text_mxwldb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongCqevio14ActivityObsmbgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
