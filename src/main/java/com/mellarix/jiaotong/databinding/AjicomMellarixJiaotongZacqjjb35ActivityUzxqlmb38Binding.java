/*
 * Provides a binding over a layout with a LinearLayout root and one TextView it must contain.
 * Inflation through either overload ends in bind. bind searches the root for the TextView id and
 * builds the instance from both views, or throws with the resource name when the TextView is not
 * there.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvxtqv;

  public AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvxtqv) {
    this.rootView = rootView;
    this.tvTextMvxtqv = tvTextMvxtqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so inflate hands back the layout root; the parent, when present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_uzxqlmb38, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvxtqv;
      TextView tvTextMvxtqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvxtqv == null) {
        // Breaking out routes control to the exception, with id still naming the view that is
        // missing.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new AjicomMellarixJiaotongZacqjjb35ActivityUzxqlmb38Binding((LinearLayout) rootView,
          tvTextMvxtqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
