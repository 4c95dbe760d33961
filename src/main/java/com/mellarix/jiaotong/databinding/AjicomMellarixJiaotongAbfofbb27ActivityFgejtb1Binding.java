/*
 * Inflates a layout and exposes its LinearLayout root and a single TextView as final fields.
 * inflate delegates to bind after optional attachment, and bind supplies the constructor with the
 * TextView it finds by id or throws.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOioqcs;

  public AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOioqcs) {
    this.rootView = rootView;
    this.tvTextOioqcs = tvTextOioqcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Params come from parent but attachment is deferred to addView below; passing true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_fgejtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this labelled block; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text_oioqcs;
      TextView tvTextOioqcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOioqcs == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityFgejtb1Binding((LinearLayout) rootView,
          tvTextOioqcs);
    }
    // The thrown message carries getResourceName of the id, pointing to the view absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
