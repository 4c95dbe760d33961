/*
 * Exposes layout ajicom_mellarix_jiaotong_xgtlmab26_activity_ysqpxk10 as two typed fields, its
 * LinearLayout root and TextView tv_text_ghogbk. Callers either inflate, which creates the tree
 * and may add it to a parent, or call bind on an existing root. bind performs the single id
 * lookup. It fails fast with the id's resource name if the TextView is absent.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhogbk;

  public AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhogbk) {
    this.rootView = rootView;
    this.tvTextGhogbk = tvTextGhogbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root rather than parent, so bind works on the right
    // tree; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_ysqpxk10, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ghogbk;
      TextView tvTextGhogbk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhogbk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new AjicomMellarixJiaotongXgtlmab26ActivityYsqpxk10Binding((LinearLayout) rootView,
          tvTextGhogbk);
    }
    // Reached only by the break; the message reads like "Missing required view with ID:
    // package:id/tv_text_ghogbk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
