/*
 * Binds one activity layout into typed fields: the root LinearLayout and a single required
 * TextView. Both inflate overloads inflate the layout resource and give the root to bind, which
 * finds the TextView by id and constructs the holder; bind can also wrap a view that was inflated
 * elsewhere.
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

public final class AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrnuug;

  public AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrnuug) {
    this.rootView = rootView;
    this.tvTextSrnuug = tvTextSrnuug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root stays detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false stops the inflater from
    // attaching it, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_bcnkthb33, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srnuug;
      TextView tvTextSrnuug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrnuug == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new AjicomMellarixJiaotongHyzvtd3ActivityBcnkthb33Binding((LinearLayout) rootView,
          tvTextSrnuug);
    }
    // Converts the numeric id into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
