/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_lexdlgb32 layout and keeps typed
 * references to its LinearLayout root and its tv_text_gqntuq TextView. The inflate overloads
 * create the tree and hand it to bind, which resolves the child by id and either returns the
 * binding or throws. Both final fields are assigned only in the constructor.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqntuq;

  public AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqntuq) {
    this.rootView = rootView;
    this.tvTextGqntuq = tvTextGqntuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; the root is attached solely by the
    // branch below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_lexdlgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, break jumps past the return to the error path with id still
    // naming it.
    missingId: {
      id = R.id.tv_text_gqntuq;
      TextView tvTextGqntuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqntuq == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout raises ClassCastException
      // here.
      return new AjicomMellarixJiaotongVdncpp15ActivityLexdlgb32Binding((LinearLayout) rootView,
          tvTextGqntuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
