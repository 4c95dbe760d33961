/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView.
 * Inflation runs through the three-argument inflate and then bind. bind resolves the TextView by
 * ID and throws if it is missing, so a returned instance always has both fields set.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzlrxk;

  public AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzlrxk) {
    this.rootView = rootView;
    this.tvTextWzlrxk = tvTextWzlrxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The parent is passed only for layout params, and
    // adding to the parent happens just below when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_kdfvuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzlrxk;
      // Searches inside rootView for the ID; a null result breaks out of the block to the error
      // path.
      TextView tvTextWzlrxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzlrxk == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityKdfvuy24Binding((LinearLayout) rootView,
          tvTextWzlrxk);
    }
    // The resource name is more useful in the message than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
