/*
 * Holds one activity layout's views: a LinearLayout root and a single TextView that must exist.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up the TextView by
 * ID and returns a binding with both views in final fields, unchanged for its lifetime.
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

public final class AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzistc;

  public AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzistc) {
    this.rootView = rootView;
    this.tvTextFzistc = tvTextFzistc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching are used, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root rather than the parent. The
    // parent supplies only layout parameters.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_fkedcw22_activity_aubeznb39, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fzistc;
      TextView tvTextFzistc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzistc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new AjicomMellarixJiaotongFkedcw22ActivityAubeznb39Binding((LinearLayout) rootView,
          tvTextFzistc);
    }
    // id still holds the ID that was not found, so its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
