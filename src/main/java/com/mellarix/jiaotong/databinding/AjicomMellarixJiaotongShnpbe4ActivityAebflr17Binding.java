/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate produces the tree and
 * delegates to bind, which resolves the TextView by id within the root. The result keeps both
 * views in final fields, and getRoot gives back the root for display.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpqsqz;

  public AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpqsqz) {
    this.rootView = rootView;
    this.tvTextUpqsqz = tvTextUpqsqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the three-argument overload never
    // reaches addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_aebflr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks out of this block and the method ends by throwing
    // instead of returning.
    missingId: {
      id = R.id.tv_text_upqsqz;
      TextView tvTextUpqsqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpqsqz == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityAebflr17Binding((LinearLayout) rootView,
          tvTextUpqsqz);
    }
    // getResourceName turns the id into its resource name, so a failure points at the exact view
    // that the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
