/*
 * Binds layout ajicom_mellarix_jiaotong_vcbwkz25_activity_fcyvebb27 to a holder with two
 * references: its LinearLayout root and the TextView tvTextGefvpv. The one-argument inflate
 * delegates to the three-argument one, which inflates and then calls bind. bind checks that the
 * TextView is present before it calls the constructor.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGefvpv;

  public AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGefvpv) {
    this.rootView = rootView;
    this.tvTextGefvpv = tvTextGefvpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is left to the
    // addView call below. With attachToParent true and a null parent, that addView call fails.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_fcyvebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block. A null lookup breaks out, so the throw after
    // the block is reached only in that case.
    missingId: {
      id = R.id.tv_text_gefvpv;
      TextView tvTextGefvpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGefvpv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityFcyvebb27Binding((LinearLayout) rootView, tvTextGefvpv);
    }
    // id is still R.id.tv_text_gefvpv, the view that could not be found, and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
