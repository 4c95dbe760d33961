/*
 * Keeps a LinearLayout root and its required TextView as final fields. The inflate overloads
 * inflate the layout and then hand it to bind, which can also be called directly on an existing
 * tree. bind finds the TextView by id and returns the holder, or throws with the missing id's
 * resource name.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxfmad;

  public AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxfmad) {
    this.rootView = rootView;
    this.tvTextFxfmad = tvTextFxfmad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached, with only the layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attach is false. The root is added below
    // only when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_fiztxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fxfmad;
      TextView tvTextFxfmad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxfmad == null) {
        break missingId;
      }

      // The cast works only if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityFiztxm12Binding((LinearLayout) rootView,
          tvTextFxfmad);
    }
    // Using the resource name instead of the int makes the thrown message say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
