/*
 * Holds the root LinearLayout and its required TextView for one inflated layout. inflate creates
 * the view tree and hands its root to bind. bind checks that the text view exists before it
 * constructs the holder, so a holder returned by bind has both fields set.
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

public final class AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVndhve;

  public AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVndhve) {
    this.rootView = rootView;
    this.tvTextVndhve = tvTextVndhve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so that the return value is the layout root rather than the parent, and
    // bind then casts it. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_zacqjjb35_activity_zqjmybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, break jumps past the return to the code that builds the error from
    // the ID's resource name.
    missingId: {
      id = R.id.tv_text_vndhve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongZacqjjb35ActivityZqjmybb27Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
