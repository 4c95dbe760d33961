/*
 * Gives typed access to layout ajicom_mellarix_jiaotong_vcbwkz25_activity_fdjarf5 through its
 * LinearLayout root and the TextView tvTextFgyjnp. inflate turns the layout resource into views
 * and, when asked, adds them to parent. Then it hands the root to bind, the single place where the
 * required child is checked and the holder is built.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgyjnp;

  public AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgyjnp) {
    this.rootView = rootView;
    this.tvTextFgyjnp = tvTextFgyjnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater. parent only informs layout params here, and
    // the view is attached explicitly below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_fdjarf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return early. Any missing view falls through to the
    // one shared throw site after the block.
    missingId: {
      id = R.id.tv_text_fgyjnp;
      TextView tvTextFgyjnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgyjnp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other view type throws ClassCastException here.
      return new AjicomMellarixJiaotongVcbwkz25ActivityFdjarf5Binding((LinearLayout) rootView, tvTextFgyjnp);
    }
    // id still holds R.id.tv_text_fgyjnp, so the NullPointerException message names exactly the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
