/*
 * Resolves an inflated layout's single required TextView once and keeps it, along with the
 * LinearLayout root, in final fields. Both inflate overloads delegate to bind. bind returns the
 * binding or throws naming the id it could not find.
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

public final class AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyyyoc;

  public AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyyyoc) {
    this.rootView = rootView;
    this.tvTextXyyyoc = tvTextXyyyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects. Attachment is then
    // done by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ewdkxmb38_activity_bvlvoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding bind(@NonNull View rootView) {
    int id;
    // A null tvTextXyyyoc breaks out of this block to the shared throw. id still holds the
    // searched id, so getResourceName can name it.
    missingId: {
      id = R.id.tv_text_xyyyoc;
      TextView tvTextXyyyoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyyyoc == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEwdkxmb38ActivityBvlvoa0Binding((LinearLayout) rootView,
          tvTextXyyyoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
