/*
 * Maps a layout with a LinearLayout root and one required TextView onto a small object with typed
 * fields. inflate produces the view tree from the resource and passes it to bind, the single place
 * where the child is located and validated.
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

public final class AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpkutb;

  public AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpkutb) {
    this.rootView = rootView;
    this.tvTextWpkutb = tvTextWpkutb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of parent is what lets bind search from the layout's own
    // top view.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_filzyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the failure path below can still report which id was
    // searched.
    missingId: {
      id = R.id.tv_text_wpkutb;
      TextView tvTextWpkutb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpkutb == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongHyzvtd3ActivityFilzyk10Binding((LinearLayout) rootView,
          tvTextWpkutb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
