/*
 * Binds a single layout resource to an immutable holder that exposes its LinearLayout root and one
 * required TextView. Either inflate overload delegates to bind. Bind locates the TextView by ID
 * and returns the holder, or breaks out and throws an exception with the missing view's resource
 * name.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnmmhb;

  public AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnmmhb) {
    this.rootView = rootView;
    this.tvTextTnmmhb = tvTextTnmmhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so the root can take layout params from it, but attaching is
    // always false here. Joining the parent is left to the flag check below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_xlmypm12, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is assigned first because the failure path after the block reads it to build its
      // message.
      id = R.id.tv_text_tnmmhb;
      TextView tvTextTnmmhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnmmhb == null) {
        break missingId;
      }

      // The root view is cast without a check, so passing a view of another type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongJcgxdq16ActivityXlmypm12Binding((LinearLayout) rootView,
          tvTextTnmmhb);
    }
    // Turns the numeric ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
