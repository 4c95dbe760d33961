/*
 * Holds typed references to one layout: its LinearLayout root and one required TextView child.
 * Both inflate overloads inflate the layout without attaching it, add it to the given parent only
 * on request, and hand the root to bind. bind finds the child by ID and builds the instance; if
 * the child is absent, it throws a NullPointerException naming the missing resource.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpusov;

  public AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpusov) {
    this.rootView = rootView;
    this.tvTextXpusov = tvTextXpusov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // so bind always receives that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_cokmcq16, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xpusov;
      TextView tvTextXpusov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpusov == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AjicomMellarixJiaotongVzmnly24ActivityCokmcq16Binding((LinearLayout) rootView,
          tvTextXpusov);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
