/*
 * Wraps layout ajicom_mellarix_jiaotong_yavwin13_activity_awenyy24, exposing its LinearLayout root
 * and TextView tv_text_szsppp as final fields. The parameterless inflate delegates to the
 * three-argument one, which delegates to bind. bind finds the TextView under the root or throws
 * with that id's name. Every path that returns a binding therefore holds both views as non-null.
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

public final class AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzsppp;

  public AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzsppp) {
    this.rootView = rootView;
    this.tvTextSzsppp = tvTextSzsppp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, so bind gets that root even
    // when parent is supplied.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_awenyy24, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_szsppp;
      TextView tvTextSzsppp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzsppp == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException.
      return new AjicomMellarixJiaotongYavwin13ActivityAwenyy24Binding((LinearLayout) rootView,
          tvTextSzsppp);
    }
    // The int id becomes a name such as package:id/tv_text_szsppp in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
