/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from the layout resource and hand its root to bind. bind finds
 * the TextView by id and wraps both views, or throws when it is absent. bind can also be called
 * directly on a tree that was already inflated.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvpuos;

  public AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvpuos) {
    this.rootView = rootView;
    this.tvTextNvpuos = tvTextNvpuos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind expects; parent only supplies layout params. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_mxkfxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvpuos;
      TextView tvTextNvpuos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvpuos == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityMxkfxhb33Binding((LinearLayout) rootView, tvTextNvpuos);
    }
    // Reached only when the lookup found nothing; the id's full resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
