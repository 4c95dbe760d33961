/*
 * Exposes the nine id'd views of activity_result as final fields: a ConstraintLayout, the EditText
 * edit, the query TextView and six more TextViews, with static inflate and bind entry points.
 * Calls without a component fetch DataBindingUtil's default component and go through the
 * deprecated overloads. Those pass this layout id to the library's inflateInternal or bind. The
 * library builds the concrete subclass, which casts its mapped views into these fields in
 * constructor order.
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
 * Data-binding holder for the plate, the code box and the violation result of activity_result.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout c1;

  @NonNull
    public final android.widget.EditText edit;

  @NonNull
    public final android.widget.TextView explain;

  @NonNull
    public final android.widget.TextView query;

  @NonNull
    public final android.widget.TextView textView12;

  @NonNull
    public final android.widget.TextView textView21;

  @NonNull
    public final android.widget.TextView textView22;

  @NonNull
    public final android.widget.TextView textView24;

  @NonNull
    public final android.widget.TextView textView26;

  /**
   * Arguments come in name order, each already cast by the subclass from its own slot. The
   * subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout c1, android.widget.EditText edit, android.widget.TextView explain, android.widget.TextView query, android.widget.TextView textView12, android.widget.TextView textView21, android.widget.TextView textView22, android.widget.TextView textView24, android.widget.TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.edit = edit;
    this.explain = explain;
    this.query = query;
    this.textView12 = textView12;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent and with attach false, the root is returned unattached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
