/*
 * Wraps the ajicom_mellarix_jiaotong_vbsizj9_activity_pdkswy24 layout, holding its root
 * LinearLayout and the TextView tv_text_turuzc inside it. Both inflate overloads build the tree
 * and pass it to bind, which finds the TextView by id or throws. Every instance returned therefore
 * carries both fields, and getRoot hands back the same root for callers to display or attach.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuruzc;

  public AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuruzc) {
    this.rootView = rootView;
    this.tvTextTuruzc = tvTextTuruzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is the separate addView step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_pdkswy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_turuzc;
      TextView tvTextTuruzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuruzc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new AjicomMellarixJiaotongVbsizj9ActivityPdkswy24Binding((LinearLayout) rootView,
          tvTextTuruzc);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/tv_text_turuzc,
    // so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
