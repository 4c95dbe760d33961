/*
 * Holds the LinearLayout root and one TextView of layout
 * ajicom_mellarix_jiaotong_lxqwuf5_activity_ayarmbb27. Construction normally goes through inflate,
 * which inflates, optionally attaches, and calls bind. bind finds R.id.tv_text_gjqsbn in the
 * root's subtree and wraps it with the root, or throws with that id's resource name. No state
 * besides the two views is kept.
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

public final class AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding implements ViewBinding {
  /**
   * Same object returned by getRoot; it is what callers pass to setContentView or add to a
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjqsbn;

  public AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjqsbn) {
    this.rootView = rootView;
    this.tvTextGjqsbn = tvTextGjqsbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false defers attaching to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lxqwuf5_activity_ayarmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gjqsbn;
      TextView tvTextGjqsbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjqsbn == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLxqwuf5ActivityAyarmbb27Binding((LinearLayout) rootView,
          tvTextGjqsbn);
    }
    // The lookup failed for the id stored above, so its name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
