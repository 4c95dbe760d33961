/*
 * Gives typed access to one inflated activity layout: the root LinearLayout and a single required
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by id and builds the holder; bind can also wrap a view that was inflated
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

public final class AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvbvbv;

  public AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvbvbv) {
    this.rootView = rootView;
    this.tvTextMvbvbv = tvTextMvbvbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params apply to the root, while false stops the inflater from attaching
    // it, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_zzyxuy24, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mvbvbv;
      TextView tvTextMvbvbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvbvbv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element.
      return new AjicomMellarixJiaotongHydqrk10ActivityZzyxuy24Binding((LinearLayout) rootView,
          tvTextMvbvbv);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
