/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, tvTextQzrqif, in
 * final fields. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * child by ID and returns the holder. If the child is absent, bind throws instead.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzrqif;

  public AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzrqif) {
    this.rootView = rootView;
    this.tvTextQzrqif = tvTextQzrqif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of the parent, and the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_hjotbo14, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzrqif;
      TextView tvTextQzrqif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzrqif == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityHjotbo14Binding((LinearLayout) rootView,
          tvTextQzrqif);
    }
    // Only a failed lookup reaches this line; the ID is mapped to its resource name so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
