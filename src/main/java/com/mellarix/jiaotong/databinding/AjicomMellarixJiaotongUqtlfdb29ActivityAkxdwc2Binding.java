/*
 * Exposes an inflated layout through two final fields, the LinearLayout root and one TextView.
 * Both inflate overloads pass the new tree to bind, which finds the TextView by id and throws
 * instead of returning a binding when that view is missing.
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

/**
 * Binding for layout ajicom_mellarix_jiaotong_uqtlfdb29_activity_akxdwc2: a LinearLayout root and
 * one required TextView.
 */
public final class AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtlqsz;

  public AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtlqsz) {
    this.rootView = rootView;
    this.tvTextRtlqsz = tvTextRtlqsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the inflated view, not the parent; the optional parent
    // only informs layout params here.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_akxdwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared outside the labeled block so the failure path can report this id.
      id = R.id.tv_text_rtlqsz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityAkxdwc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName produces text like package:id/tv_text_rtlqsz for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
