/*
 * Holds a LinearLayout root together with the single TextView it is required to have. Each inflate
 * overload inflates the layout and calls bind, which may also be used directly on an inflated
 * tree. bind looks the TextView up by id, then returns the holder or throws with the id's resource
 * name.
 */
package com.mellarix.jiaotong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellarix.jiaotong.R;

public final class AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvdjqs;

  public AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvdjqs) {
    this.rootView = rootView;
    this.tvTextDvdjqs = tvTextDvdjqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root stays detached, carrying only the layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only provides the root's layout params during
    // inflation. Attaching is done below on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_fyeelab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dvdjqs;
      TextView tvTextDvdjqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvdjqs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityFyeelab26Binding((LinearLayout) rootView,
          tvTextDvdjqs);
    }
    // The id is turned into a resource name so the exception message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
