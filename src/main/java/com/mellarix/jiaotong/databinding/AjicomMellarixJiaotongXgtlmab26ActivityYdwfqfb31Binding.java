/*
 * Binds layout ajicom_mellarix_jiaotong_xgtlmab26_activity_ydwfqfb31 to typed fields: the
 * LinearLayout root and the TextView tv_text_wkqlpt. inflate creates the view tree and passes its
 * root to bind. bind looks up the TextView by id beneath that root. Either a binding with both
 * views comes back, or a NullPointerException names the absent id.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkqlpt;

  public AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkqlpt) {
    this.rootView = rootView;
    this.tvTextWkqlpt = tvTextWkqlpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate runs with false so the call returns the layout's own root; parent only supplies
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_ydwfqfb31, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wkqlpt;
      TextView tvTextWkqlpt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkqlpt == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongXgtlmab26ActivityYdwfqfb31Binding((LinearLayout) rootView,
          tvTextWkqlpt);
    }
    // The int id is converted to its resource name, for example package:id/tv_text_wkqlpt, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
