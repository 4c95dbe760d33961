/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. The inflate
 * overloads create the tree, optionally attach it to a parent, and pass the root to bind, which
 * returns the holder or throws if the TextView is missing.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxllgr;

  public AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxllgr) {
    this.rootView = rootView;
    this.tvTextMxllgr = tvTextMxllgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by inflate, so a null parent only
    // works with false.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_faxxwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return, making the code after this block the failure path for an
    // unfound id.
    missingId: {
      id = R.id.tv_text_mxllgr;
      TextView tvTextMxllgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxllgr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new AjicomMellarixJiaotongAbfofbb27ActivityFaxxwn13Binding((LinearLayout) rootView,
          tvTextMxllgr);
    }
    // The numeric id is converted to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
