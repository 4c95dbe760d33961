/*
 * Wraps a layout's LinearLayout root and its single required TextView in typed fields. Both
 * inflate overloads inflate the layout and then call bind, which finds the TextView by ID and
 * throws NullPointerException with the resource name if it is missing.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlsyqk;

  public AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlsyqk) {
    this.rootView = rootView;
    this.tvTextPlsyqk = tvTextPlsyqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving out the parent means the root gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters and never attaches; attaching below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_lcapea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_plsyqk;
      TextView tvTextPlsyqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlsyqk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException at this cast.
      return new AjicomMellarixJiaotongOgrjlg6ActivityLcapea0Binding((LinearLayout) rootView,
          tvTextPlsyqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
