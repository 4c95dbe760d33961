/*
 * Wraps one inflated activity layout in typed fields: the root LinearLayout and one required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * looks up the TextView by id and constructs the holder; bind can also wrap a view inflated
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

public final class AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUffouy;

  public AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUffouy) {
    this.rootView = rootView;
    this.tvTextUffouy = tvTextUffouy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached to any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while false keeps the inflater from
    // attaching it, so attaching happens at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_zutzdd3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uffouy;
      TextView tvTextUffouy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUffouy == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast.
      return new AjicomMellarixJiaotongHydqrk10ActivityZutzdd3Binding((LinearLayout) rootView,
          tvTextUffouy);
    }
    // Converts the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
