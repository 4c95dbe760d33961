/*
 * Turns one inflated layout into an object with its LinearLayout root and one TextView. Callers
 * either inflate, which always ends by calling bind, or call bind directly on an existing view. A
 * missing TextView stops binding with a NullPointerException whose message holds the view's
 * resource name.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcxkig;

  public AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcxkig) {
    this.rootView = rootView;
    this.tvTextMcxkig = tvTextMcxkig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent is required
    // and receives the root through addView before binding.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_basotg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure: success returns inside it, and failure breaks
    // out with id still set for the message.
    missingId: {
      id = R.id.tv_text_mcxkig;
      TextView tvTextMcxkig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcxkig == null) {
        break missingId;
      }

      // bind requires rootView to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new AjicomMellarixJiaotongShnpbe4ActivityBasotg6Binding((LinearLayout) rootView,
          tvTextMcxkig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
