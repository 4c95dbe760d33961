/*
 * Maps layout ajicom_mellarix_jiaotong_xgtlmab26_activity_zjobql11 onto typed fields for its
 * LinearLayout root and TextView tv_text_ovlivb. The inflate overloads end in bind. bind checks
 * that the TextView exists under the root before it builds the binding. A failed lookup ends in a
 * NullPointerException naming the id.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvlivb;

  public AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvlivb) {
    this.rootView = rootView;
    this.tvTextOvlivb = tvTextOvlivb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view tree that the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding below keeps the returned view as the layout's own root; with
    // true, parent would be returned and the cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_zjobql11, parent, false);
    if (attachToParent) {
      // NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ovlivb;
      TextView tvTextOvlivb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvlivb == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongXgtlmab26ActivityZjobql11Binding((LinearLayout) rootView,
          tvTextOvlivb);
    }
    // The id is turned into a resource name such as package:id/tv_text_ovlivb so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
