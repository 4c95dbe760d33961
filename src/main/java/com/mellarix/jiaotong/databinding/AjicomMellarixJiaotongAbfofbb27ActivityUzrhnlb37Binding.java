/*
 * Wraps a LinearLayout root and its one required TextView from a single layout as final typed
 * fields. inflate inflates the layout and then calls bind on the root. bind can also be called on
 * an already inflated view. bind builds the binding only when the TextView lookup succeeds, and
 * otherwise throws naming the missing id.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHycxio;

  public AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHycxio) {
    this.rootView = rootView;
    this.tvTextHycxio = tvTextHycxio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so root is the layout's top view. Attaching
    // happens via parent.addView, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_uzrhnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hycxio;
      TextView tvTextHycxio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHycxio == null) {
        break missingId;
      }

      // The unchecked cast needs the root view to be a LinearLayout; anything else throws
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityUzrhnlb37Binding((LinearLayout) rootView,
          tvTextHycxio);
    }
    // Converts the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
