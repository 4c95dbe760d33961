/*
 * Gives typed fields for one layout: the LinearLayout root and a TextView that must be present.
 * Both inflate overloads build the tree and pass it to bind. bind checks for the TextView by id
 * and constructs the binding only when it is found.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null, because bind reaches the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextIexbjq;

  public AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIexbjq) {
    this.rootView = rootView;
    this.tvTextIexbjq = tvTextIexbjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false. With attachToParent true, a null parent would make addView
    // below throw a NullPointerException.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_bhtard3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding bind(@NonNull View rootView) {
    int id;
    // Failure leaves this block by break, skipping the return and reaching the throw with id still
    // set to the missing view.
    missingId: {
      id = R.id.tv_text_iexbjq;
      TextView tvTextIexbjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIexbjq == null) {
        break missingId;
      }

      // This cast fixes the root type: a layout whose root is not a LinearLayout fails here.
      return new AjicomMellarixJiaotongShnpbe4ActivityBhtard3Binding((LinearLayout) rootView,
          tvTextIexbjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
