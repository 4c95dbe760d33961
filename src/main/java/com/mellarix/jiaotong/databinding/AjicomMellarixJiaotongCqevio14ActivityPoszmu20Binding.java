/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. The inflate
 * overloads create the view tree and call bind, which finds the child by its ID once and then
 * builds the instance.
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

public final class AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaefjp;

  public AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaefjp) {
    this.rootView = rootView;
    this.tvTextKaefjp = tvTextKaefjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point; the explicit addView below does the
    // attaching, so attachToParent true with no parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_poszmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this labeled block with id set, so the code after it knows which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_kaefjp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AjicomMellarixJiaotongCqevio14ActivityPoszmu20Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName resolves the integer ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
