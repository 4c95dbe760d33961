/*
 * Exposes one layout's LinearLayout root and single required TextView as typed final fields. The
 * inflate overloads create the view tree and pass its root to bind, which builds the binding. bind
 * constructs an instance only after the TextView is found under the root, and otherwise throws
 * naming the id that was missing.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtoluy;

  public AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtoluy) {
    this.rootView = rootView;
    this.tvTextVtoluy = tvTextVtoluy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. A true attachToParent
    // triggers parent.addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_voyujib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vtoluy;
      TextView tvTextVtoluy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtoluy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongAbfofbb27ActivityVoyujib34Binding((LinearLayout) rootView,
          tvTextVtoluy);
    }
    // The id's resource name is used in the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
