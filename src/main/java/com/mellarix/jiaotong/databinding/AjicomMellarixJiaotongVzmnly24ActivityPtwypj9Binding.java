/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. The inflate
 * overloads inflate the layout resource and pass the root on to bind. bind resolves the TextView
 * by id and builds the instance, throwing if the lookup fails. bind can be called directly with a
 * root inflated elsewhere.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtfvox;

  public AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtfvox) {
    this.rootView = rootView;
    this.tvTextKtfvox = tvTextKtfvox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent, so bind gets the
    // LinearLayout; parent supplies layout params only. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_ptwypj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ktfvox;
      TextView tvTextKtfvox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtfvox == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityPtwypj9Binding((LinearLayout) rootView, tvTextKtfvox);
    }
    // Arrived at through the break when no view matched; the id's resource name goes into the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
