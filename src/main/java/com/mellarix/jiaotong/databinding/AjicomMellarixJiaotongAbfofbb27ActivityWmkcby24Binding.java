/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView inside
 * it. Both inflate overloads build the view tree from the layout resource and pass it to bind.
 * bind finds the TextView by id and returns a new binding, or throws NullPointerException naming
 * the absent id.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlugdk;

  public AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlugdk) {
    this.rootView = rootView;
    this.tvTextWlugdk = tvTextWlugdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * root itself when asked. An attachToParent of true therefore needs a non-null parent.
   */
  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_wmkcby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, because the constructor call casts it
   * without checking.
   */
  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlugdk;
      TextView tvTextWlugdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlugdk == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityWmkcby24Binding((LinearLayout) rootView,
          tvTextWlugdk);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
