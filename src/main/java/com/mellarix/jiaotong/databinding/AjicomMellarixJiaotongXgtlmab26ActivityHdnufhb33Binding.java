/*
 * Inflates a LinearLayout-rooted layout and keeps that root with one TextView found inside it by
 * id. Both inflate overloads finish in bind, so each instance they return has passed the TextView
 * lookup.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpnhqm;

  public AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpnhqm) {
    this.rootView = rootView;
    this.tvTextBpnhqm = tvTextBpnhqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root comes back detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when requested, so inflate returns the layout root rather than the
    // parent; addView below attaches it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_hdnufhb33, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bpnhqm;
      TextView tvTextBpnhqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpnhqm == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new AjicomMellarixJiaotongXgtlmab26ActivityHdnufhb33Binding((LinearLayout) rootView,
          tvTextBpnhqm);
    }
    // id is set before the lookup, so after the break it still holds the missing view's id;
    // getResourceName gives it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
