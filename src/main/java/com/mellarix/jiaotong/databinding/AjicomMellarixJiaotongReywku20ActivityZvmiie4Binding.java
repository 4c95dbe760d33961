/*
 * Exposes a LinearLayout root and one TextView from a single layout as final fields. inflate
 * creates the views and passes the root to bind. bind searches within that root for the TextView's
 * id and either constructs the binding or throws, so callers never receive a partly filled
 * instance.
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

public final class AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which breaks to the throw instead of passing a null lookup result
   * here.
   */
  @NonNull
  public final TextView tvTextSbnzvr;

  public AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbnzvr) {
    this.rootView = rootView;
    this.tvTextSbnzvr = tvTextSbnzvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater only uses parent, if any, for layout parameters.
    // Adding the view to parent happens separately and only on request.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_zvmiie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbnzvr;
      TextView tvTextSbnzvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbnzvr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with a ClassCastException.
      return new AjicomMellarixJiaotongReywku20ActivityZvmiie4Binding((LinearLayout) rootView,
          tvTextSbnzvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
