/*
 * Wraps the ajicom_mellarix_jiaotong_vcbwkz25_activity_jzdjzjb35 layout, exposing its LinearLayout
 * root and the TextView with id tv_text_smyygd as final fields. Every inflate call passes through
 * bind, which finds the TextView once and throws, naming the id, when the layout lacks it.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmyygd;

  public AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyygd) {
    this.rootView = rootView;
    this.tvTextSmyygd = tvTextSmyygd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is standalone until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns the layout root instead of the parent. The
    // parent, if any, contributes layout params. The explicit addView after it requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_jzdjzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_smyygd;
      TextView tvTextSmyygd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmyygd == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root. A different top-level view type ends in
      // ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityJzdjzjb35Binding((LinearLayout) rootView,
          tvTextSmyygd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
