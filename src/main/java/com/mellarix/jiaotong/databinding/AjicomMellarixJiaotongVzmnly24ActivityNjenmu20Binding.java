/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout resource and forwards the root to bind. bind resolves the
 * TextView by id and stores both views in a new instance, throwing if the view cannot be found.
 * bind also works on a view tree created elsewhere.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeuewm;

  public AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeuewm) {
    this.rootView = rootView;
    this.tvTextXeuewm = tvTextXeuewm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root, not parent, so bind gets the
    // right view; parent is used only for layout params. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_njenmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xeuewm;
      TextView tvTextXeuewm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeuewm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityNjenmu20Binding((LinearLayout) rootView, tvTextXeuewm);
    }
    // The break lands here, so the message reports the resource name of the id that had no
    // matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
