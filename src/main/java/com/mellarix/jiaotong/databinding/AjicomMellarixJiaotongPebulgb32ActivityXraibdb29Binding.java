/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * The inflate overloads turn the layout resource into views and pass the root to bind. bind
 * locates the text view by id and constructs the holder or throws, and it also serves trees
 * inflated elsewhere.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlxkjy;

  public AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlxkjy) {
    this.rootView = rootView;
    this.tvTextOlxkjy = tvTextOlxkjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than the parent, which bind
    // needs; the parent still provides layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_xraibdb29, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olxkjy;
      TextView tvTextOlxkjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlxkjy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityXraibdb29Binding((LinearLayout) rootView,
          tvTextOlxkjy);
    }
    // Maps the id to a name such as package:id/tv_text_olxkjy so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
