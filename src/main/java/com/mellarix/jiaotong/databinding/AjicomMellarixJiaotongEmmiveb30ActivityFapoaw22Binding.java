/*
 * Wraps a layout whose LinearLayout root must contain one TextView, exposing both as typed fields.
 * The inflate overloads inflate the layout and forward it to bind, which looks up the TextView by
 * ID, then returns the binding or throws if the view is missing.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgisxh;

  public AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgisxh) {
    this.rootView = rootView;
    this.tvTextKgisxh = tvTextKgisxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attachToParent so the parent supplies only layout params; attaching is
    // done explicitly below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_fapoaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and leads to the throw, with id still
    // naming the absent view.
    missingId: {
      id = R.id.tv_text_kgisxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new AjicomMellarixJiaotongEmmiveb30ActivityFapoaw22Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
