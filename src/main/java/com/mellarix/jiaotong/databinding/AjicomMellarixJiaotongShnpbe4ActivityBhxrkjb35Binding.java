/*
 * Holds typed references to one layout's root LinearLayout and its single required TextView,
 * tvTextPqwgyw. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child by ID and constructs the holder. bind can also be called directly on a view that is
 * already inflated.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqwgyw;

  public AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqwgyw) {
    this.rootView = rootView;
    this.tvTextPqwgyw = tvTextPqwgyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of the parent, while the
    // parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_bhxrkjb35, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqwgyw;
      TextView tvTextPqwgyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqwgyw == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityBhxrkjb35Binding((LinearLayout) rootView,
          tvTextPqwgyw);
    }
    // Maps the numeric ID back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
