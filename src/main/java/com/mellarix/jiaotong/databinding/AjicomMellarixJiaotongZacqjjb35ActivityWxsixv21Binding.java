/*
 * Turns the layout into an object holding its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and builds the instance, or throws naming the id when the TextView is not found under the root.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrjxnx;

  public AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrjxnx) {
    this.rootView = rootView;
    this.tvTextVrjxnx = tvTextVrjxnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false prevents attaching, so inflate returns the
    // layout root itself.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_wxsixv21, parent, false);
    // Calling with true and a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrjxnx;
      TextView tvTextVrjxnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrjxnx == null) {
        // Exits the block to bypass the return, leaving id set for the error message.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityWxsixv21Binding((LinearLayout) rootView,
          tvTextVrjxnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
