/*
 * Wraps the ajicom_mellarix_jiaotong_vbsizj9_activity_ocagep15 layout, holding its root
 * LinearLayout and the TextView tv_text_lfevqd beneath it. Both inflate overloads build the view
 * tree and hand it to bind, which finds the TextView by id or throws. A returned instance thus
 * always has both fields set, and getRoot passes back that same root.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfevqd;

  public AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfevqd) {
    this.rootView = rootView;
    this.tvTextLfevqd = tvTextLfevqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done by the separate
    // addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_ocagep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lfevqd;
      TextView tvTextLfevqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfevqd == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; a root of another type throws ClassCastException
      // here.
      return new AjicomMellarixJiaotongVbsizj9ActivityOcagep15Binding((LinearLayout) rootView,
          tvTextLfevqd);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/tv_text_lfevqd,
    // so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
