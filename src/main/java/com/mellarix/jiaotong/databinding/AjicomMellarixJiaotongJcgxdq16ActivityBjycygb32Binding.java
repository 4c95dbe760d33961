/*
 * Holds the root LinearLayout and a single TextView of one inflated layout in final fields.
 * Callers go through either inflate overload, which inflates, optionally attaches, and calls bind;
 * bind resolves the TextView by id and either returns the wrapper or throws naming the missing id.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrtrlc;

  public AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrtrlc) {
    this.rootView = rootView;
    this.tvTextTrtrlc = tvTextTrtrlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to give the root its layout params; attaching is false in this call
    // and done explicitly afterwards.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_bjycygb32, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_trtrlc;
      TextView tvTextTrtrlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrtrlc == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongJcgxdq16ActivityBjycygb32Binding((LinearLayout) rootView,
          tvTextTrtrlc);
    }
    // getResourceName maps the int id back to its package:type/entry name so the exception message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
