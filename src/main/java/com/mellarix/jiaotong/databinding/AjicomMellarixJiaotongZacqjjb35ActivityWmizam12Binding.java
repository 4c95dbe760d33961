/*
 * Keeps a LinearLayout root and one TextView from its layout as final typed fields. Both inflate
 * overloads create the view tree and call bind. bind looks up the TextView by id and returns a new
 * instance, or throws with the missing id's name when the lookup comes back empty.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdstvd;

  public AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdstvd) {
    this.rootView = rootView;
    this.tvTextWdstvd = tvTextWdstvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means root is the layout's own root, not the parent, which only provides layout
    // params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_wmizam12, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdstvd;
      TextView tvTextWdstvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdstvd == null) {
        // Skips the return so the throw below runs, with id still holding the id that was not
        // found.
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityWmizam12Binding((LinearLayout) rootView,
          tvTextWdstvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
