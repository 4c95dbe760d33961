/*
 * Wraps the ajicom_mellarix_jiaotong_vbsizj9_activity_ngfevb1 layout, holding its root
 * LinearLayout and the TextView tv_text_fsbybk inside it. The inflate overloads build the tree and
 * call bind, which finds the TextView by id or throws an exception. Callers thus only receive
 * instances whose two fields are both set, and getRoot gives back the stored root.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsbybk;

  public AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsbybk) {
    this.rootView = rootView;
    this.tvTextFsbybk = tvTextFsbybk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is always done separately through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_ngfevb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fsbybk;
      TextView tvTextFsbybk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsbybk == null) {
        break missingId;
      }

      // Requires a LinearLayout at the root of the layout; any other view type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongVbsizj9ActivityNgfevb1Binding((LinearLayout) rootView,
          tvTextFsbybk);
    }
    // Converts the id into its full resource name, for example package:id/tv_text_fsbybk, so the
    // failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
