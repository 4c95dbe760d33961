/*
 * Wraps a layout with a LinearLayout root and exposes its single TextView child as a final field.
 * Both inflate methods load the resource and pass the root to bind, which looks the child up by ID
 * once and throws with the resource name if the child is missing.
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

public final class AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGufmsh;

  public AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGufmsh) {
    this.rootView = rootView;
    this.tvTextGufmsh = tvTextGufmsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params without attaching; addView below attaches
    // only on request and fails when parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_swsfts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this label with id set, so control reaches the exception
    // rather than the constructor.
    missingId: {
      id = R.id.tv_text_gufmsh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the root view is a LinearLayout.
      return new AjicomMellarixJiaotongCqevio14ActivitySwsfts18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
