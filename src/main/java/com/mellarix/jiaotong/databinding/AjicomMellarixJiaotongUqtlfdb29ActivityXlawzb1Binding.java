/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a small object with
 * one field per view. The inflate overloads create the view tree, while bind checks it and wraps
 * it. bind fails with an exception when the TextView is missing, so an instance never holds a null
 * field. getRoot returns the root that was passed to bind.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClclme;

  public AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClclme) {
    this.rootView = rootView;
    this.tvTextClclme = tvTextClclme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that root is this layout's top view. Without that,
    // bind would receive the parent and search and cast the wrong view.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_xlawzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Recording the ID first means the code after the labelled block knows which lookup failed.
      id = R.id.tv_text_clclme;
      TextView tvTextClclme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClclme == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type makes bind throw
      // ClassCastException.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityXlawzb1Binding((LinearLayout) rootView,
          tvTextClclme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
