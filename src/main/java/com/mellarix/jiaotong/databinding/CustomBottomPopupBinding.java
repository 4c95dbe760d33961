/*
 * Binds a popup layout whose ConstraintLayout root holds four required views: a nested
 * ConstraintLayout, a GridView and two TextViews. inflate creates the tree and hands its root to
 * bind. bind looks them up one by one in a fixed order, reusing id for each lookup. It throws at
 * the first one missing, so a returned binding has all four views plus the root.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class CustomBottomPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  public CustomBottomPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6, @NonNull GridView gridView,
      @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.gridView = gridView;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and is not given layout params by any container.
   */
  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params only; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is constraintLayout6, gridView, textView16, textView17; the first one missing
      // decides the message.
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so the ID of a view already found is never
      // reported.
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // For example, with gridView and textView17 both absent, the break happens at gridView and
      // this lookup is never reached.
      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout root
      // has another type.
      return new CustomBottomPopupBinding((ConstraintLayout) rootView, constraintLayout6, gridView,
          textView16, textView17);
    }
    // In that example id is R.id.gridView, giving a name of the form package:id/gridView in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
