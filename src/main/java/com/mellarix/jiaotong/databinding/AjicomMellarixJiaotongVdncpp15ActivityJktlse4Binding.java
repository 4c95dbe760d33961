/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_jktlse4 layout and keeps typed
 * references to its LinearLayout root and its tv_text_gftqmo TextView. Both inflate overloads
 * build the view tree and end in bind, which finds the child by id and then returns a binding or
 * throws when it is absent. The constructor sets both fields once.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGftqmo;

  public AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGftqmo) {
    this.rootView = rootView;
    this.tvTextGftqmo = tvTextGftqmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater, so addView below runs at most once and only on
    // request.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_jktlse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return runs only when the TextView exists.
    missingId: {
      id = R.id.tv_text_gftqmo;
      TextView tvTextGftqmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGftqmo == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityJktlse4Binding((LinearLayout) rootView,
          tvTextGftqmo);
    }
    // Maps id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
