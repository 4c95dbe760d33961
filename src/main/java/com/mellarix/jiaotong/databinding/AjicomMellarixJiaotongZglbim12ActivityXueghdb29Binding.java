/*
 * Creates or adopts a view tree for one layout and holds its LinearLayout root plus one TextView
 * in final fields. inflate makes the tree and always delegates to bind for the lookup. bind
 * resolves the TextView by ID and throws a NullPointerException naming it when it is absent, so
 * returned bindings hold no null view.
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
 * Holds the views of layout ajicom_mellarix_jiaotong_zglbim12_activity_xueghdb29. bind expects a
 * LinearLayout root that contains tv_text_koddyd.
 */
public final class AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoddyd;

  public AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoddyd) {
    this.rootView = rootView;
    this.tvTextKoddyd = tvTextKoddyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root params suited to parent;
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_xueghdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the return and reaches the throw with id set to the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_koddyd;
      TextView tvTextKoddyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoddyd == null) {
        break missingId;
      }

      // Casting a root of any type but LinearLayout throws ClassCastException here.
      return new AjicomMellarixJiaotongZglbim12ActivityXueghdb29Binding((LinearLayout) rootView,
          tvTextKoddyd);
    }
    // getResourceName maps the ID to a package:id/tv_text_koddyd name, which becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
