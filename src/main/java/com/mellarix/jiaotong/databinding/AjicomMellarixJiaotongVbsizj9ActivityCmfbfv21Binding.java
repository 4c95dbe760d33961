/*
 * Exposes one layout, a LinearLayout root with one required TextView, through a binding object
 * with a field per view. The inflate overloads build the tree, and bind validates it by finding
 * the TextView by ID before constructing the instance. A missing view ends in an exception rather
 * than a null field. getRoot returns the root bind was given.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyxbyv;

  public AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyxbyv) {
    this.rootView = rootView;
    this.tvTextLyxbyv = tvTextLyxbyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root even when parent is non-null. Without
    // it, bind would receive the parent and search the wrong tree.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_cmfbfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set outside the lookup so its value survives the break and can be named in the
      // error.
      id = R.id.tv_text_lyxbyv;
      TextView tvTextLyxbyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyxbyv == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other view makes bind throw
      // ClassCastException.
      return new AjicomMellarixJiaotongVbsizj9ActivityCmfbfv21Binding((LinearLayout) rootView,
          tvTextLyxbyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
