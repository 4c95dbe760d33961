/*
 * Wraps a LinearLayout root and one TextView that the layout must contain. Callers obtain a holder
 * through the inflate overloads or by passing an existing view to bind. bind is the one place that
 * checks the child exists, and it returns the holder or throws with the missing id's name.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyuman;

  public AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyuman) {
    this.rootView = rootView;
    this.tvTextCyuman = tvTextCyuman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attaching off, so the root returned is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies layout params only; false leaves the attaching to the next
    // step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_tlklrk10, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent here causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cyuman;
      TextView tvTextCyuman = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyuman == null) {
        // A missing TextView leaves the block and goes to the error path.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityTlklrk10Binding((LinearLayout) rootView,
          tvTextCyuman);
    }
    // The id's resource name is used so the failure message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
