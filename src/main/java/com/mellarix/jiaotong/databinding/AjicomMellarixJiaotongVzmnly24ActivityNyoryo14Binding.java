/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and hands the root to
 * bind. bind finds the TextView by id and creates the instance, throwing if it is missing. Callers
 * with an inflated tree may use bind on its own.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkqwfj;

  public AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkqwfj) {
    this.rootView = rootView;
    this.tvTextHkqwfj = tvTextHkqwfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself instead of parent, so bind receives the
    // LinearLayout; parent contributes layout params only. attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_nyoryo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkqwfj;
      TextView tvTextHkqwfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkqwfj == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityNyoryo14Binding((LinearLayout) rootView, tvTextHkqwfj);
    }
    // Reached via break when the TextView was not found; its id's resource name is put in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
