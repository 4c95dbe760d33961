/*
 * Wraps one inflated layout so its LinearLayout root and single TextView can be reached through
 * final fields. Both inflate paths end in bind, which finds the TextView by id and throws when it
 * is missing, so a returned binding never lacks that view.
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
 * Binding for layout ajicom_mellarix_jiaotong_trxtbc2_activity_xqpfla0: a LinearLayout root plus
 * one required TextView.
 */
public final class AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSclirq;

  public AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSclirq) {
    this.rootView = rootView;
    this.tvTextSclirq = tvTextSclirq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no container
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; LayoutInflater would hand back the parent
    // if asked to attach.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_xqpfla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the block so the code after it can name the missing id.
      id = R.id.tv_text_sclirq;
      TextView tvTextSclirq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSclirq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new AjicomMellarixJiaotongTrxtbc2ActivityXqpfla0Binding((LinearLayout) rootView, tvTextSclirq);
    }
    // getResourceName gives text like package:id/tv_text_sclirq for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
