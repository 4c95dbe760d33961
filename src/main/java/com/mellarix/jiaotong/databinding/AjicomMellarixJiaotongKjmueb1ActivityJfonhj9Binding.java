/*
 * Wraps a layout rooted in a LinearLayout and exposes its single TextView, tvTextXsgaqm, as a
 * final field. Each inflate path finishes in bind, so an instance exists only once that TextView
 * has been found under the root.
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

public final class AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsgaqm;

  public AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsgaqm) {
    this.rootView = rootView;
    this.tvTextXsgaqm = tvTextXsgaqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attachToParent decides the manual addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_kjmueb1_activity_jfonhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xsgaqm;
      TextView tvTextXsgaqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsgaqm == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongKjmueb1ActivityJfonhj9Binding((LinearLayout) rootView,
          tvTextXsgaqm);
    }
    // The numeric id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
