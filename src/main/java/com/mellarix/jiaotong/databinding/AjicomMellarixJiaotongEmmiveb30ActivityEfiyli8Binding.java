/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Either
 * inflate overload creates the view tree and hands it to bind, which looks up the TextView by ID,
 * then constructs the binding or throws when the view is missing.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXthkaz;

  public AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXthkaz) {
    this.rootView = rootView;
    this.tvTextXthkaz = tvTextXthkaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params; attaching is
    // done below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_efiyli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the error path, and id
    // still identifies the view that could not be found.
    missingId: {
      id = R.id.tv_text_xthkaz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new AjicomMellarixJiaotongEmmiveb30ActivityEfiyli8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
