/*
 * Gives typed, final access to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the resource and hand the root to bind. Bind either constructs the
 * holder or, if the child ID is not found, throws an exception naming that ID.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyivky;

  public AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyivky) {
    this.rootView = rootView;
    this.tvTextEyivky = tvTextEyivky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params; the explicit addView below does
    // the actual attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_xyxasnb39, parent, false);
    // attachToParent true assumes a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is held outside the lookup so the code after a break can report the absent view.
      id = R.id.tv_text_eyivky;
      TextView tvTextEyivky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyivky == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; other root types throw ClassCastException
      // here.
      return new AjicomMellarixJiaotongJcgxdq16ActivityXyxasnb39Binding((LinearLayout) rootView,
          tvTextEyivky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
