/*
 * Exposes layout ajicom_mellarix_jiaotong_yavwin13_activity_bwdpsjb35 through typed fields for its
 * LinearLayout root and TextView tv_text_nfcalm. inflate builds the tree, may add it to parent,
 * and hands the root to bind. bind looks up the TextView by id. It returns the binding or throws
 * naming the id when the TextView is not found.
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

public final class AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfcalm;

  public AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfcalm) {
    this.rootView = rootView;
    this.tvTextNfcalm = tvTextNfcalm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns this layout's root and not parent, which is the view bind has
    // to search.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_bwdpsjb35, parent, false);
    if (attachToParent) {
      // This throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nfcalm;
      TextView tvTextNfcalm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfcalm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongYavwin13ActivityBwdpsjb35Binding((LinearLayout) rootView,
          tvTextNfcalm);
    }
    // Reached only through the break; getResourceName gives package:id/tv_text_nfcalm for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
