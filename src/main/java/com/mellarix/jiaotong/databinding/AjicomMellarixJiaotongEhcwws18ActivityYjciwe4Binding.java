/*
 * Keeps the root LinearLayout of an inflated layout and its single TextView. Either inflate
 * overload inflates the layout and hands the root to bind, which finds the TextView by id and
 * fills the final fields once.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfzglp;

  public AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfzglp) {
    this.rootView = rootView;
    this.tvTextZfzglp = tvTextZfzglp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params suited to it; false stops the
    // inflater attaching it. The addView below does that, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_yjciwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, which turns id
    // into its resource name. The root must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_zfzglp;
      TextView tvTextZfzglp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfzglp == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEhcwws18ActivityYjciwe4Binding((LinearLayout) rootView,
          tvTextZfzglp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
