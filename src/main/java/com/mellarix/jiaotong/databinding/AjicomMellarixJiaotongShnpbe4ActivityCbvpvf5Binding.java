/*
 * Binds the views of one layout: the root LinearLayout and a single required TextView,
 * tvTextRvupef. Each inflate overload inflates the layout and passes the root to bind, which finds
 * the child by ID and builds the holder. bind also accepts an already inflated view.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvupef;

  public AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvupef) {
    this.rootView = rootView;
    this.tvTextRvupef = tvTextRvupef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root, not the parent, while the parent still
    // supplies layout params; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_cbvpvf5, parent, false);
    // If this flag is true, parent has to be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvupef;
      TextView tvTextRvupef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvupef == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityCbvpvf5Binding((LinearLayout) rootView,
          tvTextRvupef);
    }
    // Turns the ID into its resource name so the exception message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
