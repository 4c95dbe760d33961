/*
 * Gives typed handles on a layout made of a LinearLayout root and one TextView. Inflation and
 * binding are split: inflate builds the tree and optionally adds it to a parent, then bind finds
 * the TextView under the root by id. bind throws NullPointerException naming the id if that
 * TextView is absent, so the two fields are non-null once an instance exists.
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

/**
 * Implements ViewBinding so generic code can reach the root view through getRoot.
 */
public final class AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgydlv;

  /**
   * The constructor stores both views as given and checks nothing; bind does the lookup and
   * validation before calling it.
   */
  public AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgydlv) {
    this.rootView = rootView;
    this.tvTextMgydlv = tvTextMgydlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_denhpc2, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind, so the returned binding's root is
      // already in parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgydlv;
      TextView tvTextMgydlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgydlv == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityDenhpc2Binding((LinearLayout) rootView,
          tvTextMgydlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
