/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView so each view is
 * reachable through a field. Either inflate overload builds the views and passes the root to bind.
 * bind finds the TextView by ID and returns a new binding, or throws if it is absent. getRoot
 * returns the root for the caller to display or attach.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcfmdl;

  public AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcfmdl) {
    this.rootView = rootView;
    this.tvTextCcfmdl = tvTextCcfmdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates detached and without a parent, leaving any attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always this layout's top view. The attachToParent flag
    // is honoured by the separate addView call below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_czmidd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Holding the ID outside the block lets the code after the break name the missing view.
      id = R.id.tv_text_ccfmdl;
      TextView tvTextCcfmdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcfmdl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException when it is not.
      return new AjicomMellarixJiaotongVbsizj9ActivityCzmidd3Binding((LinearLayout) rootView,
          tvTextCcfmdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
