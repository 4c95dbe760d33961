/*
 * Binds the two Buttons of the fragment_example_java layout, whose root is a LinearLayout. inflate
 * creates the layout and sends its root through bind, which can also be used on its own with a
 * view inflated elsewhere. The buttons are looked up in the order they are declared, and the first
 * one absent stops the lookup.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

/**
 * Holds the two buttons of fragment_example_java.
 */
public final class FragmentExampleJavaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button examplePermissionButton;

  @NonNull
  public final Button exampleToActivity;

  public FragmentExampleJavaBinding(@NonNull LinearLayout rootView, @NonNull Button examplePermissionButton, @NonNull Button exampleToActivity) {
    this.rootView = rootView;
    this.examplePermissionButton = examplePermissionButton;
    this.exampleToActivity = exampleToActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExampleJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExampleJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_example_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExampleJavaBinding bind(@NonNull View rootView) {
    int id;
    // If example_permission_button is missing, id still holds R.id.example_permission_button when
    // the block is left, so the exception names that id and example_to_activity is never looked
    // up.
    missingId: {
      id = R.id.example_permission_button;
      Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (examplePermissionButton == null) {
        break missingId;
      }

      id = R.id.example_to_activity;
      Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
      if (exampleToActivity == null) {
        break missingId;
      }

      return new FragmentExampleJavaBinding((LinearLayout) rootView, examplePermissionButton, exampleToActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
