/*
 * Wraps the inflated layout ajicom_mellarix_jiaotong_igckpv21_activity_pzvscq16 in a holder that
 * exposes its LinearLayout root and the TextView tvTextAfodpv. Both inflate overloads end in bind,
 * which finds the TextView by id and then either builds the holder or throws.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfodpv;

  public AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfodpv) {
    this.rootView = rootView;
    this.tvTextAfodpv = tvTextAfodpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved for it, with
    // attaching held back. The addView call below does the attaching, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_pzvscq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding bind(@NonNull View rootView) {
    // Find the required child view; if it is absent, report its resource name.
    int id;
    // When the lookup returns null, the break skips the return and control falls through to the
    // throw. On success the method returns inside this block.
    missingId: {
      id = R.id.tv_text_afodpv;
      TextView tvTextAfodpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfodpv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityPzvscq16Binding((LinearLayout) rootView,
          tvTextAfodpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
