/*
 * Wraps the ajicom_mellarix_jiaotong_cuiuilb37_activity_yalptg6 layout, exposing its LinearLayout
 * root and one TextView. Every inflate call finishes in bind. bind requires R.id.tv_text_oximrg
 * beneath the root and throws when it is absent, so both fields are always set.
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

public final class AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOximrg;

  public AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOximrg) {
    this.rootView = rootView;
    this.tvTextOximrg = tvTextOximrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout params. Attachment happens
    // in the next step, so attachToParent true with no parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cuiuilb37_activity_yalptg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, bypassing the constructor call, and reaches
    // the exception code. The id is declared outside the block so that code can still read it.
    missingId: {
      id = R.id.tv_text_oximrg;
      TextView tvTextOximrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOximrg == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new AjicomMellarixJiaotongCuiuilb37ActivityYalptg6Binding((LinearLayout) rootView,
          tvTextOximrg);
    }
    // For a missing view, the message is built from the resource name, which ends in
    // id/tv_text_oximrg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
