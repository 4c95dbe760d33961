/*
 * Inflates or binds one layout and exposes its views as fields. inflate loads the layout resource,
 * optionally adds the root to a parent, then calls bind. bind finds the TextView by ID, casts the
 * root to LinearLayout and returns the holder, throwing if the TextView is missing.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind through R.id.tv_text_ryjtdr; bind never stores null here, because a failed
   * lookup throws instead.
   */
  @NonNull
  public final TextView tvTextRyjtdr;

  public AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyjtdr) {
    this.rootView = rootView;
    this.tvTextRyjtdr = tvTextRyjtdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is used for layout params and joined by
    // addView only when attachToParent is set.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_nmbkni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryjtdr;
      // Looks among rootView's views for the ID and exits the block on null.
      TextView tvTextRyjtdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyjtdr == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityNmbkni8Binding((LinearLayout) rootView,
          tvTextRyjtdr);
    }
    // The integer ID is resolved to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
