/*
 * Exposes the LinearLayout root of one inflated layout and its one required TextView,
 * tvTextVpxnfe. Both inflate overloads end in bind, which finds the TextView by id and throws a
 * NullPointerException naming that id if it is absent.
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

public final class AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpxnfe;

  public AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpxnfe) {
    this.rootView = rootView;
    this.tvTextVpxnfe = tvTextVpxnfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only takes layout params from parent; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_xgtlmab26_activity_ufuirs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error path; id is set first so that path can
    // name the missing resource.
    missingId: {
      id = R.id.tv_text_vpxnfe;
      TextView tvTextVpxnfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpxnfe == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new AjicomMellarixJiaotongXgtlmab26ActivityUfuirs18Binding((LinearLayout) rootView,
          tvTextVpxnfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
