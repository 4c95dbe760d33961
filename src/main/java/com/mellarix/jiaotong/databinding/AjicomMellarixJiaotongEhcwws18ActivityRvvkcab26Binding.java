/*
 * Holds typed references to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads load the layout and pass its root to bind. bind finds the TextView by ID
 * and builds the holder, so callers get either a complete instance or an exception.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxkgzc;

  public AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxkgzc) {
    this.rootView = rootView;
    this.tvTextWxkgzc = tvTextWxkgzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching happens in the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_rvvkcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labelled block with id still holding the
    // missing ID, so the return is skipped.
    missingId: {
      id = R.id.tv_text_wxkgzc;
      TextView tvTextWxkgzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxkgzc == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new AjicomMellarixJiaotongEhcwws18ActivityRvvkcab26Binding((LinearLayout) rootView,
          tvTextWxkgzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
