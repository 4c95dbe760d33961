/*
 * Wraps a layout whose root is a LinearLayout that holds one required TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * returns a new binding, or throws with the id's name when the view is absent.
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

public final class AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrdnhv;

  public AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrdnhv) {
    this.rootView = rootView;
    this.tvTextHrdnhv = tvTextHrdnhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so it joins parent only through
    // the addView below. With attachToParent true and a null parent, that addView call fails.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_agwzyx23_activity_nhvubl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrdnhv;
      TextView tvTextHrdnhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrdnhv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongAgwzyx23ActivityNhvubl11Binding((LinearLayout) rootView,
          tvTextHrdnhv);
    }
    // Reached only through the break, so id still holds the failed lookup, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
