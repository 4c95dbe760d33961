/*
 * Wraps one layout in a holder exposing its LinearLayout root and the single TextView inside it.
 * Both inflate overloads build the view tree and hand it to bind, which finds the TextView by id,
 * so a holder comes back only with both fields set.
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

public final class AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlefux;

  public AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlefux) {
    this.rootView = rootView;
    this.tvTextIlefux = tvTextIlefux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; the add is done below when asked, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yintkh7_activity_wuwrdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ilefux;
      TextView tvTextIlefux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlefux == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new AjicomMellarixJiaotongYintkh7ActivityWuwrdk10Binding((LinearLayout) rootView, tvTextIlefux);
    }
    // Resolves the numeric id to a resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
