/*
 * Keeps a LinearLayout root and its single required TextView together after one lookup. Both
 * inflate overloads end in bind. bind either builds the binding from the found child or throws a
 * NullPointerException whose message carries the resource name of the missing id.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxnzfl;

  public AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxnzfl) {
    this.rootView = rootView;
    this.tvTextMxnzfl = tvTextMxnzfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root itself rather than the
    // parent. Attaching happens afterwards through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_wxwqcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding bind(@NonNull View rootView) {
    int id;
    // A null tvTextMxnzfl breaks to the code after this block. There id still names the failed
    // lookup, so getResourceName can report it.
    missingId: {
      id = R.id.tv_text_mxnzfl;
      TextView tvTextMxnzfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxnzfl == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityWxwqcm12Binding((LinearLayout) rootView,
          tvTextMxnzfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
