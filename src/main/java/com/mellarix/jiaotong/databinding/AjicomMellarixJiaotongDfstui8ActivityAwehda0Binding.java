/*
 * Wraps the ajicom_mellarix_jiaotong_dfstui8_activity_awehda0 layout as a LinearLayout root plus
 * one TextView. inflate produces the view tree and defers to bind. bind demands
 * R.id.tv_text_mmyzlk and throws if it is missing, so a holder always has both views.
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

public final class AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmyzlk;

  public AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmyzlk) {
    this.rootView = rootView;
    this.tvTextMmyzlk = tvTextMmyzlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops automatic attaching, but parent still supplies layout params. If
    // attachToParent is true, the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_dfstui8_activity_awehda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping construction and reaching the
    // throw. The id is kept outside the block for the error message.
    missingId: {
      id = R.id.tv_text_mmyzlk;
      TextView tvTextMmyzlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmyzlk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new AjicomMellarixJiaotongDfstui8ActivityAwehda0Binding((LinearLayout) rootView,
          tvTextMmyzlk);
    }
    // The name from getResourceName ends in id/tv_text_mmyzlk and is joined to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
