/*
 * Exposes one layout as a typed binding with its LinearLayout root and the TextView tvTextHovdls.
 * The three-argument inflate inflates the layout, adds it to parent when attachToParent is true
 * and then calls bind; bind finds the TextView by id and throws a NullPointerException naming the
 * id if it is absent.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHovdls;

  public AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHovdls) {
    this.rootView = rootView;
    // Both fields are final and set once here, so a binding keeps pointing at the same views for
    // its lifetime.
    this.tvTextHovdls = tvTextHovdls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated view rather than parent, which bind needs
    // as its root.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_qnvstjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hovdls;
      TextView tvTextHovdls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHovdls == null) {
        break missingId;
      }

      // Root must be a LinearLayout for this cast to succeed.
      return new AjicomMellarixJiaotongOgrjlg6ActivityQnvstjb35Binding((LinearLayout) rootView,
          tvTextHovdls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
