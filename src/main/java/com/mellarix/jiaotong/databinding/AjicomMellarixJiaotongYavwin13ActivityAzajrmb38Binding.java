/*
 * Connects layout ajicom_mellarix_jiaotong_yavwin13_activity_azajrmb38 to typed fields for its
 * LinearLayout root and TextView tv_text_xnhknp. Callers inflate a new tree or bind an existing
 * root; both paths go through bind's one id lookup. bind builds the binding when the lookup
 * succeeds. When the TextView is missing, it throws an exception naming the id.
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

public final class AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnhknp;

  public AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnhknp) {
    this.rootView = rootView;
    this.tvTextXnhknp = tvTextXnhknp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root; addView below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_azajrmb38, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xnhknp;
      TextView tvTextXnhknp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnhknp == null) {
        break missingId;
      }

      // Casts the root without checking, so the layout's top view has to be a LinearLayout.
      return new AjicomMellarixJiaotongYavwin13ActivityAzajrmb38Binding((LinearLayout) rootView,
          tvTextXnhknp);
    }
    // Turns the int id into package:id/tv_text_xnhknp form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
