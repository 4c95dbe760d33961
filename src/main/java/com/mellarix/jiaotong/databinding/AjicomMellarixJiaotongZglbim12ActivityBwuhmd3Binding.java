/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the view tree and bind resolves the text view by ID. bind builds the holder on success
 * and throws a NullPointerException naming the ID on failure.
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

public final class AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwbjay;

  public AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwbjay) {
    this.rootView = rootView;
    this.tvTextUwbjay = tvTextUwbjay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent afterwards if requested, so bind is
    // given the root and not the container. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_bwuhmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding bind(@NonNull View rootView) {
    int id;
    // The missingId label lets a failed lookup skip straight to the throw.
    missingId: {
      id = R.id.tv_text_uwbjay;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout.
      return new AjicomMellarixJiaotongZglbim12ActivityBwuhmd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
