/*
 * Gives typed access to a layout's LinearLayout root and one required TextView through final
 * fields. Both inflate overloads inflate the resource and pass its root to bind. Bind finds the
 * TextView by ID and returns the holder; if the view is not found, it leaves its labeled block and
 * throws an exception naming the resource.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkqpxp;

  public AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkqpxp) {
    this.rootView = rootView;
    this.tvTextLkqpxp = tvTextLkqpxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get its layout params from it, while attach stays false.
    // Adding the root is left to the explicit step below, so it happens at most once.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_anpbeab26, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is kept in a variable declared outside the block so the error path can report it.
      id = R.id.tv_text_lkqpxp;
      TextView tvTextLkqpxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkqpxp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AjicomMellarixJiaotongJqvlxib34ActivityAnpbeab26Binding((LinearLayout) rootView,
          tvTextLkqpxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
