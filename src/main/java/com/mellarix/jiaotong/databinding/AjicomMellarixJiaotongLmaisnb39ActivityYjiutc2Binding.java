/*
 * Binds layout ajicom_mellarix_jiaotong_lmaisnb39_activity_yjiutc2 to a final object holding its
 * LinearLayout root and one TextView. The inflate overloads inflate the tree, optionally add it to
 * a parent, and hand it to bind. bind is the only method that checks the tree: it requires a child
 * with R.id.tv_text_lisbjd and throws otherwise, so callers never see a half-filled binding.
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

public final class AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLisbjd;

  public AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLisbjd) {
    this.rootView = rootView;
    this.tvTextLisbjd = tvTextLisbjd;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lmaisnb39_activity_yjiutc2, parent, false);
    if (attachToParent) {
      // Runs only when asked; with attachToParent true the parent must be non-null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lisbjd;
      TextView tvTextLisbjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLisbjd == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are present.
      return new AjicomMellarixJiaotongLmaisnb39ActivityYjiutc2Binding((LinearLayout) rootView,
          tvTextLisbjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
