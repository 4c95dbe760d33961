/*
 * Wraps the ajicom_mellarix_jiaotong_vbsizj9_activity_mdtjmh7 layout, keeping its root
 * LinearLayout and the TextView tv_text_ftwkpm found under it. Either inflate overload creates the
 * tree and passes it to bind, which looks the TextView up by id and throws if it is absent. Every
 * instance that reaches a caller has both fields filled, and getRoot returns the same root.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtwkpm;

  public AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtwkpm) {
    this.rootView = rootView;
    this.tvTextFtwkpm = tvTextFtwkpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, but false defers
    // attaching to the addView step; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_mdtjmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ftwkpm;
      TextView tvTextFtwkpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtwkpm == null) {
        break missingId;
      }

      // Works only when the layout's top view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new AjicomMellarixJiaotongVbsizj9ActivityMdtjmh7Binding((LinearLayout) rootView,
          tvTextFtwkpm);
    }
    // The int id becomes its readable resource name, for example package:id/tv_text_ftwkpm, so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
