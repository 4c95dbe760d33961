/*
 * Provides typed fields for layout ajicom_mellarix_jiaotong_vcbwkz25_activity_gbtcty24: the
 * LinearLayout root and the TextView tvTextLhcjou. Callers can inflate a fresh tree or bind one
 * that is already inflated. Either way, bind performs the id lookup and either returns a complete
 * holder or throws.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhcjou;

  public AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhcjou) {
    this.rootView = rootView;
    this.tvTextLhcjou = tvTextLhcjou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater for layout params only, with attach set to false. The
    // conditional addView below attaches the view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_gbtcty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from within this block. break sends a failed lookup past it to the
    // error that follows.
    missingId: {
      id = R.id.tv_text_lhcjou;
      TextView tvTextLhcjou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhcjou == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new AjicomMellarixJiaotongVcbwkz25ActivityGbtcty24Binding((LinearLayout) rootView, tvTextLhcjou);
    }
    // id is R.id.tv_text_lhcjou at this point, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
