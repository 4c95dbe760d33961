/*
 * Connects one layout resource to a typed holder. inflate creates the views and passes the root to
 * bind. bind checks that the required TextView exists by ID and casts the root to LinearLayout. It
 * stores both for callers, or throws with the ID's resource name when the TextView is absent.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHozxwg;

  public AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHozxwg) {
    this.rootView = rootView;
    this.tvTextHozxwg = tvTextHozxwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params from a container and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. Attaching happens below through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_prirqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hozxwg;
      // If nothing inside rootView carries this ID, the lookup returns null and control leaves the
      // block.
      TextView tvTextHozxwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHozxwg == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityPrirqs18Binding((LinearLayout) rootView,
          tvTextHozxwg);
    }
    // Only the failed-lookup path reaches here; id still holds the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
