/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_czfiqmb38 layout and keeps typed
 * references to its LinearLayout root and its tv_text_yclwjc TextView. Both inflate overloads end
 * in bind, which looks the child up by id and then either builds the binding or throws; the
 * constructor sets both fields once.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYclwjc;

  public AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYclwjc) {
    this.rootView = rootView;
    this.tvTextYclwjc = tvTextYclwjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when a parent is given, so that parent only supplies layout params;
    // attaching is done below, once at most.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_czfiqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block with id still holding the id of the missing
    // view.
    missingId: {
      id = R.id.tv_text_yclwjc;
      TextView tvTextYclwjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYclwjc == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityCzfiqmb38Binding((LinearLayout) rootView,
          tvTextYclwjc);
    }
    // Resolves the id to its resource name, so the exception message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
