/*
 * Wraps the view tree of layout ajicom_mellarix_jiaotong_lmaisnb39_activity_zzowrd3, exposing its
 * LinearLayout root and one TextView. Both inflate overloads lead to bind, which can also be
 * called directly on an existing tree. bind looks up R.id.tv_text_lkbykp; if found it returns a
 * binding holding both views, otherwise it throws a NullPointerException carrying the id's
 * resource name.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always refers to the view found under rootView at construction; later changes to the tree do
   * not update it.
   */
  @NonNull
  public final TextView tvTextLkbykp;

  public AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkbykp) {
    this.rootView = rootView;
    this.tvTextLkbykp = tvTextLkbykp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root exists before any addView and bind sees the same
    // tree either way.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_zzowrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    // The labeled block lets the lookup exit early to the shared error path instead of returning
    // null.
    missingId: {
      id = R.id.tv_text_lkbykp;
      TextView tvTextLkbykp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkbykp == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLmaisnb39ActivityZzowrd3Binding((LinearLayout) rootView,
          tvTextLkbykp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
