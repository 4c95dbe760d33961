/*
 * Gives typed access to layout ajicom_mellarix_jiaotong_yavwin13_activity_afezrdb29: a
 * LinearLayout root and the TextView tv_text_nqldks. Inflation creates the tree, optionally adds
 * it to a parent, and passes the root to bind. bind resolves the TextView by id. It returns the
 * binding on success and otherwise throws with the id's resource name.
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

public final class AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqldks;

  public AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqldks) {
    this.rootView = rootView;
    this.tvTextNqldks = tvTextNqldks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the call returns this layout's root and not parent; addView below does any
    // attaching afterwards.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_afezrdb29, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nqldks;
      TextView tvTextNqldks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqldks == null) {
        break missingId;
      }

      // The binding is built only after the lookup succeeded; the cast requires the layout root to
      // be a LinearLayout.
      return new AjicomMellarixJiaotongYavwin13ActivityAfezrdb29Binding((LinearLayout) rootView,
          tvTextNqldks);
    }
    // getResourceName converts the int id into package:id/tv_text_nqldks form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
