/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. The
 * inflate methods inflate the layout resource and delegate to bind with the root view. bind
 * searches for the TextView by id and builds the instance, or throws with the missing id's name.
 * An existing view tree can be passed to bind directly.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsyqxy;

  public AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsyqxy) {
    this.rootView = rootView;
    this.tvTextAsyqxy = tvTextAsyqxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root rather than parent, which
    // bind needs; parent only shapes layout params. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_nskjkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asyqxy;
      TextView tvTextAsyqxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsyqxy == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityNskjkjb35Binding((LinearLayout) rootView, tvTextAsyqxy);
    }
    // Only the null lookup path arrives here; the id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
