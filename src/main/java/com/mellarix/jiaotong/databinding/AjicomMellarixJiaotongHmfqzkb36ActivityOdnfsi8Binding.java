/*
 * Wraps one layout in a holder with its root LinearLayout and the required TextView tvTextMjoaig.
 * Creation always passes through bind, either directly on an existing view tree or after inflate
 * builds one. bind searches for the child by id and throws when it is absent, so the holder never
 * carries a null view.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjoaig;

  public AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjoaig) {
    this.rootView = rootView;
    this.tvTextMjoaig = tvTextMjoaig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the returned root detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only provides layout params, and the addView below
    // attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_odnfsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjoaig;
      TextView tvTextMjoaig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjoaig == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so any other root type fails with
      // ClassCastException.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityOdnfsi8Binding((LinearLayout) rootView,
          tvTextMjoaig);
    }
    // Runs only after a null lookup, turning the numeric id into a resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
