/*
 * Holds typed references into one inflated activity layout: its root LinearLayout and one required
 * TextView. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * locates the TextView by id and builds the holder; bind also works on a view inflated elsewhere.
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

public final class AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtdwqv;

  public AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtdwqv) {
    this.rootView = rootView;
    this.tvTextOtdwqv = tvTextOtdwqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while false keeps the inflater from
    // attaching it, so attachment happens only once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_achsrz25, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otdwqv;
      TextView tvTextOtdwqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtdwqv == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout.
      return new AjicomMellarixJiaotongHyzvtd3ActivityAchsrz25Binding((LinearLayout) rootView,
          tvTextOtdwqv);
    }
    // Maps the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
