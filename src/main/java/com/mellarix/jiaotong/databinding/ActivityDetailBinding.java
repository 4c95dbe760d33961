/*
 * Exposes the views of activity_detail as final fields and gives static inflate and bind entry
 * points for them. The overloads without a component fetch DataBindingUtil's default one and defer
 * to the deprecated overloads. Those call the library's inflateInternal or bind with this layout
 * id, and the library builds the concrete subclass, which fills the fields from its mapped view
 * array.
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
 * Data-binding holder for the light picture, name and explanation of activity_detail.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
    public final android.widget.TextView detail;

  @NonNull
    public final android.widget.ImageView imageView8;

  @NonNull
    public final android.widget.TextView name;

  /**
   * Fields are set straight from the arguments, already cast by the subclass, which passes 0 for
   * _localFieldCount because it observes no fields.
   */
  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView detail, android.widget.ImageView imageView8, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.imageView8 = imageView8;
    this.name = name;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the root comes back unattached and its layout params are
    // not resolved against any container.
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityDetailBinding)bind(component, view, R.layout.activity_detail);
  }
}
