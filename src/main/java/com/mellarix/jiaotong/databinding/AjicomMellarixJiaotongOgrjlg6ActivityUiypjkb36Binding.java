/*
 * Holds a LinearLayout root together with the one TextView it must contain. Both inflate overloads
 * inflate the layout and route the root into bind. bind confirms the child exists by its id, and
 * it returns the populated holder or throws a NullPointerException naming the missing id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxneoz;

  public AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxneoz) {
    this.rootView = rootView;
    this.tvTextTxneoz = tvTextTxneoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a root that is not yet in any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only builds the root's layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_uiypjkb36, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txneoz;
      TextView tvTextTxneoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxneoz == null) {
        // The labelled break takes a missing child straight to the exception.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityUiypjkb36Binding((LinearLayout) rootView,
          tvTextTxneoz);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
