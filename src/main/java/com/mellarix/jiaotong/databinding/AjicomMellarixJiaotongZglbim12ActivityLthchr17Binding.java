/*
 * Exposes the views of one layout resource, a LinearLayout root and one required TextView, through
 * a single immutable holder. Callers either inflate the layout, attaching it to a parent if asked,
 * or pass an existing tree to bind. Both paths end in bind, which resolves the TextView by id or
 * fails with a NullPointerException.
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

public final class AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up below the root rather than on it, by the id used in bind.
   */
  @NonNull
  public final TextView tvTextExerla;

  public AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExerla) {
    this.rootView = rootView;
    this.tvTextExerla = tvTextExerla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout's root, which bind
    // expects. Passing attachToParent as true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zglbim12_activity_lthchr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_exerla;
      TextView tvTextExerla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExerla == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongZglbim12ActivityLthchr17Binding((LinearLayout) rootView,
          tvTextExerla);
    }
    // The numeric id is turned into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
