/*
 * Wraps a LinearLayout root together with its single required TextView. Either inflate overload
 * inflates the layout and passes it to bind, which can also be called directly on an existing
 * tree. bind looks the TextView up by id, then either builds the holder or throws with that id's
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

public final class AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBukezo;

  public AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBukezo) {
    this.rootView = rootView;
    this.tvTextBukezo = tvTextBukezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout params, because attach
    // is false. Adding to the parent is done below on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_ditmbgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bukezo;
      TextView tvTextBukezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBukezo == null) {
        break missingId;
      }

      // This cast only succeeds when the inflated root is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new AjicomMellarixJiaotongPebulgb32ActivityDitmbgb32Binding((LinearLayout) rootView,
          tvTextBukezo);
    }
    // The id is turned into its resource name so the exception text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
