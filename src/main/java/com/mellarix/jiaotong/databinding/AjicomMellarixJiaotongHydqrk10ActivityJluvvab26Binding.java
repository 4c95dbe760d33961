/*
 * Gives an activity layout typed fields for its LinearLayout root and its one required TextView.
 * Inflating leads into bind, which resolves the TextView by ID and either returns a complete
 * binding or throws, naming the missing resource.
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

public final class AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with null and false, so nothing is attached and the caller positions
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given; attaching happens only through
    // the branch below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_jluvvab26, parent, false);
    if (attachToParent) {
      // Calling this with a null parent throws, so attachToParent must be true only together with
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ifeswi;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongHydqrk10ActivityJluvvab26Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only when the child lookup failed, with a message built from
    // getResourceName of that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
