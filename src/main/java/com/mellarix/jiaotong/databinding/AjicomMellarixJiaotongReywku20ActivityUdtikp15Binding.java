/*
 * Holds typed references to one inflated layout: its root, cast to LinearLayout, and a single
 * TextView found by id inside it. Both inflate overloads end in bind, and bind may also be called
 * on an existing view tree; getRoot returns the root, for example for use as an activity's content
 * view.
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

public final class AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvimgm;

  public AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvimgm) {
    this.rootView = rootView;
    this.tvTextUvimgm = tvTextUvimgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // addView below. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_udtikp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw. At that
    // point id still holds the id that was not found, so the error message can name it.
    missingId: {
      id = R.id.tv_text_uvimgm;
      TextView tvTextUvimgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvimgm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongReywku20ActivityUdtikp15Binding((LinearLayout) rootView,
          tvTextUvimgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
