/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_fambvp15 layout and keeps typed
 * references to its LinearLayout root and its tv_text_cgpwwv TextView. The two inflate overloads
 * build the tree and pass it to bind, which finds the child by id and returns a binding, or throws
 * if the child is absent. The constructor assigns both final fields once.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgpwwv;

  public AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgpwwv) {
    this.rootView = rootView;
    this.tvTextCgpwwv = tvTextCgpwwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller gets a detached root to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens inside inflate, even with a parent; the branch below is the only place
    // the root is added.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_fambvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break jumps past the return to the error path, with id still set
    // to the missing view's id.
    missingId: {
      id = R.id.tv_text_cgpwwv;
      TextView tvTextCgpwwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgpwwv == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityFambvp15Binding((LinearLayout) rootView,
          tvTextCgpwwv);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
