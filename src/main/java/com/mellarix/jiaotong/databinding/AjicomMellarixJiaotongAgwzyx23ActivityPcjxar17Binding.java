/*
 * Holds a LinearLayout root and one required TextView taken from a single layout resource. The
 * inflate overloads create the views and route the root through bind. bind finds the TextView by
 * its id and returns a binding of both, or throws with the missing id's resource name so no
 * half-filled binding escapes.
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

public final class AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsnrzo;

  public AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYsnrzo) {
    this.rootView = rootView;
    this.tvTextYsnrzo = tvTextYsnrzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from adding the root itself, so the attach step below is the
    // only one. Calling with attachToParent true and a null parent fails at that step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_agwzyx23_activity_pcjxar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ysnrzo;
      TextView tvTextYsnrzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsnrzo == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException at this point.
      return new AjicomMellarixJiaotongAgwzyx23ActivityPcjxar17Binding((LinearLayout) rootView,
          tvTextYsnrzo);
    }
    // Only the break leads here, leaving id set to the view that was not found; getResourceName
    // gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
