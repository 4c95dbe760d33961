/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_eavivhb33 layout and keeps typed
 * references to its LinearLayout root and its tv_text_juydyg TextView. The inflate overloads
 * produce the view tree and bind resolves the child by id; a binding is returned only when that
 * child exists, otherwise bind throws. Both fields are fixed in the constructor.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuydyg;

  public AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuydyg) {
    this.rootView = rootView;
    this.tvTextJuydyg = tvTextJuydyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so getRoot() returns a view that is not yet in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves the attach decision to attachToParent below, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_eavivhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break skips the return and leaves
    // id naming the failed lookup.
    missingId: {
      id = R.id.tv_text_juydyg;
      TextView tvTextJuydyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuydyg == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityEavivhb33Binding((LinearLayout) rootView,
          tvTextJuydyg);
    }
    // Converts the id into its resource name so the thrown message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
