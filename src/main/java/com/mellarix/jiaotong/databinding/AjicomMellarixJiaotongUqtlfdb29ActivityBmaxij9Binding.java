/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView in final fields. Both
 * inflate overloads hand the tree to bind, which looks the TextView up by id and throws if it
 * cannot be found, so no partial binding is returned.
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
 * Binding for layout ajicom_mellarix_jiaotong_uqtlfdb29_activity_bmaxij9: a LinearLayout root plus
 * one required TextView.
 */
public final class AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOusyvb;

  public AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOusyvb) {
    this.rootView = rootView;
    this.tvTextOusyvb = tvTextOusyvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent; the parent, when
    // present, still sets layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_bmaxij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the block because the failure path after it needs the id for its message.
      id = R.id.tv_text_ousyvb;
      TextView tvTextOusyvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOusyvb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityBmaxij9Binding((LinearLayout) rootView, tvTextOusyvb);
    }
    // Produces a name such as package:id/tv_text_ousyvb so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
