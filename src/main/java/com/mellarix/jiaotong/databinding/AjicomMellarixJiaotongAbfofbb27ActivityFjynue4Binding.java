/*
 * Holds a LinearLayout root and one TextView for a layout, produced by inflate or bind. inflate
 * creates and optionally attaches the root, then bind looks up the TextView by id and either
 * builds the holder or throws.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpblxw;

  public AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpblxw) {
    this.rootView = rootView;
    this.tvTextQpblxw = tvTextQpblxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root stays outside any view group until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done explicitly below, so a true attachToParent requires the parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_fjynue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child view breaks to the error path after this block; otherwise the return inside
    // ends the method.
    missingId: {
      id = R.id.tv_text_qpblxw;
      TextView tvTextQpblxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpblxw == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongAbfofbb27ActivityFjynue4Binding((LinearLayout) rootView,
          tvTextQpblxw);
    }
    // The id is turned into its resource name for the exception text, identifying the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
