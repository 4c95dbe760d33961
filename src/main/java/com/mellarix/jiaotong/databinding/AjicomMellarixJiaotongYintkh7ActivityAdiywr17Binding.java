/*
 * Inflates the layout R.layout.ajicom_mellarix_jiaotong_yintkh7_activity_adiywr17 and keeps its
 * LinearLayout root and one TextView with id tv_text_ofjdqj. Both inflate overloads end in bind,
 * which finds the TextView under the root and throws if it is absent, so a holder is only returned
 * with both views present.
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

public final class AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfjdqj;

  public AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfjdqj) {
    this.rootView = rootView;
    this.tvTextOfjdqj = tvTextOfjdqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no container layout parameters are applied and the root stays detached.
   */
  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so the parent only informs layout parameters. addView performs the
   * attachment on request and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yintkh7_activity_adiywr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ofjdqj;
      TextView tvTextOfjdqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfjdqj == null) {
        break missingId;
      }

      // The unchecked cast means bind works only on a LinearLayout root; any other view type
      // throws ClassCastException.
      return new AjicomMellarixJiaotongYintkh7ActivityAdiywr17Binding((LinearLayout) rootView,
          tvTextOfjdqj);
    }
    // The resource name of the id is looked up so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
