/*
 * Provides typed access to the LinearLayout root and single TextView of layout
 * ajicom_mellarix_jiaotong_lmaisnb39_activity_ygngya0. Inflation goes through the three-argument
 * inflate, which attaches on request and then calls bind. bind resolves R.id.tv_text_meuuhk under
 * the root; on success it wraps both views, and on failure it throws a NullPointerException naming
 * the missing id.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding implements ViewBinding {
  /**
   * Comes from a cast in bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeuuhk;

  public AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeuuhk) {
    this.rootView = rootView;
    this.tvTextMeuuhk = tvTextMeuuhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form always detaches: there is no parent to attach to or take layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_ygngya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    // The id is assigned before the lookup so that, after the break, the code below can still
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_meuuhk;
      TextView tvTextMeuuhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeuuhk == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLmaisnb39ActivityYgngya0Binding((LinearLayout) rootView,
          tvTextMeuuhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
