/*
 * Turns the layout resource into a view tree and exposes its LinearLayout root and one TextView as
 * final fields. Both inflate overloads end in bind, which finds the text view by ID below the
 * root. A missing text view ends in a NullPointerException that names it, so a binding returned by
 * bind never carries a null view.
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
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_vhmjka0. bind needs a
 * LinearLayout root that contains tv_text_cuapko.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuapko;

  public AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuapko) {
    this.rootView = rootView;
    this.tvTextCuapko = tvTextCuapko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and no container shapes its layout
   * params.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps parent's layout params on the
    // root. A null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_vhmjka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump to the throw below, carrying the
    // failing ID in id.
    missingId: {
      id = R.id.tv_text_cuapko;
      TextView tvTextCuapko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuapko == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // text view was found.
      return new AjicomMellarixJiaotongZglbim12ActivityVhmjka0Binding((LinearLayout) rootView,
          tvTextCuapko);
    }
    // getResourceName turns the int ID back into its package:id/tv_text_cuapko name to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
