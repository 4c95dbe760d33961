/*
 * Holds the LinearLayout root of one layout resource together with its one required TextView, both
 * in final fields. The inflate overloads inflate the layout and delegate to bind. Bind looks up
 * the child by ID, builds the holder on success and throws naming the ID on failure.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyprdq;

  public AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyprdq) {
    this.rootView = rootView;
    this.tvTextJyprdq = tvTextJyprdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root gets no parent-based layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater only takes layout params from the parent. The
    // optional addView that follows performs the single attachment.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_ytseqib34, parent, false);
    // A true flag requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is stored first, so the failure path after the block knows which view was missing.
      id = R.id.tv_text_jyprdq;
      TextView tvTextJyprdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyprdq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AjicomMellarixJiaotongJcgxdq16ActivityYtseqib34Binding((LinearLayout) rootView,
          tvTextJyprdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
