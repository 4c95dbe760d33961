/*
 * Wraps an inflated layout: its LinearLayout root and one required TextView are held in final
 * fields for direct use. Each inflate call routes through bind. Bind fetches the TextView by ID
 * and returns the holder, or throws an exception carrying the missing view's resource name.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxacvi;

  public AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxacvi) {
    this.rootView = rootView;
    this.tvTextGxacvi = tvTextGxacvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only shapes layout params here because attach is false. Any
    // attaching happens once, in the flag check that follows.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_butcrz25, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is assigned before the lookup because the failure path after the block reads it.
      id = R.id.tv_text_gxacvi;
      TextView tvTextGxacvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxacvi == null) {
        break missingId;
      }

      // The root is cast without checking; a view that is not a LinearLayout throws
      // ClassCastException.
      return new AjicomMellarixJiaotongJqvlxib34ActivityButcrz25Binding((LinearLayout) rootView,
          tvTextGxacvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
