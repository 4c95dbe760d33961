/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, in typed fields so
 * callers need no lookups. Both inflate overloads route through bind. bind confirms the TextView
 * exists under the root before building the instance.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmashi;

  public AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmashi) {
    this.rootView = rootView;
    this.tvTextLmashi = tvTextLmashi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attaching turned off, the inflater returns the layout root, not the parent. The manual
    // addView afterwards needs a non-null parent whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_ujzicx23, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lmashi;
      // Searches beneath rootView for the id; a null result means this view is absent from the
      // layout.
      TextView tvTextLmashi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmashi == null) {
        break missingId;
      }

      // The cast presumes a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongTrxtbc2ActivityUjzicx23Binding((LinearLayout) rootView,
          tvTextLmashi);
    }
    // Translates the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
