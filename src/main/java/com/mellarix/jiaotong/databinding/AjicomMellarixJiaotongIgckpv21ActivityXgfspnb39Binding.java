/*
 * Holds one inflated layout as its root LinearLayout plus one TextView, both in final fields, so
 * callers skip repeated view lookups. The inflate overloads inflate and optionally attach, then
 * hand off to bind, which either builds the wrapper or throws with the missing id's resource name.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaqvpk;

  public AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaqvpk) {
    this.rootView = rootView;
    this.tvTextYaqvpk = tvTextYaqvpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to LayoutInflater only so it can produce layout params for the root;
    // attaching is false here and happens on the next lines if requested.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_xgfspnb39, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yaqvpk;
      TextView tvTextYaqvpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaqvpk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is a different view type fails
      // here with a ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityXgfspnb39Binding((LinearLayout) rootView,
          tvTextYaqvpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
