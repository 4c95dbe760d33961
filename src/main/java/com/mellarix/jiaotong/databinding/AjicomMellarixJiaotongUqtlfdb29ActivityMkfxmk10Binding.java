/*
 * Gives typed access to one layout's views. inflate builds the tree from the layout resource,
 * attaches the root to a parent only when asked, and passes it to bind. bind resolves the single
 * required TextView by id, then stores it and the root in final fields of a new instance, or
 * throws naming the missing id.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuntqc;

  public AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuntqc) {
    this.rootView = rootView;
    this.tvTextVuntqc = tvTextVuntqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from one and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_mkfxmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding refers to the same root that was just added to the parent, if any.
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vuntqc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast makes bind require a LinearLayout root; any other view type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityMkfxmk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
