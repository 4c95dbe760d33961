/*
 * Binds a layout that has a LinearLayout root and one TextView child, and keeps both as final
 * fields. Both inflate overloads inflate the resource and call bind, which locates the child by
 * its ID a single time.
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

public final class AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdgyzu;

  public AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdgyzu) {
    this.rootView = rootView;
    this.tvTextPdgyzu = tvTextPdgyzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; addView below attaches the root and
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_roiykhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, so the constructor is skipped and id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_pdgyzu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, or ClassCastException is thrown.
      return new AjicomMellarixJiaotongCqevio14ActivityRoiykhb33Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
