/*
 * Inflates a layout and records its LinearLayout root and one TextView. Every inflate call routes
 * through bind, which resolves the child by id. bind never returns with a missing view: a failed
 * lookup throws with the resource name.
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

public final class AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiniir;

  public AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiniir) {
    this.rootView = rootView;
    this.tvTextSiniir = tvTextSiniir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attaching stays separate so bind always
    // sees this layout's root.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cuiuilb37_activity_mfxcckb36, parent, false);
    // True here requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siniir;
      TextView tvTextSiniir = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the error path.
      if (tvTextSiniir == null) {
        break missingId;
      }

      // The cast means the view given to bind must itself be a LinearLayout.
      return new AjicomMellarixJiaotongCuiuilb37ActivityMfxcckb36Binding((LinearLayout) rootView,
          tvTextSiniir);
    }
    // id is still the id that failed, so the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
