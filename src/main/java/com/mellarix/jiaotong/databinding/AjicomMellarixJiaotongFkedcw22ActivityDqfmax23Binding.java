/*
 * Connects one layout resource to code through a holder of its LinearLayout root and a single
 * TextView. The path is inflate, then bind, then the constructor; bind can also be called alone on
 * a view inflated elsewhere, provided its root is a LinearLayout.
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

public final class AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbjsnj;

  public AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbjsnj) {
    this.rootView = rootView;
    this.tvTextRbjsnj = tvTextRbjsnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for detached inflation: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which would make it return the parent instead of
    // the inflated root; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_fkedcw22_activity_dqfmax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rbjsnj;
      TextView tvTextRbjsnj = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves via the labeled break, skipping construction so bind never builds a
      // holder with a null TextView.
      if (tvTextRbjsnj == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongFkedcw22ActivityDqfmax23Binding((LinearLayout) rootView,
          tvTextRbjsnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
