/*
 * Wraps a layout with a LinearLayout root and one TextView in a binding object. Either inflate
 * overload inflates the layout without attaching, optionally adds it to the parent, then hands the
 * root to bind, which resolves the TextView by id or throws.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAliggl;

  public AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAliggl) {
    this.rootView = rootView;
    this.tvTextAliggl = tvTextAliggl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent size the root while the explicit addView
    // below decides attachment; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_dpqrnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding bind(@NonNull View rootView) {
    int id;
    // Failing lookups break out of this block to the error path; success returns from inside it.
    missingId: {
      id = R.id.tv_text_aliggl;
      TextView tvTextAliggl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAliggl == null) {
        break missingId;
      }

      // The cast means a layout whose top view is not a LinearLayout fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityDpqrnkb36Binding((LinearLayout) rootView,
          tvTextAliggl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
