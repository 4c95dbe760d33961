/*
 * Wraps the inflated layout ajicom_mellarix_jiaotong_igckpv21_activity_vsnhzj9 in a holder that
 * exposes its LinearLayout root and the TextView tvTextZqmddn. Both inflate overloads end in bind,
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

public final class AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqmddn;

  public AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqmddn) {
    this.rootView = rootView;
    this.tvTextZqmddn = tvTextZqmddn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved for it, with
    // attaching held back. The addView call below does the attaching, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_vsnhzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding bind(@NonNull View rootView) {
    // Find the required child view; if it is absent, report its resource name.
    int id;
    // When the lookup returns null, the break skips the return and control falls through to the
    // throw. On success the method returns inside this block.
    missingId: {
      id = R.id.tv_text_zqmddn;
      TextView tvTextZqmddn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqmddn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityVsnhzj9Binding((LinearLayout) rootView,
          tvTextZqmddn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
