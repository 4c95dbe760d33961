/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposing both as final fields. Each path into the class, either inflate overload or a direct
 * bind call, ends in bind. bind builds the instance only after finding the TextView, and otherwise
 * throws with the missing id's name.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXceech;

  public AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXceech) {
    this.rootView = rootView;
    this.tvTextXceech = tvTextXceech;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument overload with a null parent and no attaching, giving a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so it returns the layout root itself. A non-null parent
    // still shapes the root's layout params, and attaching happens below via addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_qadwfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xceech;
      TextView tvTextXceech = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXceech == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityQadwfgb32Binding((LinearLayout) rootView,
          tvTextXceech);
    }
    // getResourceName gives a readable name for the id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
