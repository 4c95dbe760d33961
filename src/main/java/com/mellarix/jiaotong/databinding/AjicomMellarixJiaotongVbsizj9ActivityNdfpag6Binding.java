/*
 * Wraps the ajicom_mellarix_jiaotong_vbsizj9_activity_ndfpag6 layout, holding its root
 * LinearLayout together with the TextView tv_text_njftvx. Both inflate overloads produce the view
 * tree and hand it to bind, which finds the TextView by id and throws when it cannot. So no
 * instance exists with a missing view, and getRoot exposes the root for callers to show or attach.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjftvx;

  public AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjftvx) {
    this.rootView = rootView;
    this.tvTextNjftvx = tvTextNjftvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout parameters; attaching happens in the addView step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_ndfpag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_njftvx;
      TextView tvTextNjftvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjftvx == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException
      // instead.
      return new AjicomMellarixJiaotongVbsizj9ActivityNdfpag6Binding((LinearLayout) rootView,
          tvTextNjftvx);
    }
    // Resolves the id to its full name, such as package:id/tv_text_njftvx, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
