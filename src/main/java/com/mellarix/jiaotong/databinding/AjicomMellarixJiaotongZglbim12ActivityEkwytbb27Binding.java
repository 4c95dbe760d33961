/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by ID and then either
 * builds the holder or throws an exception naming the missing ID.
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

public final class AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLebakh;

  public AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLebakh) {
    this.rootView = rootView;
    this.tvTextLebakh = tvTextLebakh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the explicit
    // addView below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_ekwytbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lebakh;
      // A null lookup means the layout lacks this view: break skips the return and reaches the
      // throw, which turns the numeric ID into its resource name.
      TextView tvTextLebakh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLebakh == null) {
        break missingId;
      }

      // The cast assumes the root of the inflated or supplied view is a LinearLayout.
      return new AjicomMellarixJiaotongZglbim12ActivityEkwytbb27Binding((LinearLayout) rootView, tvTextLebakh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
