/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed fields. The
 * inflate overloads build the view tree and route it through bind, which finds the TextView by ID
 * and returns a new binding, or throws an exception naming the absent view.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhvion;

  public AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhvion) {
    this.rootView = rootView;
    this.tvTextKhvion = tvTextKhvion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the parent only contributes layout params; the
    // explicit addView below means attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_embukfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup skips construction and reaches the throw, where
    // id names the missing view.
    missingId: {
      id = R.id.tv_text_khvion;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongEmmiveb30ActivityEmbukfb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
