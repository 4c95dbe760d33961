/*
 * Holds direct references to the LinearLayout root and the one required TextView of layout
 * ajicom_mellarix_jiaotong_hmfqzkb36_activity_ypugtc2. Both inflate overloads funnel into bind,
 * which looks up tv_text_gzaoxk by id once and either builds the binding or throws
 * NullPointerException naming the missing id.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzaoxk;

  public AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzaoxk) {
    this.rootView = rootView;
    this.tvTextGzaoxk = tvTextGzaoxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params for the root;
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_ypugtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gzaoxk;
      TextView tvTextGzaoxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzaoxk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityYpugtc2Binding((LinearLayout) rootView,
          tvTextGzaoxk);
    }
    // id is still assigned after leaving the labeled block, so getResourceName can turn the int
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
