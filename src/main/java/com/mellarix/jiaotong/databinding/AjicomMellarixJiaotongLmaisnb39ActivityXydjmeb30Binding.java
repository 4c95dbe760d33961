/*
 * Holds the LinearLayout root and the one TextView of layout
 * ajicom_mellarix_jiaotong_lmaisnb39_activity_xydjmeb30, so callers reach them through fields
 * instead of repeated lookups. The inflate overloads create the tree and pass it to bind. bind
 * finds R.id.tv_text_cvigef below the root and calls the constructor, or throws with the view's
 * resource name when it is missing. The object keeps no other state.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind's lookup, which throws rather than pass null, so this is non-null after
   * construction.
   */
  @NonNull
  public final TextView tvTextCvigef;

  public AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvigef) {
    this.rootView = rootView;
    this.tvTextCvigef = tvTextCvigef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_xydjmeb30, parent, false);
    if (attachToParent) {
      // The view is added manually because the inflater call above never attaches, even when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvigef;
      TextView tvTextCvigef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvigef == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLmaisnb39ActivityXydjmeb30Binding((LinearLayout) rootView,
          tvTextCvigef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
