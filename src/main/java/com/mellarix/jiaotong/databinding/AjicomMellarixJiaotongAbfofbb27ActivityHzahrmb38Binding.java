/*
 * Wraps a layout made of a LinearLayout root and one TextView in a binding with final fields.
 * inflate builds the tree and optionally attaches it, and bind locates the TextView by id,
 * returning the binding or throwing if it is missing.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDimftn;

  public AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDimftn) {
    this.rootView = rootView;
    this.tvTextDimftn = tvTextDimftn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to addView below, which fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_hzahrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding bind(@NonNull View rootView) {
    int id;
    // The only exit by break is a null lookup; found views return from inside the block.
    missingId: {
      id = R.id.tv_text_dimftn;
      TextView tvTextDimftn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDimftn == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityHzahrmb38Binding((LinearLayout) rootView,
          tvTextDimftn);
    }
    // The exception text uses the id's resource name, pointing straight at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
