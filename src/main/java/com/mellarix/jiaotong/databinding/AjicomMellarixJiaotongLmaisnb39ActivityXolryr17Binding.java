/*
 * Wraps the view tree inflated from layout ajicom_mellarix_jiaotong_lmaisnb39_activity_xolryr17
 * and exposes its LinearLayout root and one TextView as final fields. Both inflate overloads end
 * in bind. bind looks up R.id.tv_text_sifmoo under the root and either builds the instance or
 * throws when that view is absent, so a constructed binding never holds a null view.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top element has another type fails with
   * a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSifmoo;

  public AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSifmoo) {
    this.rootView = rootView;
    this.tvTextSifmoo = tvTextSifmoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and takes no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout parameters; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_xolryr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sifmoo;
      TextView tvTextSifmoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSifmoo == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLmaisnb39ActivityXolryr17Binding((LinearLayout) rootView,
          tvTextSifmoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
