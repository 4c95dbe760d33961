/*
 * Holds typed references into one inflated layout: the root LinearLayout and a single TextView.
 * Either inflate overload passes control to bind, which finds the TextView by ID. bind returns a
 * holder whose final fields never change, or throws an exception naming the missing ID.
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

public final class AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located under rootView by the ID tv_text_kmzoqy during bind, and never null afterward.
   */
  @NonNull
  public final TextView tvTextKmzoqy;

  public AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmzoqy) {
    this.rootView = rootView;
    this.tvTextKmzoqy = tvTextKmzoqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater, whose parent argument here only shapes layout
    // parameters. Attaching is done below and throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_slxmjt19_activity_biglpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmzoqy;
      TextView tvTextKmzoqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmzoqy == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new AjicomMellarixJiaotongSlxmjt19ActivityBiglpz25Binding((LinearLayout) rootView,
          tvTextKmzoqy);
    }
    // The labeled break lands here, and the unresolved ID is rendered as a package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
