/*
 * Gives typed access to one inflated layout through final fields holding its LinearLayout root and
 * its TextView. Both inflate overloads pass the new view tree to bind, which finds the TextView by
 * id and throws when it is absent.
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
 * Binding for layout ajicom_mellarix_jiaotong_trxtbc2_activity_vltlhdb29: a LinearLayout root plus
 * one required TextView.
 */
public final class AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEerkgn;

  public AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEerkgn) {
    this.rootView = rootView;
    this.tvTextEerkgn = tvTextEerkgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated view rather than the parent, while a
    // non-null parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_vltlhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can name whichever view was
      // missing.
      id = R.id.tv_text_eerkgn;
      TextView tvTextEerkgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEerkgn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new AjicomMellarixJiaotongTrxtbc2ActivityVltlhdb29Binding((LinearLayout) rootView, tvTextEerkgn);
    }
    // getResourceName turns the id into text of the form package:id/tv_text_eerkgn for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
