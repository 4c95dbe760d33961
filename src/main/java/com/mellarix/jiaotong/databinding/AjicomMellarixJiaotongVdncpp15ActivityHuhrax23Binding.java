/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_huhrax23 layout and keeps typed
 * references to its LinearLayout root and its tv_text_yufqdx TextView. Each inflate overload
 * builds the tree and calls bind, which resolves the child by id and returns a binding only if the
 * child is found, otherwise throwing. The constructor assigns both fields once.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYufqdx;

  public AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYufqdx) {
    this.rootView = rootView;
    this.tvTextYufqdx = tvTextYufqdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root belongs to no view group yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach inside the inflater; parent only supplies layout params here, and attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_huhrax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to the error path: break skips the return and keeps
    // id set.
    missingId: {
      id = R.id.tv_text_yufqdx;
      TextView tvTextYufqdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYufqdx == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityHuhrax23Binding((LinearLayout) rootView,
          tvTextYufqdx);
    }
    // Resolves id to its resource name so the thrown message names the view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
