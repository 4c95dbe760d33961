/*
 * Holds a LinearLayout root and its one required TextView, found once and kept in final fields.
 * The inflate overloads pass the freshly inflated root to bind. bind either constructs the binding
 * or throws a NullPointerException naming the missing view's resource.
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

public final class AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiqnpw;

  public AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiqnpw) {
    this.rootView = rootView;
    this.tvTextEiqnpw = tvTextEiqnpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the value handed to bind is the layout root. If
    // attachToParent is true, addView is called on parent, which therefore must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ewdkxmb38_activity_bprupr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextEiqnpw is absent, breaking out of this labeled block leads to the throw, with id
    // still holding the id that was searched for, for the message.
    missingId: {
      id = R.id.tv_text_eiqnpw;
      TextView tvTextEiqnpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiqnpw == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEwdkxmb38ActivityBprupr17Binding((LinearLayout) rootView,
          tvTextEiqnpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
