/*
 * Typed access to a layout consisting of a LinearLayout root with one TextView. inflate creates
 * the tree from the layout resource, optionally adds it to a parent, and hands it to bind, which
 * fetches the TextView by id and constructs the binding. When that id is not found, bind throws
 * NullPointerException naming it.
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

public final class AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzecck;

  /**
   * Both arguments are kept as passed; the constructor is normally reached through bind, which has
   * already checked the TextView exists.
   */
  public AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzecck) {
    this.rootView = rootView;
    this.tvTextIzecck = tvTextIzecck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_fasdsh7, parent, false);
    // Only reached when attachToParent is true; parent must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means the lookup failed; falling out of it cannot happen because
    // the success path returns.
    missingId: {
      id = R.id.tv_text_izecck;
      TextView tvTextIzecck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzecck == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityFasdsh7Binding((LinearLayout) rootView,
          tvTextIzecck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
