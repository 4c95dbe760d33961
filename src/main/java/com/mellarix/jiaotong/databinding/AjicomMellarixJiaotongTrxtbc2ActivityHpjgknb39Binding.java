/*
 * Ties one layout's LinearLayout root and its single required TextView to final fields for typed
 * access. The short inflate overload forwards with no parent. The long one inflates, optionally
 * attaches, and then calls bind, where a failed id lookup ends in an exception.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHekabp;

  public AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHekabp) {
    this.rootView = rootView;
    this.tvTextHekabp = tvTextHekabp;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_hpjgknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding bind(@NonNull View rootView) {
    // Declared before the block so the throw after it can still read the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_hekabp;
      TextView tvTextHekabp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHekabp == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityHpjgknb39Binding((LinearLayout) rootView,
          tvTextHekabp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException at bind time, so the error surfaces here rather than later
    // on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
