/*
 * Inflates the ajicom_mellarix_jiaotong_vdncpp15_activity_ictbmo14 layout and keeps typed
 * references to its LinearLayout root and its tv_text_mlkztm TextView. The two inflate overloads
 * produce the tree and pass it to bind, which looks the child up by id and either builds the
 * binding or throws. Both final fields are set in the constructor.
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

public final class AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlkztm;

  public AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlkztm) {
    this.rootView = rootView;
    this.tvTextMlkztm = tvTextMlkztm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attachment out of the inflater, so the root is added to parent only by the
    // branch below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vdncpp15_activity_ictbmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break skips the return and reaches the throw with id still
    // holding the missing id.
    missingId: {
      id = R.id.tv_text_mlkztm;
      TextView tvTextMlkztm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlkztm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVdncpp15ActivityIctbmo14Binding((LinearLayout) rootView,
          tvTextMlkztm);
    }
    // The resource name turns the numeric id into a readable part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
