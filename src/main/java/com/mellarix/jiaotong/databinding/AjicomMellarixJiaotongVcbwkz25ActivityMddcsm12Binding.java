/*
 * Binds the ajicom_mellarix_jiaotong_vcbwkz25_activity_mddcsm12 layout and keeps its LinearLayout
 * root plus the TextView under tv_text_xhygxk in final fields. Either inflate overload builds the
 * tree and calls bind, the single place that resolves the TextView and checks it exists.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhygxk;

  public AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhygxk) {
    this.rootView = rootView;
    this.tvTextXhygxk = tvTextXhygxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and parentless. It is up to the caller to put getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the method receives the inflated root, not parent, while parent
    // still provides layout params. Attachment happens only through the addView below, which
    // throws when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_mddcsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhygxk;
      TextView tvTextXhygxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhygxk == null) {
        break missingId;
      }

      // Requires the top view to be a LinearLayout. Any other root class makes this cast throw
      // ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityMddcsm12Binding((LinearLayout) rootView,
          tvTextXhygxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
