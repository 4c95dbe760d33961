/*
 * Holds typed references to one layout: its LinearLayout root and one required TextView child.
 * Both inflate overloads inflate the layout without attaching it, add it to the given parent only
 * on request, and hand the root to bind. bind finds the child by ID and builds the instance; if
 * the child is absent, it throws a NullPointerException naming the missing resource.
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

public final class AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqbpat;

  public AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqbpat) {
    this.rootView = rootView;
    this.tvTextOqbpat = tvTextOqbpat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // so bind always receives that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_zitvav21, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oqbpat;
      TextView tvTextOqbpat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqbpat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AjicomMellarixJiaotongVuizha0ActivityZitvav21Binding((LinearLayout) rootView,
          tvTextOqbpat);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
