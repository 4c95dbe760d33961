/*
 * Builds a typed view holder for one layout, keeping its LinearLayout root and the TextView
 * tvTextOtksla. The inflate overloads create the view tree and pass its root to bind; bind looks
 * the TextView up by id, returning a new binding on success and throwing with the resource name of
 * the id otherwise.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtksla;

  public AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtksla) {
    this.rootView = rootView;
    this.tvTextOtksla = tvTextOtksla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, leaving the caller to place getRoot in a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_pnchux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otksla;
      // Searches the views under rootView; null sends control past the return to the throw.
      TextView tvTextOtksla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtksla == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityPnchux23Binding((LinearLayout) rootView,
          tvTextOtksla);
    }
    // Only reached after a failed lookup, so id is the missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
