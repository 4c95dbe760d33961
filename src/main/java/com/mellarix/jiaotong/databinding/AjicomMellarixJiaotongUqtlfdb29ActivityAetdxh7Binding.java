/*
 * Holds one inflated layout as a LinearLayout root and one TextView in final fields. Each inflate
 * overload builds the tree and calls bind, which looks up the TextView by id and throws when it is
 * absent, so every binding those factories return has both views.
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

/**
 * Binding for layout ajicom_mellarix_jiaotong_uqtlfdb29_activity_aetdxh7: a LinearLayout root plus
 * one required TextView.
 */
public final class AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWffgmm;

  public AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWffgmm) {
    this.rootView = rootView;
    this.tvTextWffgmm = tvTextWffgmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent; attaching, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_aetdxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the throw after it can name the missing view.
      id = R.id.tv_text_wffgmm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityAetdxh7Binding((LinearLayout) rootView, textView);
    }
    // Yields a readable name such as package:id/tv_text_wffgmm for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
