/*
 * Binds a layout of a LinearLayout root with one TextView to fields of this class. Creation goes
 * through inflate, which calls bind, or through bind directly on an existing view. bind succeeds
 * only when the TextView id is found under the given root.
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

public final class AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrepgf;

  public AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrepgf) {
    this.rootView = rootView;
    this.tvTextKrepgf = tvTextKrepgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here, and attaching is done by the explicit addView below. Given a
    // parent, the inflater still uses it for layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cuiuilb37_activity_lmddbp15, parent, false);
    // Reaching addView with a null parent would fail, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krepgf;
      TextView tvTextKrepgf = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block and ends in the exception below.
      if (tvTextKrepgf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new AjicomMellarixJiaotongCuiuilb37ActivityLmddbp15Binding((LinearLayout) rootView,
          tvTextKrepgf);
    }
    // The message carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
