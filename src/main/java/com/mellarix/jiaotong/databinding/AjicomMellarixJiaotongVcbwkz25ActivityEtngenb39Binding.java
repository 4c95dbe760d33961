/*
 * Holds typed references to the views of layout
 * ajicom_mellarix_jiaotong_vcbwkz25_activity_etngenb39: the LinearLayout root and the TextView
 * tvTextVwxoad. Both inflate methods end in bind. bind looks up the child by id and builds the
 * holder only once that child is found.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwxoad;

  public AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwxoad) {
    this.rootView = rootView;
    this.tvTextVwxoad = tvTextVwxoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets parent supply layout params without adding the view. The addView
    // below does the attaching instead, so a call with attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_etngenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding bind(@NonNull View rootView) {
    int id;
    // On success the method returns from inside this labeled block. Only a failed lookup breaks
    // out to the throw below.
    missingId: {
      id = R.id.tv_text_vwxoad;
      TextView tvTextVwxoad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwxoad == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view error.
      return new AjicomMellarixJiaotongVcbwkz25ActivityEtngenb39Binding((LinearLayout) rootView, tvTextVwxoad);
    }
    // At this point id still holds R.id.tv_text_vwxoad, so the exception message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
