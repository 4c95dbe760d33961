/*
 * Wraps one inflated activity layout in typed fields: the root LinearLayout and a single required
 * TextView. Both inflate overloads inflate the layout resource and hand the root to bind, which
 * finds the TextView by id and constructs the holder; bind can also wrap a view inflated
 * elsewhere.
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

public final class AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaekbq;

  public AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaekbq) {
    this.rootView = rootView;
    this.tvTextQaekbq = tvTextQaekbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params shape the root, while false keeps the inflater from attaching it,
    // so attaching happens at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_dlpudd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qaekbq;
      TextView tvTextQaekbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaekbq == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast.
      return new AjicomMellarixJiaotongHyzvtd3ActivityDlpudd3Binding((LinearLayout) rootView,
          tvTextQaekbq);
    }
    // Maps the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
