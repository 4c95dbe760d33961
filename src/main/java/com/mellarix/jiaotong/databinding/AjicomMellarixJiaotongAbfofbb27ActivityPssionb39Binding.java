/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView under
 * it. Both inflate overloads inflate the layout and then call bind. bind looks up the TextView by
 * id and either builds the binding or throws, so every instance holds two non-null views.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyuqfr;

  public AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyuqfr) {
    this.rootView = rootView;
    this.tvTextFyuqfr = tvTextFyuqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. parent, when given, only supplies layout params here.
    // Attaching is done separately by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_pssionb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fyuqfr;
      TextView tvTextFyuqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyuqfr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongAbfofbb27ActivityPssionb39Binding((LinearLayout) rootView,
          tvTextFyuqfr);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
