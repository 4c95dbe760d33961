/*
 * Keeps a LinearLayout root and its single required TextView in final fields for typed access.
 * Either inflate overload leads to bind: the short form uses no parent and no attach, and the long
 * form attaches on request first. bind checks that the child exists and builds the instance.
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

public final class AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvcszb;

  public AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvcszb) {
    this.rootView = rootView;
    this.tvTextLvcszb = tvTextLvcszb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached applies parent's layout params without adding the view. The addView
    // below then throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_uwhclc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is absent.
    int id;
    // If the lookup fails, the break jumps past the return, and id keeps the value the throw below
    // reports.
    missingId: {
      id = R.id.tv_text_lvcszb;
      TextView tvTextLvcszb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvcszb == null) {
        break missingId;
      }

      // The constructor takes a LinearLayout, so this cast throws ClassCastException for any other
      // root.
      return new AjicomMellarixJiaotongZglbim12ActivityUwhclc2Binding((LinearLayout) rootView,
          tvTextLvcszb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
