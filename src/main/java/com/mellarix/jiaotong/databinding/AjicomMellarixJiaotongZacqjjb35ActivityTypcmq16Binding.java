/*
 * Binds a layout that has a LinearLayout root and one required TextView, keeping both as final
 * fields. Calls flow from either inflate overload into bind. bind finds the TextView by id and
 * returns a new instance, or raises an exception with the id's resource name if the TextView is
 * absent.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxopkw;

  public AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxopkw) {
    this.rootView = rootView;
    this.tvTextXxopkw = tvTextXxopkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, inflate returns the layout's own root, and the parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_typcmq16, parent, false);
    // Passing true together with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxopkw;
      TextView tvTextXxopkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxopkw == null) {
        // Jumps past the return to the throw, with id still naming the view that was not found.
        break missingId;
      }

      // A non-LinearLayout root fails here with ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityTypcmq16Binding((LinearLayout) rootView,
          tvTextXxopkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
