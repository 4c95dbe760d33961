/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView, held in final
 * fields. Each inflate path ends in bind, which finds the TextView by id and returns the wrapper,
 * or throws an exception that names the missing id.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoyvqr;

  public AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoyvqr) {
    this.rootView = rootView;
    this.tvTextPoyvqr = tvTextPoyvqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached, so
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching off lets LayoutInflater build layout params for the root from
    // it, while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_xbwgza0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_poyvqr;
      TextView tvTextPoyvqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoyvqr == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityXbwgza0Binding((LinearLayout) rootView,
          tvTextPoyvqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
