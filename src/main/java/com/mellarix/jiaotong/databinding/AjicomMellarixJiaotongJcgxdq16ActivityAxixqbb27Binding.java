/*
 * Gives typed access to one inflated layout through final fields: the root LinearLayout and a
 * single TextView. Both inflate overloads lead to bind, which finds the TextView by id and either
 * returns the wrapper or throws with the missing id's resource name.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTozkfr;

  public AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTozkfr) {
    this.rootView = rootView;
    this.tvTextTozkfr = tvTextTozkfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can derive layout params for the root, but attaching
    // stays off here and is done below only if requested.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_axixqbb27, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tozkfr;
      TextView tvTextTozkfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTozkfr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new AjicomMellarixJiaotongJcgxdq16ActivityAxixqbb27Binding((LinearLayout) rootView,
          tvTextTozkfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
