/*
 * Exposes a LinearLayout root and its required TextView from one layout as fields. Inflation and
 * binding are split. inflate only creates and optionally attaches the tree, and bind does the
 * lookup that either yields a wrapper or throws naming the missing id.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxmhio;

  public AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxmhio) {
    this.rootView = rootView;
    this.tvTextBxmhio = tvTextBxmhio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_ivsdic2, parent, false);
    // Attaching here rather than through the inflater keeps the returned view the layout's own
    // root, which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxmhio;
      TextView tvTextBxmhio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxmhio == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityIvsdic2Binding((LinearLayout) rootView,
          tvTextBxmhio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix followed by the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
