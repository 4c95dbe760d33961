/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields. Each inflate overload ends in bind, which finds the TextView by id and
 * either builds the binding or throws with that id's resource name.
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

public final class AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPakdtz;

  public AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPakdtz) {
    this.rootView = rootView;
    this.tvTextPakdtz = tvTextPakdtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is left to addView
    // below so it happens at most once, and only when asked.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cpzbpfb31_activity_kqbclc2, parent, false);
    // Attaching needs a non-null parent; the one-argument inflate passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pakdtz;
      TextView tvTextPakdtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPakdtz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view of that type and the cast fails
      // on any other.
      return new AjicomMellarixJiaotongCpzbpfb31ActivityKqbclc2Binding((LinearLayout) rootView,
          tvTextPakdtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
