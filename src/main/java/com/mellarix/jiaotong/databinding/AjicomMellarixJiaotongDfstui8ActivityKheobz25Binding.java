/*
 * Binds the layout ajicom_mellarix_jiaotong_dfstui8_activity_kheobz25 to typed fields. inflate
 * creates the view tree, adds the root to parent only on request, and passes the root to bind.
 * bind locates the TextView tv_text_odglkt and returns it with the root LinearLayout, or throws if
 * it cannot be found.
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

public final class AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdglkt;

  public AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdglkt) {
    this.rootView = rootView;
    this.tvTextOdglkt = tvTextOdglkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but false keeps the root unattached until the addView
    // step below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_dfstui8_activity_kheobz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_odglkt;
      // A null result means no view under rootView has this id, so the break skips the return and
      // reaches the throw.
      TextView tvTextOdglkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdglkt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new AjicomMellarixJiaotongDfstui8ActivityKheobz25Binding((LinearLayout) rootView,
          tvTextOdglkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
