/*
 * Gives typed access to the views of layout ajicom_mellarix_jiaotong_xgtlmab26_activity_xrveudb29:
 * its LinearLayout root and the TextView with id tv_text_nrufxd. Both inflate overloads end in
 * bind. bind finds the TextView under the given root and builds the binding, or throws naming the
 * id it could not find.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrufxd;

  public AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrufxd) {
    this.rootView = rootView;
    this.tvTextNrufxd = tvTextNrufxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means the call returns this layout's
    // root rather than parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_xrveudb29, parent, false);
    // When this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nrufxd;
      TextView tvTextNrufxd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrufxd == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongXgtlmab26ActivityXrveudb29Binding((LinearLayout) rootView,
          tvTextNrufxd);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_text_nrufxd for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
