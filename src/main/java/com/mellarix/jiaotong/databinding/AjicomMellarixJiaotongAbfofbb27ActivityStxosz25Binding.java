/*
 * Exposes a LinearLayout root and its single required TextView from one layout as typed, final
 * fields. Instances come from inflate, which inflates the layout and hands the root to bind, or
 * from bind called on an existing view. bind checks that the TextView is present before
 * constructing, and throws naming the missing id when it is not.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKibbma;

  public AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKibbma) {
    this.rootView = rootView;
    this.tvTextKibbma = tvTextKibbma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result's root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent. With
    // attachToParent true, the root is added via addView instead, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_stxosz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kibbma;
      TextView tvTextKibbma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKibbma == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityStxosz25Binding((LinearLayout) rootView,
          tvTextKibbma);
    }
    // The failing id is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
