/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView, both final and set only by
 * the constructor. inflate creates the view tree and always finishes through bind. bind checks the
 * TextView ID and throws with the resource name when it is absent.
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

public final class AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjkluq;

  public AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjkluq) {
    this.rootView = rootView;
    this.tvTextGjkluq = tvTextGjkluq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root. Any attaching is done by
    // addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_fkedcw22_activity_kyslkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_gjkluq;
      TextView tvTextGjkluq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjkluq == null) {
        break missingId;
      }

      // This cast requires the top-level view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongFkedcw22ActivityKyslkdb29Binding((LinearLayout) rootView,
          tvTextGjkluq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
