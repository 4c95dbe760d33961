/*
 * Exposes the one grid of activity_light as a final field, with static inflate and bind entry
 * points. Each overload without a component takes DataBindingUtil's default one and passes it to
 * the matching deprecated overload. That overload hands the layout id to the library's
 * inflateInternal or bind, which builds the concrete subclass and fills gridView from its mapped
 * view array.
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

/**
 * Data-binding holder for the light grid of activity_light.
 */
public abstract class ActivityLightBinding extends ViewDataBinding {
  @NonNull
    public final android.widget.GridView gridView;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields, and the grid already
   * cast.
   */
  public ActivityLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.GridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attach false, so the root is returned unattached.
    return ViewDataBinding.<ActivityLightBinding>inflateInternal(inflater, R.layout.activity_light, null, false, component);
  }

  public static ActivityLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast.
    return (ActivityLightBinding)bind(component, view, R.layout.activity_light);
  }
}
