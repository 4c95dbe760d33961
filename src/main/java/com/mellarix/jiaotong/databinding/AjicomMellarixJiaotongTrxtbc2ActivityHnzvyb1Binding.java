/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers use fields rather
 * than repeated lookups. inflate creates the views and defers to bind, whose id lookup decides
 * between returning a new wrapper and throwing.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqgyz;

  public AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlqgyz) {
    this.rootView = rootView;
    this.tvTextAlqgyz = tvTextAlqgyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_hnzvyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alqgyz;
      // A null result means no view under rootView carries this id, and control moves on to the
      // throw below.
      TextView tvTextAlqgyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlqgyz == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityHnzvyb1Binding((LinearLayout) rootView,
          tvTextAlqgyz);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
