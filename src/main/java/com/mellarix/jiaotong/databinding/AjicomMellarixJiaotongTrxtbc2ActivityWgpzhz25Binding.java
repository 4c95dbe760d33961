/*
 * Holds direct references to one inflated layout: the LinearLayout root and a single TextView.
 * Each inflate overload ends in bind, which resolves the TextView by id and throws when it cannot
 * be found, so no half-built binding is ever returned.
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
 * Binding for layout ajicom_mellarix_jiaotong_trxtbc2_activity_wgpzhz25: a LinearLayout root and
 * one required TextView.
 */
public final class AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMttwfq;

  public AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMttwfq) {
    this.rootView = rootView;
    this.tvTextMttwfq = tvTextMttwfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned View is the layout's own root; if true were passed,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_wgpzhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the block because the throw after it needs it to build the message.
      id = R.id.tv_text_mttwfq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast fails if the root is another view type.
      return new AjicomMellarixJiaotongTrxtbc2ActivityWgpzhz25Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a readable name such as package:id/tv_text_mttwfq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
