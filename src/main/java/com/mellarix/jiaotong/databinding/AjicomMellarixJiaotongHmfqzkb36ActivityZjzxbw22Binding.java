/*
 * Holds direct references to the LinearLayout root and the one required TextView of layout
 * ajicom_mellarix_jiaotong_hmfqzkb36_activity_zjzxbw22. Both inflate overloads funnel into bind,
 * which looks up tv_text_mirsni by id once and either builds the binding or throws
 * NullPointerException naming the missing id.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMirsni;

  public AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMirsni) {
    this.rootView = rootView;
    this.tvTextMirsni = tvTextMirsni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params for the root;
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_zjzxbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mirsni;
      TextView tvTextMirsni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMirsni == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityZjzxbw22Binding((LinearLayout) rootView,
          tvTextMirsni);
    }
    // id is still assigned after leaving the labeled block, so getResourceName can turn the int
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
