/*
 * Pairs a LinearLayout root with the one TextView the layout must provide. Inflation through
 * either overload finishes in bind, and bind also accepts a tree inflated elsewhere. bind finds
 * the TextView by id, then builds the holder or throws an exception naming the absent id.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhddxk;

  public AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhddxk) {
    this.rootView = rootView;
    this.tvTextPhddxk = tvTextPhddxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // When no parent is given, the root comes back detached, with only the layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater takes layout params from the parent but leaves the
    // root unattached. Attaching happens next only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_emgibq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_phddxk;
      TextView tvTextPhddxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhddxk == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityEmgibq16Binding((LinearLayout) rootView,
          tvTextPhddxk);
    }
    // Resolving the id to its resource name makes the error show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
