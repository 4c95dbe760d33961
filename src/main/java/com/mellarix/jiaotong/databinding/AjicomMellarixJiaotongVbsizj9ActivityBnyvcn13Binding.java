/*
 * Gives typed access to the views of a layout with a LinearLayout root and a single TextView that
 * must exist. Callers either inflate the layout or call bind on a root they already have. Both
 * routes search for the TextView by ID and construct the binding only when it is found. Otherwise
 * an exception is thrown. getRoot returns that root.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWoojiu;

  public AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoojiu) {
    this.rootView = rootView;
    this.tvTextWoojiu = tvTextWoojiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated view receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. Adding it to parent is
    // done separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_bnyvcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigning the ID first keeps it available after the break, where it is resolved to a
      // resource name.
      id = R.id.tv_text_woojiu;
      TextView tvTextWoojiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoojiu == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVbsizj9ActivityBnyvcn13Binding((LinearLayout) rootView,
          tvTextWoojiu);
    }
    // getResourceName converts the numeric ID into a resource name so the exception message points
    // at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
