/*
 * Exposes one inflated layout as a root LinearLayout and a single TextView in final fields. Both
 * inflate paths inflate the layout, attach it only on request, and pass the root to bind, which
 * finds the TextView by id and returns the wrapper or throws naming the absent id.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzkvmd;

  public AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzkvmd) {
    this.rootView = rootView;
    this.tvTextVzkvmd = tvTextVzkvmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent takes part here only so LayoutInflater can build the root's layout params; the actual
    // attach, if wanted, comes next.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_ztcyeb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vzkvmd;
      TextView tvTextVzkvmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzkvmd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityZtcyeb1Binding((LinearLayout) rootView,
          tvTextVzkvmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
