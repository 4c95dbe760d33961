/*
 * Exposes a layout's LinearLayout root and a required TextView through final fields set once by
 * the constructor. Either inflate overload inflates the views and delegates to bind. bind looks up
 * the TextView by id, then either wraps both views in a new instance or throws naming the missing
 * id.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlggjt;

  public AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlggjt) {
    this.rootView = rootView;
    this.tvTextYlggjt = tvTextYlggjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, and the parent still
    // lends its layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_ubvtsp15, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylggjt;
      TextView tvTextYlggjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlggjt == null) {
        // Control skips the return and reaches the throw, where id is still the id of the failed
        // lookup.
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new AjicomMellarixJiaotongZacqjjb35ActivityUbvtsp15Binding((LinearLayout) rootView,
          tvTextYlggjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
