/*
 * Wraps one layout in an object that exposes its LinearLayout root and the one TextView it
 * requires. Inflation goes through inflate, then bind, which looks up the TextView by id and fails
 * fast when it is absent. getRoot returns the same root that bind received.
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

public final class AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQibmcj;

  public AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQibmcj) {
    this.rootView = rootView;
    this.tvTextQibmcj = tvTextQibmcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is neither attached nor given parent layout
    // parameters during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_ycqpfmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding bind(@NonNull View rootView) {
    int id;
    // On success this block returns directly; the only path out without returning is the break,
    // which leads to the NullPointerException below.
    missingId: {
      id = R.id.tv_text_qibmcj;
      TextView tvTextQibmcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQibmcj == null) {
        break missingId;
      }

      // The root view must really be a LinearLayout. A layout with any other root type would fail
      // here with a ClassCastException rather than the missing-view error.
      return new AjicomMellarixJiaotongReywku20ActivityYcqpfmb38Binding((LinearLayout) rootView,
          tvTextQibmcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
