/*
 * Inflates one layout and keeps its LinearLayout root together with a single TextView found
 * beneath it. Callers may start from inflate, which creates the tree, or from bind with a tree
 * they already have. bind fails by throwing when the TextView is missing, and never returns a
 * binding without it.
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

/**
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_vuppclb37. The root must be
 * a LinearLayout with a tv_text_maferz descendant.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaferz;

  public AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMaferz) {
    this.rootView = rootView;
    this.tvTextMaferz = tvTextMaferz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with parent null and attachToParent false; the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only, then attached explicitly when asked. With
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_vuppclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block falls through to the throw, with id left at the ID whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_maferz;
      TextView tvTextMaferz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaferz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongZglbim12ActivityVuppclb37Binding((LinearLayout) rootView,
          tvTextMaferz);
    }
    // Looks up the resource name, of the form package:id/tv_text_maferz, so the error says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
