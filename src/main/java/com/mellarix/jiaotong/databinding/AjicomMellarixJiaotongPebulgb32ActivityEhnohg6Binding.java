/*
 * Keeps a LinearLayout root and its required TextView side by side as final fields. Both inflate
 * overloads inflate the layout and then call bind, which may also be given an existing tree. bind
 * finds the TextView by id and returns a holder; if it is not found, bind throws with the resource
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

public final class AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrlfqm;

  public AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrlfqm) {
    this.rootView = rootView;
    this.tvTextZrlfqm = tvTextZrlfqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result is a detached root whose layout params come from the
    // layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false gets layout params from the parent without attaching
    // the root. Attaching is left to the check below, which needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_ehnohg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zrlfqm;
      TextView tvTextZrlfqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrlfqm == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout; any other type makes the cast throw
      // ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityEhnohg6Binding((LinearLayout) rootView,
          tvTextZrlfqm);
    }
    // The numeric id becomes a resource name so the thrown message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
