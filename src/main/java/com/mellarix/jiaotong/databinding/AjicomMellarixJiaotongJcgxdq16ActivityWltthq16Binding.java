/*
 * Binds one inflated layout's root LinearLayout to its single required TextView. Both inflate
 * overloads hand the view to bind, which finds the TextView by ID and either constructs the holder
 * or throws when the view cannot be found.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuuzpl;

  public AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuuzpl) {
    this.rootView = rootView;
    this.tvTextQuuzpl = tvTextQuuzpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params; the false flag stops the inflater from
    // attaching it, since attaching happens below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_wltthq16, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, break leaves this labeled block, skipping the return, and id still
    // holds the ID named by the throw.
    missingId: {
      id = R.id.tv_text_quuzpl;
      TextView tvTextQuuzpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuuzpl == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongJcgxdq16ActivityWltthq16Binding((LinearLayout) rootView,
          tvTextQuuzpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
