/*
 * Binds a LinearLayout-rooted layout and its one required TextView into a holder object. Callers
 * either inflate it, which creates the tree and then calls bind, or call bind directly on a tree
 * they already have. getRoot returns the root, for example to use as an activity's content view.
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

public final class AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from a lookup under rootView, so it is non-null in any instance built through
   * bind or inflate.
   */
  @NonNull
  public final TextView tvTextUmojsj;

  /**
   * Stores both views without checks; bind is where the child's presence is enforced before this
   * runs.
   */
  public AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmojsj) {
    this.rootView = rootView;
    this.tvTextUmojsj = tvTextUmojsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_sictwh7, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout rather than at
    // the parent, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umojsj;
      TextView tvTextUmojsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmojsj == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongPebulgb32ActivitySictwh7Binding((LinearLayout) rootView,
          tvTextUmojsj);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
