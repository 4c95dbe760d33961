/*
 * Plain view binding for activity_main. inflate builds the layout, and bind looks up the four
 * child views by id, returning a binding only when all are found. Lookups run in a fixed order,
 * and the first missing view ends the labelled block. Its resource name then goes into a
 * NullPointerException. There are no dirty flags or variables; the fields simply keep the views
 * found at bind time.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.mellarix.jiaotong.R;

/**
 * Holds the views of activity_main: the pages, the bottom menu, its centre tab and the id line.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ImageView mainIvTab;

  @NonNull
  public final TextView tvDjId;

  @NonNull
  public final ViewPager viewPager;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView bottomNav, @NonNull ImageView mainIvTab, @NonNull TextView tvDjId, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.mainIvTab = mainIvTab;
    this.tvDjId = tvDjId;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps bind working on the layout
    // root, not the parent that inflate returns when attaching. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.main_iv_tab;
      ImageView mainIvTab = ViewBindings.findChildViewById(rootView, id);
      if (mainIvTab == null) {
        break missingId;
      }

      id = R.id.tvDjId;
      TextView tvDjId = ViewBindings.findChildViewById(rootView, id);
      if (tvDjId == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, mainIvTab, tvDjId, viewPager);
    }
    // For example, with viewPager absent the message ends in its full resource name, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
