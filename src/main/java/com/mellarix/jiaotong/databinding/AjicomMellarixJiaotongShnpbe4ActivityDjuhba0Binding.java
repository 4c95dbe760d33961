/*
 * Holds the root LinearLayout of one layout together with its only required TextView,
 * tvTextLfbftl. The inflate overloads build the views and pass the root to bind, which looks the
 * child up by ID and constructs the holder. bind also works on a view that is already inflated.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfbftl;

  public AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfbftl) {
    this.rootView = rootView;
    this.tvTextLfbftl = tvTextLfbftl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent; the parent still determines
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_djuhba0, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfbftl;
      TextView tvTextLfbftl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfbftl == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityDjuhba0Binding((LinearLayout) rootView,
          tvTextLfbftl);
    }
    // Resolves the ID to its resource name so the error names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
