/*
 * Wraps an inflated layout with a LinearLayout root, exposing that root and one TextView as final
 * fields. The inflate overloads create the views and call bind. bind resolves the TextView by id
 * and builds the instance, or throws when the TextView is not under the root.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhgkmn;

  public AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhgkmn) {
    this.rootView = rootView;
    this.tvTextXhgkmn = tvTextXhgkmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so root is the layout's root; the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_tasjxgb32, parent, false);
    // A true attachToParent with a null parent causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhgkmn;
      TextView tvTextXhgkmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhgkmn == null) {
        // Exits the block to skip the return, leaving id set for the error message below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityTasjxgb32Binding((LinearLayout) rootView,
          tvTextXhgkmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
