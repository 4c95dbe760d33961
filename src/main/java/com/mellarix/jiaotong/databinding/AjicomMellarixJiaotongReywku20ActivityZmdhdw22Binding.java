/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * obtain an instance through inflate, which inflates and then binds, or through bind on a tree
 * they already hold. Either way the TextView lookup must succeed or a NullPointerException is
 * thrown.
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

public final class AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApsyiz;

  public AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApsyiz) {
    this.rootView = rootView;
    this.tvTextApsyiz = tvTextApsyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the new tree is standalone; the caller decides where
    // to add getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_zmdhdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the not-found case one exit: break jumps past the return to the code that
    // builds the error from id.
    missingId: {
      id = R.id.tv_text_apsyiz;
      TextView tvTextApsyiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApsyiz == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout, matching the type of
      // the rootView field.
      return new AjicomMellarixJiaotongReywku20ActivityZmdhdw22Binding((LinearLayout) rootView,
          tvTextApsyiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
