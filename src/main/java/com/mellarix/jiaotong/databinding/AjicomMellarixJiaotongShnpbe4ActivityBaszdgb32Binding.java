/*
 * Holds a LinearLayout root and the single TextView of one layout. inflate creates the views
 * without attaching them, optionally adds them to a parent, and then calls bind. bind finds the
 * TextView by id inside the root and returns a binding or throws, and getRoot returns the root
 * afterwards.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvyjmm;

  public AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvyjmm) {
    this.rootView = rootView;
    this.tvTextHvyjmm = tvTextHvyjmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no parent layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_baszdgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding bind(@NonNull View rootView) {
    int id;
    // Once a required view's id is set here, a failed lookup breaks to the throw, which reports
    // that id by name.
    missingId: {
      id = R.id.tv_text_hvyjmm;
      TextView tvTextHvyjmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvyjmm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityBaszdgb32Binding((LinearLayout) rootView,
          tvTextHvyjmm);
    }
    // Translates the id into its resource name for the exception text, rather than reporting the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
