/*
 * Wraps the view tree of one layout in a holder of final fields. inflate builds the tree from the
 * layout resource and hands its root to bind. bind looks up the one required TextView under that
 * root and stores it next to the root. When the text view is absent, bind throws instead of
 * returning, so every binding it returns has both fields filled.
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
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_uypxxz25. The root must be a
 * LinearLayout that contains tv_text_zzxpyn.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzxpyn;

  public AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzxpyn) {
    this.rootView = rootView;
    this.tvTextZzxpyn = tvTextZzxpyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so layout params written on the layout's root element are dropped and the
   * new root stays unattached.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root gets layout params fitted to it; attaching is done by hand
    // below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_uypxxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw, with id still holding the ID that was just
    // looked up.
    missingId: {
      id = R.id.tv_text_zzxpyn;
      TextView tvTextZzxpyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzxpyn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new AjicomMellarixJiaotongZglbim12ActivityUypxxz25Binding((LinearLayout) rootView,
          tvTextZzxpyn);
    }
    // Resolves the numeric ID to a name of the form package:id/tv_text_zzxpyn for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
