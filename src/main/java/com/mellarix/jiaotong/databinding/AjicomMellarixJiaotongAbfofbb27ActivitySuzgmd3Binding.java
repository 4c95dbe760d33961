/*
 * Holds the views of one layout, a LinearLayout root with one required TextView, behind typed
 * fields. inflate builds the view tree and passes its root to bind. bind finds the TextView by id
 * under that root and either constructs the binding or throws. A returned binding therefore never
 * has a null field.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuxuux;

  public AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuxuux) {
    this.rootView = rootView;
    this.tvTextOuxuux = tvTextOuxuux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root. A true
    // attachToParent leads to parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_suzgmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ouxuux;
      TextView tvTextOuxuux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuxuux == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivitySuzgmd3Binding((LinearLayout) rootView,
          tvTextOuxuux);
    }
    // The resource name of the id, not the raw int, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
