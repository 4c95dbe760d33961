/*
 * Inflates a one-TextView layout and keeps typed, final references to its LinearLayout root and
 * that TextView. Both inflate overloads funnel into bind, which either builds the holder or throws
 * when the id lookup fails.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlzobi;

  public AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlzobi) {
    this.rootView = rootView;
    this.tvTextAlzobi = tvTextAlzobi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, so passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_ceysvjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break only when the lookup returns null, so the lines after it
    // run just for a missing view.
    missingId: {
      id = R.id.tv_text_alzobi;
      TextView tvTextAlzobi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlzobi == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityCeysvjb35Binding((LinearLayout) rootView,
          tvTextAlzobi);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
