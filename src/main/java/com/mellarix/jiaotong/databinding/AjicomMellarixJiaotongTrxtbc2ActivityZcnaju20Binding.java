/*
 * Gives typed access to one inflated layout, keeping its LinearLayout root and its TextView in
 * final fields. The inflate overloads produce the view tree and pass it to bind, which resolves
 * the TextView by id and throws if the layout does not contain it.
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
 * Binding for layout ajicom_mellarix_jiaotong_trxtbc2_activity_zcnaju20: a LinearLayout root and
 * one required TextView.
 */
public final class AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGymdcl;

  public AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGymdcl) {
    this.rootView = rootView;
    this.tvTextGymdcl = tvTextGymdcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself comes back; a non-null parent still
    // supplies layout params, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_zcnaju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id sits outside the labeled block because the throw after it must report it.
      id = R.id.tv_text_gymdcl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id was not found under rootView, which leads to the throw.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new AjicomMellarixJiaotongTrxtbc2ActivityZcnaju20Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a name of the form package:id/tv_text_gymdcl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
