/*
 * Gives typed access to the view tree of layout
 * ajicom_mellarix_jiaotong_shnpbe4_activity_rcrhfw22: both inflate overloads build that tree and
 * pass it to bind, which finds the one TextView under the root and keeps it with the root
 * LinearLayout in final fields, so a caller gets a complete binding or an exception.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLijkxs;

  public AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLijkxs) {
    this.rootView = rootView;
    this.tvTextLijkxs = tvTextLijkxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root, not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_rcrhfw22, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lijkxs;
      TextView tvTextLijkxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLijkxs == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; another root type throws
      // ClassCastException rather than the missing-view error.
      return new AjicomMellarixJiaotongShnpbe4ActivityRcrhfw22Binding((LinearLayout) rootView,
          tvTextLijkxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
