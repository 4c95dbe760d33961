/*
 * Maps one layout resource to a class with typed fields. Inflation creates the views and delegates
 * to bind. bind locates the single TextView by ID, casts the root to LinearLayout and stores both.
 * If the TextView is not found, the ID's resource name is put into a thrown exception.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeassj;

  public AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeassj) {
    this.rootView = rootView;
    this.tvTextDeassj = tvTextDeassj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root has no container layout params
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_kezogn13, parent, false);
    // Only when requested is the root added to parent. The inflater itself was told not to attach,
    // which avoids adding it twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_deassj;
      // The lookup covers the views inside rootView; if tvTextDeassj is not there, control breaks
      // to the throw.
      TextView tvTextDeassj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeassj == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityKezogn13Binding((LinearLayout) rootView,
          tvTextDeassj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name of the missing ID appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
