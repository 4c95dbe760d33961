/*
 * Turns one layout into a holder with a LinearLayout root and one required TextView. Each inflate
 * overload builds the tree and passes it to bind. bind checks for the TextView by id under the
 * root, returning the holder when found and throwing with the id's resource name when not.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkcgtt;

  public AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkcgtt) {
    this.rootView = rootView;
    this.tvTextSkcgtt = tvTextSkcgtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives fitting layout parameters yet leaves attaching to the
    // optional addView below, which fails if parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_gwvdcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the shared throw via break, while success returns
    // inside it.
    missingId: {
      id = R.id.tv_text_skcgtt;
      TextView tvTextSkcgtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkcgtt == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongJqvlxib34ActivityGwvdcdb29Binding((LinearLayout) rootView,
          tvTextSkcgtt);
    }
    // The name is looked up from the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
