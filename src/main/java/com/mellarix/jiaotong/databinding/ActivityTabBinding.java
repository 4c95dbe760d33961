/*
 * Declares the view fields of the tab activity layout on top of the data binding base class and
 * leaves dirty tracking and binding work to a concrete subclass. The static inflate and bind
 * helpers all end in ViewDataBinding's internal inflate or bind, called with
 * R.layout.activity_tab. The data binding runtime, not this class, therefore creates the concrete
 * instance.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellarix.jiaotong.R;

public abstract class ActivityTabBinding extends ViewDataBinding {
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
  @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
    public final android.widget.TextView titleTab;
  @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarTab;
  @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it; the
   * five views are stored as given.
   */
  public ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout main, com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView titleTab, androidx.appcompat.widget.Toolbar toolbarTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tabLayout = tabLayout;
    this.titleTab = titleTab;
    this.toolbarTab = toolbarTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component argument fill it in with the default component from
    // DataBindingUtil, so both paths share one implementation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, parent, attachToParent, component);
  }
  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false creates the tree unattached, the same result as the
    // single-argument inflate.
    return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, component);
  }
  public static ActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call works from the given view and layout ID; the cast narrows its generic
    // result to this type.
    return (ActivityTabBinding)bind(component, view, R.layout.activity_tab);
  }
}
