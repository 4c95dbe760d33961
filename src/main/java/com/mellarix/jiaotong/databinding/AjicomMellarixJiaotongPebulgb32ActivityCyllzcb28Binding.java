/*
 * Holds a LinearLayout root and the one TextView it must contain. Both inflate overloads end in
 * bind, and bind also accepts a tree that was inflated elsewhere. bind finds the TextView by id
 * and returns a new holder, or throws an exception naming the missing id.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaodsu;

  public AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaodsu) {
    this.rootView = rootView;
    this.tvTextPaodsu = tvTextPaodsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and its layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from that
    // parent without being added to it. The add happens next only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_cyllzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_paodsu;
      TextView tvTextPaodsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaodsu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongPebulgb32ActivityCyllzcb28Binding((LinearLayout) rootView,
          tvTextPaodsu);
    }
    // The message uses the resource name rather than the raw int, so it says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
