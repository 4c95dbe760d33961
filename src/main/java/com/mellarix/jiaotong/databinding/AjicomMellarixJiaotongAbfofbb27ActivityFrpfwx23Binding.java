/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout holding one required
 * TextView. inflate builds and optionally attaches the tree, then bind finds the TextView by id,
 * returning the wrapper or throwing when it is absent.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqnty;

  public AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcqnty) {
    this.rootView = rootView;
    this.tvTextXcqnty = tvTextXcqnty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attachment happens only through addView below; that call
    // needs parent non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_frpfwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block solely when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_xcqnty;
      TextView tvTextXcqnty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcqnty == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityFrpfwx23Binding((LinearLayout) rootView,
          tvTextXcqnty);
    }
    // Resolving the id to its resource name makes the exception name the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
