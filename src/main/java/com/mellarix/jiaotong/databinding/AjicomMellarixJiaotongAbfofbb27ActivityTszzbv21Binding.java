/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, giving callers
 * direct typed references. Both inflate overloads end in bind, which is the only place an instance
 * is built. bind succeeds only when the TextView exists beneath the root, and otherwise throws a
 * NullPointerException naming the id.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcarse;

  public AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcarse) {
    this.rootView = rootView;
    this.tvTextNcarse = tvTextNcarse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is always the layout's own root. Attachment,
    // if requested, is done by addView, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_tszzbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ncarse;
      TextView tvTextNcarse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcarse == null) {
        break missingId;
      }

      // Valid only while the layout's root element is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityTszzbv21Binding((LinearLayout) rootView,
          tvTextNcarse);
    }
    // Turns the id into its resource name so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
