/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, giving callers a
 * field for each view. The inflate overloads create the views and hand the root to bind. bind
 * looks the TextView up by ID and constructs the binding, or throws when the TextView is missing.
 * getRoot returns that root so the caller can place it on screen.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKefcrx;

  public AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKefcrx) {
    this.rootView = rootView;
    this.tvTextKefcrx = tvTextKefcrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result this layout's root rather than the parent. bind
    // depends on that, because it searches below and casts the view it receives.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_auzmbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path can report which view was missing.
      id = R.id.tv_text_kefcrx;
      TextView tvTextKefcrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKefcrx == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of any other type fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongVbsizj9ActivityAuzmbr17Binding((LinearLayout) rootView,
          tvTextKefcrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
