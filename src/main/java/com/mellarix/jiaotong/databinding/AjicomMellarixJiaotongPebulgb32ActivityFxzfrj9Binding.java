/*
 * Binds a LinearLayout root to the one TextView it must contain. Inflating through either overload
 * leads into bind, and bind also works on a tree inflated elsewhere. bind resolves the TextView by
 * id, then returns a new holder or throws naming the missing id.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoglem;

  public AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoglem) {
    this.rootView = rootView;
    this.tvTextAoglem = tvTextAoglem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached, with params from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout params while leaving the root
    // unattached. The add below happens only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_fxzfrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aoglem;
      TextView tvTextAoglem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoglem == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityFxzfrj9Binding((LinearLayout) rootView,
          tvTextAoglem);
    }
    // The int id is looked up as a resource name so the error text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
