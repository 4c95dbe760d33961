/*
 * Gives final, typed references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads create the view tree and optionally attach it, then pass it to bind, which finds the
 * TextView by id or throws.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpdesr;

  public AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpdesr) {
    this.rootView = rootView;
    this.tvTextKpdesr = tvTextKpdesr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than inflate, so attachToParent true needs a real
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_hqjvrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block returns on success; the break on a null lookup leads to the throw after
    // it.
    missingId: {
      id = R.id.tv_text_kpdesr;
      TextView tvTextKpdesr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpdesr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails with
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityHqjvrr17Binding((LinearLayout) rootView,
          tvTextKpdesr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
