/*
 * Gives typed access to a LinearLayout root and one TextView in its layout. The inflate overloads
 * inflate the layout and pass the root to bind. bind requires that TextView to be present, returns
 * a new instance holding both views, and otherwise throws with the id's name.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDonqwe;

  public AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDonqwe) {
    this.rootView = rootView;
    this.tvTextDonqwe = tvTextDonqwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout root; the parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_tyzlvkb36, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_donqwe;
      TextView tvTextDonqwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDonqwe == null) {
        // Leaves the labeled block to reach the exception, keeping id so the message can name the
        // absent view.
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongZacqjjb35ActivityTyzlvkb36Binding((LinearLayout) rootView,
          tvTextDonqwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
