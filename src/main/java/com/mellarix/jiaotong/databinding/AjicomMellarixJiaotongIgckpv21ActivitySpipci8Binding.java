/*
 * Wraps the inflated layout ajicom_mellarix_jiaotong_igckpv21_activity_spipci8 in a holder that
 * exposes its LinearLayout root and the TextView tvTextZsqqjl. Both inflate overloads end in bind,
 * which finds the TextView by id and then either builds the holder or throws.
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

public final class AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsqqjl;

  public AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsqqjl) {
    this.rootView = rootView;
    this.tvTextZsqqjl = tvTextZsqqjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it without attaching
    // the root. Attaching is done by addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_spipci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding bind(@NonNull View rootView) {
    // Find the required child view; if it is absent, report its resource name.
    int id;
    // A null lookup breaks out of this labeled block to the throw below. A found view returns from
    // inside the block, so the throw is reached only when the lookup fails.
    missingId: {
      id = R.id.tv_text_zsqqjl;
      TextView tvTextZsqqjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsqqjl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongIgckpv21ActivitySpipci8Binding((LinearLayout) rootView,
          tvTextZsqqjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
