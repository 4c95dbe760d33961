/*
 * Holds the root LinearLayout of an inflated layout and its single TextView. Both inflate
 * overloads inflate the layout and end in bind, which finds the TextView by id; bind also wraps a
 * root inflated elsewhere.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbzxdw;

  public AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbzxdw) {
    this.rootView = rootView;
    this.tvTextAbzxdw = tvTextAbzxdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets layout params matching it, but false keeps the inflater
    // from attaching. Attaching is done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_ahnbedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past the return to the throw, which puts id's
    // resource name in the message. The root must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_abzxdw;
      TextView tvTextAbzxdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbzxdw == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityAhnbedb29Binding((LinearLayout) rootView,
          tvTextAbzxdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
