/*
 * Provides typed access to one layout: a LinearLayout root with a single required TextView,
 * tvTextJmunkt. The inflate overloads create the views and pass the root to bind, which finds the
 * child and builds the holder. bind can also be called directly on a view that is already
 * inflated.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmunkt;

  public AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmunkt) {
    this.rootView = rootView;
    this.tvTextJmunkt = tvTextJmunkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root, not the parent, while the parent's layout
    // params are still applied; attaching is done below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_ebmixs18, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmunkt;
      TextView tvTextJmunkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmunkt == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityEbmixs18Binding((LinearLayout) rootView,
          tvTextJmunkt);
    }
    // The resource name makes the exception identify the missing view by name instead of by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
