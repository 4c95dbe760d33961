/*
 * Binds layout ajicom_mellarix_jiaotong_vcbwkz25_activity_iasssgb32 to typed fields for its
 * LinearLayout root and the TextView tvTextQnauyj. The one-argument inflate passes a null parent
 * and no attachment. The three-argument form inflates and optionally attaches, and bind finishes
 * by locating the TextView or throwing when it is absent.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnauyj;

  public AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnauyj) {
    this.rootView = rootView;
    this.tvTextQnauyj = tvTextQnauyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater uses parent only for layout params. The addView below
    // handles attachment, and it fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_iasssgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside this block. break is reached only when the lookup
    // returns null.
    missingId: {
      id = R.id.tv_text_qnauyj;
      TextView tvTextQnauyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnauyj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityIasssgb32Binding((LinearLayout) rootView, tvTextQnauyj);
    }
    // Since id still holds R.id.tv_text_qnauyj, the exception message reports that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
