/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Inflating
 * through either overload ends in bind, which resolves the TextView by ID and builds the binding,
 * or throws with the resource name of the missing view.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkpyol;

  public AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkpyol) {
    this.rootView = rootView;
    this.tvTextCkpyol = tvTextCkpyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent can still provide layout params, and the add
    // is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_ewsauv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and leaving id set to the
    // ID of the missing view.
    missingId: {
      id = R.id.tv_text_ckpyol;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityEwsauv21Binding((LinearLayout) rootView, textView);
    }
    // The exception names the view by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
