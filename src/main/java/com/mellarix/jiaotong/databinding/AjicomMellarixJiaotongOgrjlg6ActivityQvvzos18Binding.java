/*
 * Wraps one layout in a ViewBinding whose final fields hold the LinearLayout root and the TextView
 * tvTextHrlmem. Control flows from either inflate overload into bind, which is also usable on its
 * own for a view tree that already exists. bind succeeds only when the TextView is found under the
 * root.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrlmem;

  public AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrlmem) {
    this.rootView = rootView;
    this.tvTextHrlmem = tvTextHrlmem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_qvvzos18, parent, false);
    // Attaching after inflation keeps bind working on the inflated view; this step requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrlmem;
      // A null result means no view under rootView has this id; control then leaves the block for
      // the throw.
      TextView tvTextHrlmem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrlmem == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityQvvzos18Binding((LinearLayout) rootView,
          tvTextHrlmem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
