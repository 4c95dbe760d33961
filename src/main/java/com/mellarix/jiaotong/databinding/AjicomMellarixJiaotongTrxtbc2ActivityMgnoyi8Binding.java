/*
 * Binds one layout, a LinearLayout root plus a required TextView, to final fields so the views are
 * looked up once. inflate creates the tree and passes it to bind. bind either returns a new holder
 * or throws a NullPointerException carrying the missing view's resource name.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding implements ViewBinding {
  /**
   * Kept as the exact root view passed to bind, which getRoot hands back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNecyjf;

  public AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNecyjf) {
    this.rootView = rootView;
    this.tvTextNecyjf = tvTextNecyjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_mgnoyi8, parent, false);
    // Requires a non-null parent; the view is added only after inflation, since the inflater was
    // told not to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_necyjf;
      TextView tvTextNecyjf = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, so no holder with a null field is built.
      if (tvTextNecyjf == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityMgnoyi8Binding((LinearLayout) rootView,
          tvTextNecyjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
