/*
 * Holds the views of one inflated layout: its LinearLayout root and one required TextView, kept in
 * final fields so callers avoid repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView by id and either builds the binding or throws with the missing id's resource name.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtcxor;

  public AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtcxor) {
    this.rootView = rootView;
    this.tvTextVtcxor = tvTextVtcxor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards still lets parent supply
    // layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_lnbpreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_vtcxor;
      TextView tvTextVtcxor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtcxor == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityLnbpreb30Binding((LinearLayout) rootView,
          tvTextVtcxor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
