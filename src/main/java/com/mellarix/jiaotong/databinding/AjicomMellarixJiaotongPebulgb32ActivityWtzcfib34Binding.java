/*
 * Gives typed access to one layout's LinearLayout root and the single TextView it must contain.
 * The inflate overloads create the view tree from the layout resource and delegate to bind. bind
 * looks the text view up by id and either returns a new holder or throws, and it can also wrap a
 * tree inflated elsewhere.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkgjvg;

  public AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkgjvg) {
    this.rootView = rootView;
    this.tvTextSkgjvg = tvTextSkgjvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's root instead of the parent, which is
    // the view bind expects; the parent still provides layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_wtzcfib34, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skgjvg;
      TextView tvTextSkgjvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkgjvg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is some other view type.
      return new AjicomMellarixJiaotongPebulgb32ActivityWtzcfib34Binding((LinearLayout) rootView,
          tvTextSkgjvg);
    }
    // Converts the numeric id into a name such as package:id/tv_text_skgjvg so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
