/*
 * Ties one layout resource to a typed object exposing its LinearLayout root and one TextView.
 * Callers inflate the layout here, optionally attaching it to a parent, or hand an existing view
 * to bind; either way bind checks the TextView exists before building the binding.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSznbfk;

  public AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSznbfk) {
    this.rootView = rootView;
    this.tvTextSznbfk = tvTextSznbfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the caller must add getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_lroqwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sznbfk;
      TextView tvTextSznbfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSznbfk == null) {
        break missingId;
      }

      // This cast needs the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongOgrjlg6ActivityLroqwz25Binding((LinearLayout) rootView,
          tvTextSznbfk);
    }
    // The id left by the failed lookup is turned into its resource name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
