/*
 * Turns a layout into a binding object that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads feed the new view tree to bind, which looks up the TextView by
 * id. If the TextView is found, bind wraps both views in a new instance, and if it is absent, bind
 * throws an exception naming the id.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlvtua;

  public AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlvtua) {
    this.rootView = rootView;
    this.tvTextSlvtua = tvTextSlvtua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_rpnfyhb33, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slvtua;
      TextView tvTextSlvtua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlvtua == null) {
        // Breaks out so control reaches the exception below, where id still refers to the view
        // that could not be found.
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new AjicomMellarixJiaotongZacqjjb35ActivityRpnfyhb33Binding((LinearLayout) rootView,
          tvTextSlvtua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
