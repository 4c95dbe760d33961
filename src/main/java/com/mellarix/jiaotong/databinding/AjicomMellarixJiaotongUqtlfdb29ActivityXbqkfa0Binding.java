/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind. Either route ends in the lookup by ID and the constructor, so any
 * instance returned has both references filled. getRoot exposes the root for display.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdyiqx;

  public AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdyiqx) {
    this.rootView = rootView;
    this.tvTextFdyiqx = tvTextFdyiqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so that the returned view is always this
    // layout's root, which is then added below if requested.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_xbqkfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is assigned outside the lookup so it survives the break and can be resolved to a
      // name for the thrown exception.
      id = R.id.tv_text_fdyiqx;
      TextView tvTextFdyiqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdyiqx == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongUqtlfdb29ActivityXbqkfa0Binding((LinearLayout) rootView,
          tvTextFdyiqx);
    }
    // On a missing view, getResourceName turns the numeric ID into its full resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
