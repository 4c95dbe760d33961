/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, so callers reach
 * the TextView through a field rather than a lookup. Both inflate overloads funnel into bind,
 * which finds the child under the root and constructs the binding. A missing child stops
 * construction with an exception instead of leaving a null field. getRoot returns the root view
 * the binding was built from.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnctdm;

  public AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnctdm) {
    this.rootView = rootView;
    this.tvTextDnctdm = tvTextDnctdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root rather than
    // the parent, which is what bind expects to search and cast.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_vkkrsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Keeping the ID in a variable outside the block lets the error path report exactly which
      // view was absent.
      id = R.id.tv_text_dnctdm;
      TextView tvTextDnctdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnctdm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if given a view of
      // another type.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityVkkrsy24Binding((LinearLayout) rootView,
          tvTextDnctdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
