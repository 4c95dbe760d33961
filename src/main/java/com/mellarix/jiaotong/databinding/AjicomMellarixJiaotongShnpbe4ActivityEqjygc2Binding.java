/*
 * Keeps references to the root LinearLayout of one layout and its single required TextView,
 * tvTextDlifwv. The inflate overloads produce the view tree and delegate to bind, which resolves
 * the child by ID and constructs the holder. If the child is missing, bind throws instead of
 * returning.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlifwv;

  public AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlifwv) {
    this.rootView = rootView;
    this.tvTextDlifwv = tvTextDlifwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, while the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_eqjygc2, parent, false);
    // When this flag is true, parent must be non-null, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlifwv;
      TextView tvTextDlifwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlifwv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with ClassCastException.
      return new AjicomMellarixJiaotongShnpbe4ActivityEqjygc2Binding((LinearLayout) rootView,
          tvTextDlifwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
