/*
 * Turns layout ajicom_mellarix_jiaotong_lmaisnb39_activity_xzxiio14 into a typed holder with its
 * LinearLayout root and one TextView. Callers use either inflate overload, which builds the tree
 * and delegates to bind, or call bind on a tree that is already inflated. bind searches for
 * R.id.tv_text_ospsxp and either returns a new binding or throws when the id is not found beneath
 * the root.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOspsxp;

  public AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOspsxp) {
    // The constructor does no checks; bind is the path that guarantees both arguments exist.
    this.rootView = rootView;
    this.tvTextOspsxp = tvTextOspsxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here so the root's layout parameters from the XML are resolved; false
    // leaves the adding to the branch below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_xzxiio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ospsxp;
      TextView tvTextOspsxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOspsxp == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLmaisnb39ActivityXzxiio14Binding((LinearLayout) rootView,
          tvTextOspsxp);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
