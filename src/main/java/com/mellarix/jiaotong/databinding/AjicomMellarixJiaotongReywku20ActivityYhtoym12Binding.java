/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * inflate builds the view tree and hands it to bind. bind either returns an instance with both
 * references set or throws, so a constructed binding never holds a null view.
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

public final class AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind passes it only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextLipqia;

  public AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLipqia) {
    this.rootView = rootView;
    this.tvTextLipqia = tvTextLipqia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call (false) and done by hand. This way the same bind
    // path runs whether or not the view ends up in parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_yhtoym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lipqia;
      TextView tvTextLipqia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLipqia == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongReywku20ActivityYhtoym12Binding((LinearLayout) rootView,
          tvTextLipqia);
    }
    // The numeric id is converted to its resource name, so the exception reads as the missing
    // view's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
