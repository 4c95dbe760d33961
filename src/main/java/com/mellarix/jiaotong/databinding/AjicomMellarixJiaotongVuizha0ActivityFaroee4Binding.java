/*
 * Couples one layout's LinearLayout root and its single TextView into a binding object. Callers
 * either inflate through one of the two inflate methods or hand an existing root to bind. In every
 * case bind finds the TextView by id and either builds the binding or throws with the id's
 * resource name.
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

public final class AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJovixy;

  public AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJovixy) {
    this.rootView = rootView;
    this.tvTextJovixy = tvTextJovixy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps inflate returning this layout's root rather than
    // the parent, which bind requires, and the parent is still used for layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_faroee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jovixy;
      // The lookup searches under rootView and returns null when no child has this id.
      TextView tvTextJovixy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJovixy == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityFaroee4Binding((LinearLayout) rootView,
          tvTextJovixy);
    }
    // Thrown as NullPointerException whose message ends in the resource name, e.g. the name of
    // tv_text_jovixy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
