/*
 * Holds a LinearLayout root and the one TextView found inside it as final fields, both set only by
 * bind. Each inflate overload ends in bind, and the one-argument form inflates with no parent and
 * no attachment. The child is looked up before the root is cast, and a missing child is reported
 * by its resource name.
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

public final class AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkkxho;

  public AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkkxho) {
    this.rootView = rootView;
    this.tvTextWkkxho = tvTextWkkxho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout parameters; attachment is left to
    // the flag below so the view is never added twice.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_ssrwnab26, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wkkxho;
      TextView tvTextWkkxho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkkxho == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after the child
      // check has passed.
      return new AjicomMellarixJiaotongReywku20ActivitySsrwnab26Binding((LinearLayout) rootView,
          tvTextWkkxho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
