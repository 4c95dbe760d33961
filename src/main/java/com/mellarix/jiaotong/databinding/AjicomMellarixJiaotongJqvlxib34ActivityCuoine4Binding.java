/*
 * Binds one layout resource to an immutable holder exposing its LinearLayout root and its one
 * required TextView. Both inflate overloads inflate the layout and call bind. Bind resolves the
 * TextView by ID, returning the holder when it is found and otherwise throwing with the ID's
 * resource name.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbeaxv;

  public AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbeaxv) {
    this.rootView = rootView;
    this.tvTextEbeaxv = tvTextEbeaxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the parent only supplies layout params to the root. The explicit
    // addView below attaches the root at most once, and only on request.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_cuoine4, parent, false);
    // When the flag is true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is saved first so that, after a break, the code below can name the missing view.
      id = R.id.tv_text_ebeaxv;
      TextView tvTextEbeaxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbeaxv == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout; any other type throws ClassCastException.
      return new AjicomMellarixJiaotongJqvlxib34ActivityCuoine4Binding((LinearLayout) rootView,
          tvTextEbeaxv);
    }
    // The numeric ID is resolved to a resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
