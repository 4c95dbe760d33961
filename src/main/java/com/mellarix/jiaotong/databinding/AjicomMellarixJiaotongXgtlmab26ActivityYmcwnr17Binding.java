/*
 * Holds the views of layout ajicom_mellarix_jiaotong_xgtlmab26_activity_ymcwnr17: a LinearLayout
 * root and the TextView tv_text_ctobay. The two inflate overloads and bind all end in one
 * constructor call. bind first confirms the TextView exists beneath the root. If the lookup fails,
 * bind turns the id into a resource name and throws.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtobay;

  public AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtobay) {
    this.rootView = rootView;
    this.tvTextCtobay = tvTextCtobay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent; add getRoot() to a window or container
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false here means the call returns this layout's own root, even when parent is
    // given; attaching happens separately so bind receives that root.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_ymcwnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ctobay;
      // findChildViewById searches beneath rootView for the id and returns null when no match
      // exists; the null check below handles that case.
      TextView tvTextCtobay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtobay == null) {
        break missingId;
      }

      // The unchecked cast requires the root of the layout to be a LinearLayout.
      return new AjicomMellarixJiaotongXgtlmab26ActivityYmcwnr17Binding((LinearLayout) rootView,
          tvTextCtobay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
