/*
 * Wraps one inflated layout: a LinearLayout root plus a single TextView child, both kept in final
 * fields. Inflation loads the resource and hands its root to bind, which looks the child up by ID
 * once and fails fast if the child is absent.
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

public final class AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgawtq;

  public AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgawtq) {
    this.rootView = rootView;
    this.tvTextOgawtq = tvTextOgawtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but attachToRoot false; addView below
    // attaches the root when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_otxtmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so control skips the return and falls through to
    // the exception with id still holding the failed ID.
    missingId: {
      id = R.id.tv_text_ogawtq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new AjicomMellarixJiaotongCqevio14ActivityOtxtmib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
