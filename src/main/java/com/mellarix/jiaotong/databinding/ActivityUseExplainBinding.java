/*
 * Gives typed access to the views of the usage explanation layout: the root ConstraintLayout, a
 * title TextView and a Toolbar. Both inflate overloads build the tree and hand its root to bind.
 * bind resolves the children by ID and returns one instance with final fields. It throws if either
 * child is absent, so a returned binding never holds a null view.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class ActivityUseExplainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleExplain;

  @NonNull
  public final Toolbar toolbarExplain;

  public ActivityUseExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView titleExplain,
      @NonNull Toolbar toolbarExplain) {
    this.rootView = rootView;
    this.main = main;
    this.titleExplain = titleExplain;
    this.toolbarExplain = toolbarExplain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_use_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseExplainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root itself, not a child, so it needs no lookup and cannot be missing; main
      // and rootView refer to the same object.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // title_explain is checked before toolbar_explain. If both are missing, id still holds
      // title_explain when the block is left, so that ID is the one reported.
      id = R.id.title_explain;
      TextView titleExplain = ViewBindings.findChildViewById(rootView, id);
      if (titleExplain == null) {
        break missingId;
      }

      id = R.id.toolbar_explain;
      Toolbar toolbarExplain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExplain == null) {
        break missingId;
      }

      return new ActivityUseExplainBinding((ConstraintLayout) rootView, main, titleExplain,
          toolbarExplain);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
