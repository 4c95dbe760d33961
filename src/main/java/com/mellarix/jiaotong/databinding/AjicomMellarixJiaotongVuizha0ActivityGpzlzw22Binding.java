/*
 * Collects the LinearLayout root and one TextView of a layout resource into one object. inflate
 * builds the view tree and passes the root to bind, which looks up the TextView by id and
 * constructs the binding, so callers reach the views through getRoot and the field. bind throws
 * NullPointerException carrying the resource name when the TextView is absent.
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

public final class AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxmmcu;

  public AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxmmcu) {
    this.rootView = rootView;
    this.tvTextSxmmcu = tvTextSxmmcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent supplied, the root's layout params are not taken from any container and it is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_gpzlzw22, parent, false);
    // addView happens before bind, so a bind failure leaves the inflated root already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding bind(@NonNull View rootView) {
    int id;
    // Uses a labeled block to send the single failing lookup to one shared throw that reports the
    // missing id.
    missingId: {
      id = R.id.tv_text_sxmmcu;
      TextView tvTextSxmmcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmmcu == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityGpzlzw22Binding((LinearLayout) rootView,
          tvTextSxmmcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
