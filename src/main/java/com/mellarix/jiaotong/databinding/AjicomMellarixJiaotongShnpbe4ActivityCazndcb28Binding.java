/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextOopkkk. Inflation goes through the three-argument inflate, which hands the new
 * root to bind. bind looks up the child, then either returns a holder or throws when the view is
 * absent.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOopkkk;

  public AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOopkkk) {
    this.rootView = rootView;
    this.tvTextOopkkk = tvTextOopkkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's own root, not the parent, and the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_cazndcb28, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oopkkk;
      TextView tvTextOopkkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOopkkk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new AjicomMellarixJiaotongShnpbe4ActivityCazndcb28Binding((LinearLayout) rootView,
          tvTextOopkkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
