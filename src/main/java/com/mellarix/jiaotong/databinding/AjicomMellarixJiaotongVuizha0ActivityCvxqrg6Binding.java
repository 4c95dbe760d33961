/*
 * Binds the LinearLayout root of one layout resource and the single TextView inside it into one
 * object with final fields. The inflate methods produce the view tree, and bind does the lookup,
 * so every path to an instance runs through bind's id check. Callers use getRoot as the content
 * view and the field to set text.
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

public final class AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNciptv;

  public AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNciptv) {
    this.rootView = rootView;
    this.tvTextNciptv = tvTextNciptv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_cvxqrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup failure jump straight to the shared error path while
    // keeping id set for the message.
    missingId: {
      id = R.id.tv_text_nciptv;
      TextView tvTextNciptv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNciptv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new AjicomMellarixJiaotongVuizha0ActivityCvxqrg6Binding((LinearLayout) rootView,
          tvTextNciptv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
