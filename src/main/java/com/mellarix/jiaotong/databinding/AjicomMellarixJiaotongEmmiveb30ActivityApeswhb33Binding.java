/*
 * Holds the root LinearLayout of an inflated layout together with its single TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and builds the holder; bind
 * also accepts a root inflated elsewhere.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlveoy;

  public AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlveoy) {
    this.rootView = rootView;
    this.tvTextZlveoy = tvTextZlveoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root fitting layout params. The addView
    // below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_apeswhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, which resolves id to its
    // resource name for the message. A found view returns inside, and the root must be a
    // LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_zlveoy;
      TextView tvTextZlveoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlveoy == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityApeswhb33Binding((LinearLayout) rootView,
          tvTextZlveoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
