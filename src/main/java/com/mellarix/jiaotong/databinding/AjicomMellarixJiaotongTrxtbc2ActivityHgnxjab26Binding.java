/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Either inflate overload builds the view tree and hands it to bind. bind finds the
 * TextView by id and returns a wrapper, or throws when the view is absent.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxuclq;

  public AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxuclq) {
    this.rootView = rootView;
    this.tvTextCxuclq = tvTextCxuclq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while still letting the
    // parent supply layout params; attaching, when asked, happens on the next step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_hgnxjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxuclq;
      TextView tvTextCxuclq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxuclq == null) {
        // Breaking out skips the return and falls through to the throw, with id still holding the
        // id that was not found.
        break missingId;
      }

      // The cast expects the root to be a LinearLayout.
      return new AjicomMellarixJiaotongTrxtbc2ActivityHgnxjab26Binding((LinearLayout) rootView,
          tvTextCxuclq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
