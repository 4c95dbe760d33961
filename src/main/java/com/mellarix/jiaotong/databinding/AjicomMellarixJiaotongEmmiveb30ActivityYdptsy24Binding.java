/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. Both inflate overloads end in bind. bind looks the child up once, then
 * either constructs the binding or fails with the missing view's resource name.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApysbb;

  public AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApysbb) {
    this.rootView = rootView;
    this.tvTextApysbb = tvTextApysbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout's root instead of the parent, which bind depends on.
    // attachToParent is applied afterwards with addView, so parent cannot be null when it is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_ydptsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label when tvTextApysbb is not found reaches the throw below, with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_apysbb;
      TextView tvTextApysbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApysbb == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityYdptsy24Binding((LinearLayout) rootView,
          tvTextApysbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
