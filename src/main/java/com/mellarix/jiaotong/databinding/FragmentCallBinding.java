/*
 * Binds the three ConstraintLayouts, two TextViews and ViewPager of the fragment_call layout to
 * final fields. inflate creates the layout from R.layout.fragment_call and passes its root to
 * bind; bind can also be called directly on a root that is already inflated. Lookups run in field
 * order and the first absent id aborts with a NullPointerException, so an instance always has
 * every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.mellarix.jiaotong.R;

/**
 * Holds the views of fragment_call: the two list tabs, their pager and the 110, 122 and 120 shortcuts.
 */
public final class FragmentCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout c120;

  @NonNull
  public final ConstraintLayout c122;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ViewPager viewpager;

  public FragmentCallBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c120, @NonNull ConstraintLayout c122, @NonNull ConstraintLayout constraintLayout3, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.c120 = c120;
    this.c122 = c122;
    this.constraintLayout3 = constraintLayout3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params; the explicit addView then attaches it only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, break leaves the block with id set to that view's id,
    // and its full resource name goes into the exception; the views after it are not looked up.
    missingId: {
      id = R.id.c120;
      ConstraintLayout c120 = ViewBindings.findChildViewById(rootView, id);
      if (c120 == null) {
        break missingId;
      }

      id = R.id.c122;
      ConstraintLayout c122 = ViewBindings.findChildViewById(rootView, id);
      if (c122 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only a root of that type; any other
      // root type fails here with a ClassCastException even when every child is present.
      return new FragmentCallBinding((ConstraintLayout) rootView, c120, c122, constraintLayout3, textView6, textView7, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
