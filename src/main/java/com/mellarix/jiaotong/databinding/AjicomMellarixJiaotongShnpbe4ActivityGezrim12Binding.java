/*
 * Gives typed access to the views of one layout: its root LinearLayout and a single required
 * TextView, tvTextZoghlv. The inflate overloads build the views and hand the root to bind, which
 * finds the child by ID and builds the holder. bind also accepts an already inflated view.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoghlv;

  public AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoghlv) {
    this.rootView = rootView;
    this.tvTextZoghlv = tvTextZoghlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent and still uses the parent's
    // layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_gezrim12, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoghlv;
      TextView tvTextZoghlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoghlv == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityGezrim12Binding((LinearLayout) rootView,
          tvTextZoghlv);
    }
    // Turns the ID that was not found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
