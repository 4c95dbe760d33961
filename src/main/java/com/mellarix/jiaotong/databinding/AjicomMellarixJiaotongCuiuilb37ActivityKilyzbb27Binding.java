/*
 * Wraps a layout's root LinearLayout and its single TextView in a binding object. Either inflate
 * overload inflates the layout, attaches it to a parent only when asked, and then calls bind. bind
 * locates the TextView by id beneath the root and builds the binding, or throws if that view is
 * absent, so no binding holds a null field.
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

public final class AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent LayoutParams are applied to the layout root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cuiuilb37_activity_kilyzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ycjsen;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root element must be a LinearLayout or
      // ClassCastException is thrown here.
      return new AjicomMellarixJiaotongCuiuilb37ActivityKilyzbb27Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
