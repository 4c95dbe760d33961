/*
 * Exposes the single image view of activity_long_image as a final field, with static inflate and
 * bind entry points. Calls without a component fetch DataBindingUtil's default component and go
 * through the deprecated overloads. Those give this layout id to the library's inflateInternal or
 * bind, which creates the concrete subclass that sets photoView from its mapped view array.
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
 * Data-binding holder for the chart picture of activity_long_image.
 */
public abstract class ActivityLongImageBinding extends ViewDataBinding {
  @NonNull
    public final android.widget.ImageView photoView;

  /**
   * _localFieldCount arrives as 0 from the subclass, which observes no fields, and photoView
   * arrives already cast.
   */
  public ActivityLongImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static ActivityLongImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLongImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLongImageBinding>inflateInternal(inflater, R.layout.activity_long_image, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLongImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLongImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent and with attach false, the root is returned on its own.
    return ViewDataBinding.<ActivityLongImageBinding>inflateInternal(inflater, R.layout.activity_long_image, null, false, component);
  }

  public static ActivityLongImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLongImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns ViewDataBinding.
    return (ActivityLongImageBinding)bind(component, view, R.layout.activity_long_image);
  }
}
