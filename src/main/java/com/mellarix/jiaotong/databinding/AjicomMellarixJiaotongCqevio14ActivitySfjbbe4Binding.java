/*
 * Provides typed fields for a layout made of a LinearLayout root and a single TextView child.
 * Inflation loads the resource and hands its root to bind, which finds the child by ID once;
 * callers then use the fields without further lookups.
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

public final class AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLilzwk;

  public AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLilzwk) {
    this.rootView = rootView;
    this.tvTextLilzwk = tvTextLilzwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false applies its layout params without attaching; the
    // addView below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_sfjbbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break jumps past the return to the exception, and id
    // records which lookup failed.
    missingId: {
      id = R.id.tv_text_lilzwk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new AjicomMellarixJiaotongCqevio14ActivitySfjbbe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
