/*
 * Wraps one layout resource in a typed holder. Inflation builds the view tree and passes its root
 * to bind. bind looks up the single TextView by ID and fails with an exception if it is absent. It
 * then keeps that TextView and the LinearLayout root for the caller.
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

/**
 * Both fields are set once in the constructor and point into the same view tree, with tvTextCqmnme
 * a descendant of rootView.
 */
public final class AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqmnme;

  public AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqmnme) {
    this.rootView = rootView;
    this.tvTextCqmnme = tvTextCqmnme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout params, and false means nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_jwzcdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqmnme;
      TextView tvTextCqmnme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqmnme == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new AjicomMellarixJiaotongShwdjcb28ActivityJwzcdcb28Binding((LinearLayout) rootView,
          tvTextCqmnme);
    }
    // The labeled break jumps here, after id was set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
