/*
 * Exposes the views of ajicom_mellarix_jiaotong_igckpv21_activity_icpyfh7, a LinearLayout root
 * with one TextView, as final fields. Inflating goes through the three-argument inflate, which may
 * attach the root to a parent, and then through bind, which finds the TextView and throws if it is
 * missing.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgoxqt;

  public AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgoxqt) {
    this.rootView = rootView;
    this.tvTextNgoxqt = tvTextNgoxqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns rootView unchanged; the binding keeps no other state.
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a non-null parent only decides root's layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_icpyfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the error path can report which ID failed.
      id = R.id.tv_text_ngoxqt;
      TextView tvTextNgoxqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgoxqt == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type than LinearLayout.
      return new AjicomMellarixJiaotongIgckpv21ActivityIcpyfh7Binding((LinearLayout) rootView,
          tvTextNgoxqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
