/*
 * Holds the views of an activity layout, namely a LinearLayout root and one TextView that must be
 * present. Each inflate overload creates the view tree and passes its root to bind. bind finds the
 * TextView by ID and constructs a binding whose final fields keep both views fixed.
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

public final class AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlgpmv;

  public AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlgpmv) {
    this.rootView = rootView;
    this.tvTextPlgpmv = tvTextPlgpmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root stays detached with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root. The parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_fkedcw22_activity_atbsemb38, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_plgpmv;
      TextView tvTextPlgpmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlgpmv == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AjicomMellarixJiaotongFkedcw22ActivityAtbsemb38Binding((LinearLayout) rootView,
          tvTextPlgpmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
