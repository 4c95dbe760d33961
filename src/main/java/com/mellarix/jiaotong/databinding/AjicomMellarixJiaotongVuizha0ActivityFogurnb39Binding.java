/*
 * Binds a LinearLayout root and a single TextView from one layout resource. Either inflate
 * overload builds the tree and passes it to bind; bind may also be given a root inflated
 * elsewhere. bind searches for the TextView id under that root and builds the binding only when it
 * is found, otherwise throwing an exception that names the id.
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

/**
 * Fields are public and final, so callers read the views directly and an instance stays tied to
 * the views it was built with.
 */
public final class AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpiris;

  public AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpiris) {
    this.rootView = rootView;
    this.tvTextBpiris = tvTextBpiris;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand below when asked; this keeps the return
    // value this layout's root, which bind casts.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_fogurnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpiris;
      TextView tvTextBpiris = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out to the throw rather than returning a binding with a null
      // field.
      if (tvTextBpiris == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityFogurnb39Binding((LinearLayout) rootView,
          tvTextBpiris);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
