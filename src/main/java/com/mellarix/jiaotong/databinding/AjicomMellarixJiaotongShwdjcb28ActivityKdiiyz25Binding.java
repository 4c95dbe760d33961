/*
 * Holds typed references into one inflated layout. Either inflate overload creates the view tree
 * from the layout resource and calls bind on its root. bind finds the required TextView by ID. It
 * returns a new instance only when the view exists, and otherwise throws naming the missing ID.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkogmn;

  public AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkogmn) {
    this.rootView = rootView;
    this.tvTextLkogmn = tvTextLkogmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so it is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root. Attaching is done by hand below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_kdiiyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkogmn;
      TextView tvTextLkogmn = ViewBindings.findChildViewById(rootView, id);
      // A missing view does not return null to the caller; it leads to the exception below.
      if (tvTextLkogmn == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityKdiiyz25Binding((LinearLayout) rootView,
          tvTextLkogmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
