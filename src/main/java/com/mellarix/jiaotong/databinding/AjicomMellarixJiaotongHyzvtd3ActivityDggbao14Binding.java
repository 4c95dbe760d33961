/*
 * Offers typed access to one inflated activity layout: its root LinearLayout and one required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * looks up the TextView by id and builds the holder; bind also accepts a view inflated elsewhere.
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

public final class AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVudcgj;

  public AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVudcgj) {
    this.rootView = rootView;
    this.tvTextVudcgj = tvTextVudcgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false keeps the inflater from
    // attaching it, so it is added only once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_dggbao14, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vudcgj;
      TextView tvTextVudcgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVudcgj == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new AjicomMellarixJiaotongHyzvtd3ActivityDggbao14Binding((LinearLayout) rootView,
          tvTextVudcgj);
    }
    // Turns the numeric id into a resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
