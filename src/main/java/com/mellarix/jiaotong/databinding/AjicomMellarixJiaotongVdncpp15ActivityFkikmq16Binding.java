/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_fkikmq16 layout and keeps typed
 * references to its LinearLayout root and its tv_text_kmxmkz TextView. Both inflate overloads
 * create the view tree and then call bind, which looks up the child by id and either wraps the
 * views or throws. Both fields are final and assigned only in the constructor.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmxmkz;

  public AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmxmkz) {
    this.rootView = rootView;
    this.tvTextKmxmkz = tvTextKmxmkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins parent only through addView below,
    // once at most.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_fkikmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the return below runs only when the TextView was found.
    missingId: {
      id = R.id.tv_text_kmxmkz;
      TextView tvTextKmxmkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmxmkz == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityFkikmq16Binding((LinearLayout) rootView,
          tvTextKmxmkz);
    }
    // Looks up the resource name for id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
