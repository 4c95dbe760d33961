/*
 * Holds the LinearLayout root and one TextView of a single layout. inflate creates the tree from
 * the layout resource and calls bind on its root. bind searches below the root for the TextView by
 * ID and wraps both views. A missing TextView makes bind throw, naming the view, so no binding is
 * built around a null view.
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
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_zwqjyh7. The root must be a
 * LinearLayout that contains tv_text_ohslws.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhslws;

  public AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhslws) {
    this.rootView = rootView;
    this.tvTextOhslws = tvTextOhslws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root is left detached and its layout params are not built
   * against any container.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root suitable layout params, and attaching happens only in the branch
    // below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_zwqjyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw, and id still holds that lookup's ID.
    missingId: {
      id = R.id.tv_text_ohslws;
      TextView tvTextOhslws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhslws == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new AjicomMellarixJiaotongZglbim12ActivityZwqjyh7Binding((LinearLayout) rootView,
          tvTextOhslws);
    }
    // The ID becomes a name such as package:id/tv_text_ohslws for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
