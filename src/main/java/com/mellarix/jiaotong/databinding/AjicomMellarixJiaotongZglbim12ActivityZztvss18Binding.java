/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. inflate creates
 * the view tree and passes the root to bind. bind finds the TextView by ID under the root and
 * builds the binding, or throws a NullPointerException naming the view when it is missing. Every
 * binding bind returns thus holds both views.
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
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_zztvss18. bind needs a
 * LinearLayout root that holds tv_text_lxmvec.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxmvec;

  public AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxmvec) {
    this.rootView = rootView;
    this.tvTextLxmvec = tvTextLxmvec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new root without a parent, so the caller must attach it and no container sets its
   * layout params.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here, and attaching is done manually when asked;
    // attaching with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_zztvss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_lxmvec;
      TextView tvTextLxmvec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxmvec == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongZglbim12ActivityZztvss18Binding((LinearLayout) rootView,
          tvTextLxmvec);
    }
    // Converts the ID into a package:id/tv_text_lxmvec resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
