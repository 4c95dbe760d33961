/*
 * Holds typed references into one inflated activity layout: the root LinearLayout and a single
 * required TextView. Both inflate overloads inflate the layout resource and hand the root to bind,
 * which looks up the TextView by id and constructs the holder; bind also works on a view inflated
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

public final class AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElxfwp;

  public AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElxfwp) {
    this.rootView = rootView;
    this.tvTextElxfwp = tvTextElxfwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the returned root stays detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false keeps the inflater from
    // attaching it, so attachment happens only once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_xtbrmg6, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_elxfwp;
      TextView tvTextElxfwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElxfwp == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new AjicomMellarixJiaotongHydqrk10ActivityXtbrmg6Binding((LinearLayout) rootView,
          tvTextElxfwp);
    }
    // Converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
