/*
 * Concrete binding for activity_result. The static table numbers the nine id'd views, mapBindings
 * returns a ten-slot array with the root in slot 0, and the second constructor passes the slots on
 * in the superclass's parameter order. No variable or field is observed, so the dirty flag only
 * marks a pending pass, which executeBindings clears.
 */
package com.mellarix.jiaotong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellarix.jiaotong.R;

/**
 * Binds activity_result with no variables, so rebinding only clears the dirty flags.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Numbering starts at 1 because slot 0 is the root; the order here need not match the
    // superclass's parameter order.
    sViewsWithIds.put(R.id.textView12, 1);
    sViewsWithIds.put(R.id.edit, 2);
    sViewsWithIds.put(R.id.query, 3);
    sViewsWithIds.put(R.id.explain, 4);
    sViewsWithIds.put(R.id.c1, 5);
    sViewsWithIds.put(R.id.textView21, 6);
    sViewsWithIds.put(R.id.textView22, 7);
    sViewsWithIds.put(R.id.textView24, 8);
    sViewsWithIds.put(R.id.textView26, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 counts the root slot plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the superclass parameters: c1 comes first from bindings[5], edit
    // second from bindings[2], and textView12 fifth from bindings[1].
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // With its tag cleared, the root now stores this binding so the view can be matched to it
    // later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; requestRebind schedules executeBindings to reset it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Non-zero means pending; invalidateAll sets it to 1, executeBindings to 0.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
