/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextDhyman. Both inflate overloads build the view tree and hand it to bind, which
 * finds the TextView by ID and constructs the holder; bind also works on a tree inflated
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

public final class AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhyman;

  public AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhyman) {
    this.rootView = rootView;
    this.tvTextDhyman = tvTextDhyman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only supplies layout parameters for the
    // root, and addView attaches it below when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_lekzmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dhyman;
      TextView tvTextDhyman = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhyman == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongYavwin13ActivityLekzmh7Binding((LinearLayout) rootView,
          tvTextDhyman);
    }
    // Resolves the numeric ID to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
