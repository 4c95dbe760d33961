/*
 * Gives typed access to an inflated layout: a LinearLayout root plus one TextView looked up by id.
 * inflate creates the view tree and delegates to bind, which constructs the holder once the
 * TextView is found.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObltyi;

  public AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObltyi) {
    this.rootView = rootView;
    this.tvTextObltyi = tvTextObltyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this call; attachToParent true with a null parent
    // would fail at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_egkllk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obltyi;
      // findChildViewById searches under rootView and returns null when the id is absent, which
      // triggers the break.
      TextView tvTextObltyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObltyi == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityEgkllk10Binding((LinearLayout) rootView,
          tvTextObltyi);
    }
    // Missing views end here with a NullPointerException carrying the id's resource name instead
    // of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
