/*
 * Binds one activity layout into typed fields: the root LinearLayout and one required TextView.
 * Both inflate overloads inflate the layout resource and pass the root to bind, which locates the
 * TextView by id and builds the holder; bind can also wrap a view that was inflated elsewhere.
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

public final class AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJabkcg;

  public AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJabkcg) {
    this.rootView = rootView;
    this.tvTextJabkcg = tvTextJabkcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root returned is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false stops the inflater from
    // attaching it, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hydqrk10_activity_xzlwkcb28, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jabkcg;
      TextView tvTextJabkcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJabkcg == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new AjicomMellarixJiaotongHydqrk10ActivityXzlwkcb28Binding((LinearLayout) rootView,
          tvTextJabkcg);
    }
    // Maps the numeric id to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
