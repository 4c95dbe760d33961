/*
 * Binds a list item layout rooted in a ConstraintLayout, holding two TextViews found by ID.
 * inflate creates the tree and passes it to bind. bind looks up hint and then title, and throws at
 * the first one it cannot find. A returned binding therefore holds both text views next to the
 * root.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class CallListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView title;

  public CallListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hint,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.hint = hint;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and its layout params come from no
   * container.
   */
  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only and is attached explicitly below; attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.call_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // hint is looked up before title, so if both are missing the exception names hint.
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException on any other type.
      return new CallListItemBinding((ConstraintLayout) rootView, hint, title);
    }
    // The ID still held in id becomes a name such as package:id/title in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
