/*
 * Couples a LinearLayout root with the single TextView it must contain. Each inflate path inflates
 * the layout and delegates to bind, and callers with an inflated tree can call bind directly. bind
 * resolves the TextView by id, then returns the holder or throws with the missing id's name.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQskcqk;

  public AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQskcqk) {
    this.rootView = rootView;
    this.tvTextQskcqk = tvTextQskcqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached anywhere and its layout params are only those
    // in the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false here. The root is added below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_ejfhhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qskcqk;
      TextView tvTextQskcqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQskcqk == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; a different root type raises
      // ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityEjfhhs18Binding((LinearLayout) rootView,
          tvTextQskcqk);
    }
    // Looking up the resource name puts a readable id into the exception instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
