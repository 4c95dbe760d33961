/*
 * Holds the inflated root LinearLayout of one layout plus its single required TextView. The two
 * inflate overloads both end in bind, which looks the TextView up by ID and returns a new holder
 * or throws if the view is missing.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbmuaj;

  public AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbmuaj) {
    this.rootView = rootView;
    this.tvTextSbmuaj = tvTextSbmuaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root, but the inflater does not attach it;
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_wnteon13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_sbmuaj;
      TextView tvTextSbmuaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbmuaj == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongJcgxdq16ActivityWnteon13Binding((LinearLayout) rootView,
          tvTextSbmuaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
