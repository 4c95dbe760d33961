/*
 * Binds one layout whose root is a LinearLayout with one required TextView inside, so callers use
 * typed fields instead of repeated lookups. Both inflate methods inflate that layout and then pass
 * the root to bind. bind either returns a binding with both views set or throws a
 * NullPointerException naming the id that was not found.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdnfzn;

  public AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdnfzn) {
    this.rootView = rootView;
    this.tvTextBdnfzn = tvTextBdnfzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. Attaching, when
    // asked, is done by addView on parent, which therefore must not be null in that case.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_rutifbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bdnfzn;
      TextView tvTextBdnfzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdnfzn == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new AjicomMellarixJiaotongAbfofbb27ActivityRutifbb27Binding((LinearLayout) rootView,
          tvTextBdnfzn);
    }
    // Maps the int id to its resource name so the exception text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
