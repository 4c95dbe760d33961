/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. The
 * single-argument inflate delegates to the three-argument form, which inflates the layout and
 * hands the result to bind. bind confirms the TextView exists under the root and builds the
 * instance, or throws with the missing id's resource name.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhvzca;

  public AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhvzca) {
    this.rootView = rootView;
    this.tvTextEhvzca = tvTextEhvzca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to root, and false keeps the inflater from
    // attaching it, so root is the layout itself.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_rnbbbo14, parent, false);
    // Calling with true and a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehvzca;
      TextView tvTextEhvzca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhvzca == null) {
        // Leaving the labeled block bypasses the return and reaches the throw, where id still
        // names the lookup that failed.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityRnbbbo14Binding((LinearLayout) rootView,
          tvTextEhvzca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
