/*
 * Binds one layout to a typed holder with two final fields, the LinearLayout root and the TextView
 * tvTextAspyas. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, attaches it when asked and hands the root to bind; bind resolves the TextView by id or
 * throws, naming the missing id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAspyas;

  public AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAspyas) {
    this.rootView = rootView;
    this.tvTextAspyas = tvTextAspyas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_mepvfp15, parent, false);
    // Attaching here rather than through inflate means the returned binding's root is the inflated
    // view itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aspyas;
      // findChildViewById returns null when no view under rootView has this id, which routes
      // control to the throw below.
      TextView tvTextAspyas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAspyas == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityMepvfp15Binding((LinearLayout) rootView,
          tvTextAspyas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
