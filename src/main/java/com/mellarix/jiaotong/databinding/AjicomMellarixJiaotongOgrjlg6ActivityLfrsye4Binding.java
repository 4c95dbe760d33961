/*
 * Gives typed handles on a layout's LinearLayout root and its one required TextView. Either
 * inflate overload inflates the layout and passes the root to bind, which looks up the TextView by
 * ID and throws NullPointerException naming the resource when absent.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVguiaj;

  public AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVguiaj) {
    this.rootView = rootView;
    this.tvTextVguiaj = tvTextVguiaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no container layout parameters and
    // is placed nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the parent here only sets layout parameters; attaching
    // below fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_lfrsye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vguiaj;
      TextView tvTextVguiaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVguiaj == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root and throws ClassCastException otherwise.
      return new AjicomMellarixJiaotongOgrjlg6ActivityLfrsye4Binding((LinearLayout) rootView,
          tvTextVguiaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
