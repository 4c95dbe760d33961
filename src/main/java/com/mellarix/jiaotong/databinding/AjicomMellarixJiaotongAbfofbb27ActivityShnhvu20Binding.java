/*
 * Typed view binding for a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and delegate to bind. bind looks up the TextView beneath
 * the root by id, so a successful return guarantees both fields are non-null. A lookup miss ends
 * in a NullPointerException carrying the id's resource name.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsstnf;

  public AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsstnf) {
    this.rootView = rootView;
    this.tvTextSsstnf = tvTextSsstnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as the layout's top view. If attachToParent is
    // true, addView is called on parent, so a null parent would fail there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_shnhvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ssstnf;
      TextView tvTextSsstnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsstnf == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException on this cast.
      return new AjicomMellarixJiaotongAbfofbb27ActivityShnhvu20Binding((LinearLayout) rootView,
          tvTextSsstnf);
    }
    // The id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
