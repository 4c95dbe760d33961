/*
 * Wraps the views of one layout resource: a LinearLayout root and one TextView child. Inflation
 * goes through inflate, which delegates to bind after optional attaching, and bind locates the
 * TextView by id under the root. The result exposes the root through getRoot and the TextView as a
 * final field, and bind throws when the TextView is missing.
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

public final class AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsoihu;

  public AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsoihu) {
    this.rootView = rootView;
    this.tvTextQsoihu = tvTextQsoihu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the three-argument overload never reaches addView
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_fobuhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup is what lets the failure path report the exact view that was
      // missing.
      id = R.id.tv_text_qsoihu;
      TextView tvTextQsoihu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsoihu == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityFobuhq16Binding((LinearLayout) rootView,
          tvTextQsoihu);
    }
    // Resolving the name here costs a resource lookup only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
