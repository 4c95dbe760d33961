/*
 * Wraps one inflated layout so that its LinearLayout root and single required TextView are
 * reachable as final fields. Each inflate path funnels into bind. Bind resolves the TextView by ID
 * and returns the holder, or exits its labeled block and throws with the ID's resource name.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjrjpj;

  public AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjrjpj) {
    this.rootView = rootView;
    this.tvTextRjrjpj = tvTextRjrjpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach false, so the root can get layout params
    // from that parent. Adding it to the parent waits for the check below, so this happens at most
    // once.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_yavgzo14, parent, false);
    // If attachToParent is true, the parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is set before searching so the error path can name it after a break.
      id = R.id.tv_text_rjrjpj;
      TextView tvTextRjrjpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjrjpj == null) {
        break missingId;
      }

      // The unchecked cast means the supplied root must be a LinearLayout.
      return new AjicomMellarixJiaotongJcgxdq16ActivityYavgzo14Binding((LinearLayout) rootView,
          tvTextRjrjpj);
    }
    // The numeric ID is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
