/*
 * Gives typed access to one layout's views, a LinearLayout root and one TextView that must be
 * present. Views come either from inflate, which creates the tree from the layout and may attach
 * it to a parent, or from an existing tree. In both cases bind resolves the TextView by id and
 * builds the holder.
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

public final class AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located by bind among the views under the root; bind never constructs a holder without it.
   */
  @NonNull
  public final TextView tvTextAigyal;

  public AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAigyal) {
    this.rootView = rootView;
    this.tvTextAigyal = tvTextAigyal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_neccxy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aigyal;
      // When this returns null, the break skips the return and the id's resource name is reported.
      TextView tvTextAigyal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAigyal == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongZglbim12ActivityNeccxy24Binding((LinearLayout) rootView,
          tvTextAigyal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
