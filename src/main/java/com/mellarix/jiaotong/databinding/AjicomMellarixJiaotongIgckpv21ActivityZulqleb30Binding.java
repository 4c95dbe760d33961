/*
 * Wraps an inflated layout so its root LinearLayout and one TextView are reachable through final
 * fields. Inflation, whether or not it attaches to a parent, always ends in bind, which finds the
 * TextView by id and either creates the wrapper or throws with that id's resource name.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpabft;

  public AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpabft) {
    this.rootView = rootView;
    this.tvTextFpabft = tvTextFpabft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached; the caller
    // must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater uses parent here only to produce layout params for the root; attaching is
    // kept false and handled separately.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_zulqleb30, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fpabft;
      TextView tvTextFpabft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpabft == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type throws a
      // ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityZulqleb30Binding((LinearLayout) rootView,
          tvTextFpabft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
