/*
 * Builds and wraps the view tree of one layout resource. inflate creates the tree and passes its
 * root to bind. bind requires the TextView tv_text_ywluek to be present and that the root be a
 * LinearLayout, then stores both in final fields for callers to read.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwluek;

  public AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwluek) {
    this.rootView = rootView;
    this.tvTextYwluek = tvTextYwluek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params here; the attach decision is
    // handled by the next lines.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_masuld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name the view that was
      // missing.
      id = R.id.tv_text_ywluek;
      TextView tvTextYwluek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwluek == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new AjicomMellarixJiaotongShwdjcb28ActivityMasuld3Binding((LinearLayout) rootView,
          tvTextYwluek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
