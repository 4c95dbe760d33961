/*
 * Binds one inflated layout to two final fields, its LinearLayout root and one TextView. The
 * inflate overloads create the view tree and pass it to bind, which locates the TextView by id and
 * throws rather than returning a binding with a missing view.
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

/**
 * Binding for layout ajicom_mellarix_jiaotong_trxtbc2_activity_xfmook10: a LinearLayout root plus
 * one required TextView.
 */
public final class AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImieji;

  public AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImieji) {
    this.rootView = rootView;
    this.tvTextImieji = tvTextImieji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view; a given parent still
    // shapes its layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_xfmook10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared before the labeled block so the failure path can report which view was
      // absent.
      id = R.id.tv_text_imieji;
      TextView tvTextImieji = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips the return and falls through to the throw.
      if (tvTextImieji == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new AjicomMellarixJiaotongTrxtbc2ActivityXfmook10Binding((LinearLayout) rootView, tvTextImieji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads like Missing required view with ID: package:id/tv_text_imieji.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
