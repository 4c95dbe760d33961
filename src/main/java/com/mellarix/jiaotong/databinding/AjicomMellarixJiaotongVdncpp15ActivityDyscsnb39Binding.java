/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_dyscsnb39 layout and keeps typed
 * references to its LinearLayout root and its tv_text_dyxowz TextView. Each inflate path hands the
 * new tree to bind, which finds the child by id and then either returns the binding or throws;
 * both fields are final and set in the constructor.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyxowz;

  public AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyxowz) {
    this.rootView = rootView;
    this.tvTextDyxowz = tvTextDyxowz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view is added to parent only by the branch below
    // and never twice.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_dyscsnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, and falls through to the error
    // path with id set.
    missingId: {
      id = R.id.tv_text_dyxowz;
      TextView tvTextDyxowz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyxowz == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout raises
      // ClassCastException here.
      return new AjicomMellarixJiaotongVdncpp15ActivityDyscsnb39Binding((LinearLayout) rootView,
          tvTextDyxowz);
    }
    // The numeric id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
