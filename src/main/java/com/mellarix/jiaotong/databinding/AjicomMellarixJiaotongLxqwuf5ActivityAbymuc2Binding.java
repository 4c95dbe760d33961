/*
 * Gives typed access to layout ajicom_mellarix_jiaotong_lxqwuf5_activity_abymuc2: its LinearLayout
 * root and a single TextView. The inflate overloads create the tree, attach it if asked, and call
 * bind. bind requires R.id.tv_text_vsmgvw below the root and builds the binding, or throws naming
 * that id; a binding that exists therefore holds both views.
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

public final class AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view exposed; other views in the layout must be looked up on rootView by hand.
   */
  @NonNull
  public final TextView tvTextVsmgvw;

  public AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsmgvw) {
    this.rootView = rootView;
    this.tvTextVsmgvw = tvTextVsmgvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is unattached and ignores
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lxqwuf5_activity_abymuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vsmgvw;
      TextView tvTextVsmgvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsmgvw == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other top-level type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongLxqwuf5ActivityAbymuc2Binding((LinearLayout) rootView,
          tvTextVsmgvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
