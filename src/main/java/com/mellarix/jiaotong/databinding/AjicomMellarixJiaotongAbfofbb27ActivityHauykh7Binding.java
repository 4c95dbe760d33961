/*
 * Binds a LinearLayout-rooted layout with one TextView to final fields. Each inflate path inflates
 * without attaching, adds the root to the parent if asked, and ends in bind, which builds the
 * holder from the TextView found by id or throws.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuyedz;

  public AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuyedz) {
    this.rootView = rootView;
    this.tvTextMuyedz = tvTextMuyedz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachment off, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses the parent for params only; addView below performs any attach and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_hauykh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_muyedz;
      TextView tvTextMuyedz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuyedz == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityHauykh7Binding((LinearLayout) rootView,
          tvTextMuyedz);
    }
    // getResourceName maps the int id to its name so the NullPointerException identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
