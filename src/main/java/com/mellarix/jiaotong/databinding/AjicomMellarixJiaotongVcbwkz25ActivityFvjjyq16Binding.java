/*
 * Maps layout ajicom_mellarix_jiaotong_vcbwkz25_activity_fvjjyq16 onto a holder with its
 * LinearLayout root and the TextView tvTextRkkcxe. Every creation path funnels into bind. bind
 * requires the TextView to be found under the given root and throws otherwise, so a constructed
 * holder always has both references set.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkkcxe;

  public AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkkcxe) {
    this.rootView = rootView;
    this.tvTextRkkcxe = tvTextRkkcxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. Attachment happens through
    // addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_fvjjyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside the labeled block means the code after it runs only when the TextView
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_rkkcxe;
      TextView tvTextRkkcxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkkcxe == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is one; any other root type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityFvjjyq16Binding((LinearLayout) rootView, tvTextRkkcxe);
    }
    // With id still set to R.id.tv_text_rkkcxe, the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
