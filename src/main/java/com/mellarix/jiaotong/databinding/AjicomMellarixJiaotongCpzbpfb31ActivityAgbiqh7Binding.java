/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in an object that
 * holds both as final fields. Both inflate overloads build the view tree and pass it to bind,
 * which finds the TextView by id and then either returns a new instance or throws.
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

public final class AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgfhwc;

  public AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgfhwc) {
    this.rootView = rootView;
    this.tvTextMgfhwc = tvTextMgfhwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching
    // happens on the next lines instead, and asking for it requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cpzbpfb31_activity_agbiqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception.
    int id;
    missingId: {
      id = R.id.tv_text_mgfhwc;
      TextView tvTextMgfhwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgfhwc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongCpzbpfb31ActivityAgbiqh7Binding((LinearLayout) rootView,
          tvTextMgfhwc);
    }
    // id still holds the id from the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
