/*
 * Gives typed access to one layout's views: the inflate overloads build the view tree and hand its
 * root to bind, which finds the one required TextView by ID. bind then stores that TextView with
 * the root cast to LinearLayout in two final fields.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzwmap;

  public AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzwmap) {
    this.rootView = rootView;
    this.tvTextFzwmap = tvTextFzwmap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root can get layout params from it. Attaching
    // stays false here and is done by the addView below when requested.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_itazbhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzwmap;
      // Yields null when no view inside rootView has this ID, which leaves the labeled block.
      TextView tvTextFzwmap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzwmap == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityItazbhb33Binding((LinearLayout) rootView,
          tvTextFzwmap);
    }
    // Reached only when the lookup failed; the numeric ID is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
