/*
 * Holds one layout's LinearLayout root and its single required TextView in final fields. Both
 * inflate overloads build the tree from the layout resource and pass it through bind. bind fetches
 * the text view by id and returns the holder or throws, and it can also wrap a tree inflated
 * elsewhere.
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

public final class AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPidrow;

  public AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPidrow) {
    this.rootView = rootView;
    this.tvTextPidrow = tvTextPidrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own root instead of the parent, which bind expects,
    // while the parent still provides layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_reywku20_activity_cdmhnb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pidrow;
      TextView tvTextPidrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPidrow == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AjicomMellarixJiaotongReywku20ActivityCdmhnb1Binding((LinearLayout) rootView,
          tvTextPidrow);
    }
    // Gives a readable name such as package:id/tv_text_pidrow in place of the int id for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
