/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_fsfzim12 layout and keeps typed
 * references to its LinearLayout root and its tv_text_sfyfll TextView. The inflate overloads build
 * the tree and hand it to bind, which finds the child by id and then returns a binding or throws
 * when it is missing. The constructor sets both fields once.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfyfll;

  public AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfyfll) {
    this.rootView = rootView;
    this.tvTextSfyfll = tvTextSfyfll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so addView below is the single place the root
    // is added.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_fsfzim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits the block, skipping the return, with id left naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_sfyfll;
      TextView tvTextSfyfll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfyfll == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new AjicomMellarixJiaotongVdncpp15ActivityFsfzim12Binding((LinearLayout) rootView,
          tvTextSfyfll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
