/*
 * Gives callers typed handles to the LinearLayout root and the one TextView in a layout resource.
 * The inflate methods create the tree and optionally add it to a parent, and bind turns that tree
 * into a binding by locating the TextView by id. If the TextView cannot be found, bind throws with
 * the id's resource name.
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

public final class AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbbtaj;

  /**
   * Takes views already located by bind; it does not verify that the TextView sits inside
   * rootView.
   */
  public AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbbtaj) {
    this.rootView = rootView;
    this.tvTextIbbtaj = tvTextIbbtaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is consulted only for layout params during inflation; attaching is decided
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_fowepmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibbtaj;
      TextView tvTextIbbtaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbbtaj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout, before any
      // binding is made.
      return new AjicomMellarixJiaotongVuizha0ActivityFowepmb38Binding((LinearLayout) rootView,
          tvTextIbbtaj);
    }
    // The message names the resource, which is easier to trace than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
