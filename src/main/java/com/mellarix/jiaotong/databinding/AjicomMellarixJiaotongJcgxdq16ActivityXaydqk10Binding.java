/*
 * Wraps one inflated layout: the LinearLayout root and a single required TextView are kept in
 * final fields. Both inflate overloads end in bind, which looks the child up by ID and either
 * returns the holder or throws an exception that names the absent resource.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsryvt;

  public AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsryvt) {
    this.rootView = rootView;
    this.tvTextTsryvt = tvTextTsryvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it; attaching stays false
    // so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_xaydqk10, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is kept outside the lookup so the error path below can resolve its resource name.
      id = R.id.tv_text_tsryvt;
      TextView tvTextTsryvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsryvt == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws.
      return new AjicomMellarixJiaotongJcgxdq16ActivityXaydqk10Binding((LinearLayout) rootView,
          tvTextTsryvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
