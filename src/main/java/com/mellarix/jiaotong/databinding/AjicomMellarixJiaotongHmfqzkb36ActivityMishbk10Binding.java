/*
 * Holds typed references to one inflated layout: its root LinearLayout and the single required
 * TextView tvTextVjgjij. Callers either inflate the layout, which always ends in bind, or pass an
 * existing view tree straight to bind. bind looks the TextView up by id and builds the holder,
 * whose fields never change after construction.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjgjij;

  public AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjgjij) {
    this.rootView = rootView;
    this.tvTextVjgjij = tvTextVjgjij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so the parent only supplies layout params; attaching
    // happens explicitly through addView below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_mishbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjgjij;
      TextView tvTextVjgjij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjgjij == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityMishbk10Binding((LinearLayout) rootView,
          tvTextVjgjij);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
