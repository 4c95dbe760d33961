/*
 * Wraps a single layout and exposes its root LinearLayout and the required TextView tvTextQsxfbo.
 * Every instance comes from bind, called either directly on an existing view tree or by inflate
 * after it creates one. bind throws when the child id cannot be found, so both fields are always
 * set.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsxfbo;

  public AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsxfbo) {
    this.rootView = rootView;
    this.tvTextQsxfbo = tvTextQsxfbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the result is a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; parent only supplies layout params, and the addView
    // below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_qtrpcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsxfbo;
      TextView tvTextQsxfbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsxfbo == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityQtrpcg6Binding((LinearLayout) rootView,
          tvTextQsxfbo);
    }
    // Only the null-lookup path reaches here; the id becomes a resource name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
