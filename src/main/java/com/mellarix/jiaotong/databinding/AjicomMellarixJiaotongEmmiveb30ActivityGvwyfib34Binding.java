/*
 * Holds typed references to a layout's LinearLayout root and one required TextView. The inflate
 * overloads build the view tree and hand it to bind, which looks up the TextView by ID and
 * constructs the binding, or throws when the view cannot be found.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFufbyd;

  public AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFufbyd) {
    this.rootView = rootView;
    this.tvTextFufbyd = tvTextFufbyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while attaching is done by hand below; when
    // attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_gvwyfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the constructor, leaving id set for the
    // error message that follows.
    missingId: {
      id = R.id.tv_text_fufbyd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityGvwyfib34Binding((LinearLayout) rootView, textView);
    }
    // The missing view is reported by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
