/*
 * Exposes one inflated layout's root LinearLayout and single TextView through final fields. Both
 * inflate overloads end in bind, which looks the TextView up by id and then returns the wrapper or
 * throws an exception naming the missing id.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpoocb;

  public AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpoocb) {
    this.rootView = rootView;
    this.tvTextRpoocb = tvTextRpoocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller must place
    // getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so LayoutInflater can build the root's layout params; attaching is false
    // here and handled on the next lines.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_bokxqb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rpoocb;
      TextView tvTextRpoocb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpoocb == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new AjicomMellarixJiaotongJcgxdq16ActivityBokxqb1Binding((LinearLayout) rootView,
          tvTextRpoocb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
