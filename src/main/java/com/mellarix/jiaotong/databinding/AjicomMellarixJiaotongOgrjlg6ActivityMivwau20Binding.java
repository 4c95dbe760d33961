/*
 * Exposes one layout's LinearLayout root and its TextView tvTextXprape through a typed
 * ViewBinding. Inflation and binding are split: inflate builds the view tree and optionally
 * attaches it, then bind looks up the TextView, so a view inflated elsewhere can also be bound
 * directly. A missing TextView ends in a NullPointerException naming its id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXprape;

  public AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXprape) {
    this.rootView = rootView;
    this.tvTextXprape = tvTextXprape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_mivwau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call, so no binding exists with a null
    // TextView field.
    missingId: {
      id = R.id.tv_text_xprape;
      TextView tvTextXprape = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXprape == null) {
        break missingId;
      }

      // Cast assumes the layout's root is a LinearLayout; binding a different root type fails
      // here.
      return new AjicomMellarixJiaotongOgrjlg6ActivityMivwau20Binding((LinearLayout) rootView,
          tvTextXprape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
