/*
 * Exposes the root LinearLayout of one layout and its single required TextView, tvTextLxqmyo,
 * through final fields. Either inflate overload builds the view tree and delegates to bind, which
 * finds the child by ID and returns the holder. When that child cannot be found, bind throws.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxqmyo;

  public AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxqmyo) {
    this.rootView = rootView;
    this.tvTextLxqmyo = tvTextLxqmyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of the parent, and the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_dyzcjz25, parent, false);
    // If attaching is requested, parent must be non-null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error path below,
    // with id still set.
    missingId: {
      id = R.id.tv_text_lxqmyo;
      TextView tvTextLxqmyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxqmyo == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityDyzcjz25Binding((LinearLayout) rootView,
          tvTextLxqmyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
