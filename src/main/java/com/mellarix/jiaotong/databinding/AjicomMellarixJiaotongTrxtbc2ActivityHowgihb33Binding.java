/*
 * Holds direct references to the views of one layout: a LinearLayout root and a TextView that must
 * exist. Both inflate overloads end in bind. bind resolves the TextView by id and either builds
 * the holder or fails with a NullPointerException.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in any holder built by bind, which throws rather than pass a missing view on.
   */
  @NonNull
  public final TextView tvTextOpoltm;

  public AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpoltm) {
    this.rootView = rootView;
    this.tvTextOpoltm = tvTextOpoltm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_howgihb33, parent, false);
    // The parent must be non-null when attachToParent is true; the view is added only after
    // inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opoltm;
      TextView tvTextOpoltm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpoltm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityHowgihb33Binding((LinearLayout) rootView,
          tvTextOpoltm);
    }
    // The name is resolved only on failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
