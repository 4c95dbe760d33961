/*
 * Offers typed access to one inflated activity layout: its root LinearLayout and a single required
 * TextView. Both inflate overloads inflate the layout resource and give the root to bind, which
 * finds the TextView by id and builds the holder; bind also accepts a view inflated elsewhere.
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

public final class AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvepoe;

  public AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvepoe) {
    this.rootView = rootView;
    this.tvTextSvepoe = tvTextSvepoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root, while false keeps the inflater from
    // attaching it, so it is added only once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_ytyduf5, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_svepoe;
      TextView tvTextSvepoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvepoe == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new AjicomMellarixJiaotongHydqrk10ActivityYtyduf5Binding((LinearLayout) rootView,
          tvTextSvepoe);
    }
    // Turns the numeric id into a resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
