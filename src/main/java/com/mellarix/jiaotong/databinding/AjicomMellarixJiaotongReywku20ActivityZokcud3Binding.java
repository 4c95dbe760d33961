/*
 * Maps one layout onto fields: a LinearLayout root and a TextView located by id beneath it. Both
 * inflate methods finish by calling bind. bind does the lookup and either builds the binding or
 * throws naming the missing id, and getRoot returns the root afterwards.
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

public final class AjicomMellarixJiaotongReywku20ActivityZokcud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpphtf;

  public AjicomMellarixJiaotongReywku20ActivityZokcud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpphtf) {
    this.rootView = rootView;
    this.tvTextNpphtf = tvTextNpphtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZokcud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZokcud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_zokcud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZokcud3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the TextView is missing, the throw after the
    // block can still report which id it searched for.
    missingId: {
      id = R.id.tv_text_npphtf;
      TextView tvTextNpphtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpphtf == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongReywku20ActivityZokcud3Binding((LinearLayout) rootView,
          tvTextNpphtf);
    }
    // The resource name gives a readable message; concatenating it onto the fixed prefix yields
    // the full text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
