/*
 * Keeps a LinearLayout root and its one TextView child from a single layout resource. The inflate
 * overloads create the tree and delegate to bind, which resolves the child by ID once and refuses
 * to build the binding if the child is absent.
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

public final class AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrshs;

  public AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrrshs) {
    this.rootView = rootView;
    this.tvTextRrrshs = tvTextRrrshs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here; the explicit addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_sofrfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; id then still holds the missing ID for the
    // message below.
    missingId: {
      id = R.id.tv_text_rrrshs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new AjicomMellarixJiaotongCqevio14ActivitySofrfb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
