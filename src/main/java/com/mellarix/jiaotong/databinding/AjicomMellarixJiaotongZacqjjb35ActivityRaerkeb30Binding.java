/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView inside it. Both inflate overloads build the view tree and pass it to bind, which
 * looks the TextView up by id and wraps both views in a new instance, or throws if the TextView is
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdwxdj;

  public AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdwxdj) {
    this.rootView = rootView;
    this.tvTextFdwxdj = tvTextFdwxdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false stops the inflater from
    // attaching, so root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_raerkeb30, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdwxdj;
      TextView tvTextFdwxdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdwxdj == null) {
        // Skips the return and falls through to the exception, with id still holding the absent
        // view's id.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AjicomMellarixJiaotongZacqjjb35ActivityRaerkeb30Binding((LinearLayout) rootView,
          tvTextFdwxdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
