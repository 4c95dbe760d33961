/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView in final fields
 * after one lookup. The inflate overloads hand the new root to bind. bind returns the binding or
 * throws a NullPointerException naming the view id that was not found.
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

public final class AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuyomq;

  public AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuyomq) {
    this.rootView = rootView;
    this.tvTextTuyomq = tvTextTuyomq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, which bind casts. When
    // attachToParent is true, addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ewdkxmb38_activity_ednzzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding bind(@NonNull View rootView) {
    int id;
    // When tvTextTuyomq is not found, breaking out of this labeled block reaches the throw, with
    // id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_tuyomq;
      TextView tvTextTuyomq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuyomq == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEwdkxmb38ActivityEdnzzgb32Binding((LinearLayout) rootView,
          tvTextTuyomq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
