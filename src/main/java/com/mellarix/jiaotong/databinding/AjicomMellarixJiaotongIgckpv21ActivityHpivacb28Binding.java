/*
 * Maps the layout ajicom_mellarix_jiaotong_igckpv21_activity_hpivacb28 onto a LinearLayout root
 * and a single TextView. Both inflate overloads reach the constructor only through bind, which
 * looks up the TextView by ID first, so a missing view fails at bind time rather than later.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the view with ID tv_text_uxrgxy found under rootView.
   */
  @NonNull
  public final TextView tvTextUxrgxy;

  public AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxrgxy) {
    this.rootView = rootView;
    this.tvTextUxrgxy = tvTextUxrgxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent only supplies layout params; it does not receive
    // root yet.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_hpivacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxrgxy;
      // Null here means the tree has no view with this ID below rootView.
      TextView tvTextUxrgxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxrgxy == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongIgckpv21ActivityHpivacb28Binding((LinearLayout) rootView,
          tvTextUxrgxy);
    }
    // getResourceName gives the full name, such as com.mellarix.jiaotong:id/tv_text_uxrgxy, used
    // in the message; an unknown ID would itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
