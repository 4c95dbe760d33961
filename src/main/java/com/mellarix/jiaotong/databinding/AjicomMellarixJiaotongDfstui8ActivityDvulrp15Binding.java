/*
 * Binds the ajicom_mellarix_jiaotong_dfstui8_activity_dvulrp15 layout to a LinearLayout root and
 * one TextView. Both inflate overloads finish in bind. bind insists on R.id.tv_text_wbcace and
 * throws NullPointerException without it, so any holder it returns carries both views.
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

public final class AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbcace;

  public AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbcace) {
    this.rootView = rootView;
    this.tvTextWbcace = tvTextWbcace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent serves only for layout params. The separate
    // addView below means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_dfstui8_activity_dvulrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and goes on to the throw after the block.
    // The id stays outside the block for the message.
    missingId: {
      id = R.id.tv_text_wbcace;
      TextView tvTextWbcace = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbcace == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new AjicomMellarixJiaotongDfstui8ActivityDvulrp15Binding((LinearLayout) rootView,
          tvTextWbcace);
    }
    // getResourceName yields a package:type/entry string ending in id/tv_text_wbcace, which is
    // used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
