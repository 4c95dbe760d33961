/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextLviobp, so callers use fields instead of ID lookups. The inflate overloads create the
 * views and delegate to bind, which locates the child and builds the holder. Both fields are final
 * and are set once in the constructor.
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

public final class AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLviobp;

  public AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLviobp) {
    this.rootView = rootView;
    this.tvTextLviobp = tvTextLviobp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, yet lets the
    // parent's layout params apply; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shnpbe4_activity_bpfqemb38, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lviobp;
      TextView tvTextLviobp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLviobp == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShnpbe4ActivityBpfqemb38Binding((LinearLayout) rootView,
          tvTextLviobp);
    }
    // Reaching this line means the lookup failed, so id still holds the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
