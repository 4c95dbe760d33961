/*
 * Holds a LinearLayout root and its one required TextView child as final fields. Both inflate
 * overloads inflate the same layout resource and end in bind, which can also be called on an
 * existing view tree. bind fails with an exception naming the view if the child is absent.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtrmkr;

  public AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtrmkr) {
    this.rootView = rootView;
    this.tvTextJtrmkr = tvTextJtrmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching happens below,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_ugdkbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    // id lives outside the labelled block so the code after it can still name the missing view.
    missingId: {
      id = R.id.tv_text_jtrmkr;
      TextView tvTextJtrmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtrmkr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongJqvlxib34ActivityUgdkbg6Binding((LinearLayout) rootView,
          tvTextJtrmkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
