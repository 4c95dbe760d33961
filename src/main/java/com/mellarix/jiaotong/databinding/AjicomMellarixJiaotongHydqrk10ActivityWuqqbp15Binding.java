/*
 * Gives typed access to one inflated activity layout: its root LinearLayout and one required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * finds the TextView by id and builds the holder; bind can also wrap a view inflated elsewhere.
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

public final class AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzcejv;

  public AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzcejv) {
    this.rootView = rootView;
    this.tvTextBzcejv = tvTextBzcejv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while false stops the inflater from
    // attaching it, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_wuqqbp15, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bzcejv;
      TextView tvTextBzcejv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzcejv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new AjicomMellarixJiaotongHydqrk10ActivityWuqqbp15Binding((LinearLayout) rootView,
          tvTextBzcejv);
    }
    // Turns the numeric id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
