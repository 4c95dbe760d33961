/*
 * Provides field access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate, which builds the views and then binds them, or bind an existing tree. In both cases the
 * TextView lookup decides whether a holder is returned or an exception stops the call.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the view with id tv_text_mvyajg, found under the root during bind.
   */
  @NonNull
  public final TextView tvTextMvyajg;

  public AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvyajg) {
    this.rootView = rootView;
    this.tvTextMvyajg = tvTextMvyajg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_konmjo14, parent, false);
    // When false, the caller must add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit with break and reach the throw with id intact.
    missingId: {
      id = R.id.tv_text_mvyajg;
      TextView tvTextMvyajg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvyajg == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityKonmjo14Binding((LinearLayout) rootView,
          tvTextMvyajg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
