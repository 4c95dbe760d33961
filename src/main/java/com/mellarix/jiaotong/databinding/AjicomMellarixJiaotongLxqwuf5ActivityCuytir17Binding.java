/*
 * Links layout ajicom_mellarix_jiaotong_lxqwuf5_activity_cuytir17 to a holder with its
 * LinearLayout root and one TextView. Callers inflate through either overload or bind an existing
 * tree. Inflation always ends in bind, which searches for R.id.tv_text_ijusxa and returns a
 * binding only when that view exists, throwing otherwise so a binding never holds null.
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

public final class AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_ijusxa in bind; never null after construction.
   */
  @NonNull
  public final TextView tvTextIjusxa;

  public AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjusxa) {
    this.rootView = rootView;
    this.tvTextIjusxa = tvTextIjusxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lxqwuf5_activity_cuytir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    // The early exit skips the constructor and falls through to the code that names the missing id
    // and throws.
    missingId: {
      id = R.id.tv_text_ijusxa;
      TextView tvTextIjusxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjusxa == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLxqwuf5ActivityCuytir17Binding((LinearLayout) rootView,
          tvTextIjusxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
