/*
 * Pairs a LinearLayout root with its one TextView child from a single layout resource. Inflating
 * loads the resource and passes the root to bind, which looks the child up by ID once; getRoot and
 * the field then return the same views each time.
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

public final class AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvgjky;

  public AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvgjky) {
    this.rootView = rootView;
    this.tvTextEvgjky = tvTextEvgjky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; the root is attached separately by
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_pzezci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor and leads to the exception, with
    // id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_evgjky;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new AjicomMellarixJiaotongCqevio14ActivityPzezci8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
