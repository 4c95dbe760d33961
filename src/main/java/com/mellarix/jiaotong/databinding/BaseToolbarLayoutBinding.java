/*
 * Binds a toolbar layout: inflate builds the tree and bind resolves two required children, a back
 * ImageView and a title TextView. The root LinearLayout is stored twice, as rootView and as
 * knowledgeMbiTop, without being searched for. Lookups run in a fixed order and stop at the first
 * missing child, which the thrown exception names. A binding comes back from bind only when both
 * children were found.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class BaseToolbarLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarTitle;

  /**
   * When built by bind this is the same object as rootView, so changes made through either field
   * reach one view.
   */
  @NonNull
  public final LinearLayout knowledgeMbiTop;

  public BaseToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView baseToolbarBack, @NonNull TextView baseToolbarTitle,
      @NonNull LinearLayout knowledgeMbiTop) {
    this.rootView = rootView;
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarTitle = baseToolbarTitle;
    this.knowledgeMbiTop = knowledgeMbiTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The back button is checked first, so when both children are missing, the message names
      // base_toolbar_back.
      id = R.id.base_toolbar_back;
      ImageView baseToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarBack == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that a break carries the ID of the lookup that
      // failed.
      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // The root layout itself is also exposed as knowledgeMbiTop.
      LinearLayout knowledgeMbiTop = (LinearLayout) rootView;

      // Both root arguments come from one cast, which throws ClassCastException if the root is not
      // a LinearLayout.
      return new BaseToolbarLayoutBinding((LinearLayout) rootView, baseToolbarBack, baseToolbarTitle,
          knowledgeMbiTop);
    }
    // With the title missing but the back button present, id is R.id.base_toolbar_title and the
    // name reads package:id/base_toolbar_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
