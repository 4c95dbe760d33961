/*
 * Inflates one layout and keeps its LinearLayout root and its one TextView in final fields. Both
 * inflate overloads end in bind. bind also accepts a tree inflated elsewhere, and it throws rather
 * than return a partly filled object.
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

public final class AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBboirg;

  public AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBboirg) {
    this.rootView = rootView;
    this.tvTextBboirg = tvTextBboirg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout params from
    // the parent without adding the view. Attaching happens below, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cuiuilb37_activity_klynzk10, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below.
    missingId: {
      id = R.id.tv_text_bboirg;
      TextView tvTextBboirg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBboirg == null) {
        break missingId;
      }

      // The bound view itself must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new AjicomMellarixJiaotongCuiuilb37ActivityKlynzk10Binding((LinearLayout) rootView,
          tvTextBboirg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the id whose lookup failed, so the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
