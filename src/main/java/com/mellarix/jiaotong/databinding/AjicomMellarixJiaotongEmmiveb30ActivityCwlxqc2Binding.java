/*
 * Binds one layout to typed fields: a LinearLayout root and a single TextView that the layout must
 * contain. The inflate overloads inflate the layout and delegate to bind, which resolves the
 * TextView by ID and either builds the binding or throws naming the missing view.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwgufx;

  public AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwgufx) {
    this.rootView = rootView;
    this.tvTextTwgufx = tvTextTwgufx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually keeps the parent's layout params on the
    // root; if attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_cwlxqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, bypassing the constructor, so the code after
    // it only runs when the required view is missing.
    missingId: {
      id = R.id.tv_text_twgufx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root whose type is not LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongEmmiveb30ActivityCwlxqc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
