/*
 * Wraps the views of one activity layout in typed final fields. inflate builds the view tree from
 * the layout resource, adds it to a parent only when asked, and hands the root to bind. bind looks
 * up the single required TextView and returns the holder, or throws if that view is absent.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextKveexf;

  public AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKveexf) {
    this.rootView = rootView;
    this.tvTextKveexf = tvTextKveexf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive layout parameters from it
    // without attaching. Attaching is done below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_jydjxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kveexf;
      TextView tvTextKveexf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKveexf == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongJqvlxib34ActivityJydjxp15Binding((LinearLayout) rootView,
          tvTextKveexf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
