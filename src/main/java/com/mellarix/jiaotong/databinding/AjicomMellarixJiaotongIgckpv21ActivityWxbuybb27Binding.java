/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * final fields instead of repeated lookups. Both inflate overloads funnel into bind, which looks
 * the TextView up by id and either builds the wrapper or throws with the missing id's name.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzyaob;

  public AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzyaob) {
    this.rootView = rootView;
    this.tvTextBzyaob = tvTextBzyaob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is false, so LayoutInflater can resolve the XML
    // root's layout params against it; attaching is done separately below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_wxbuybb27, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bzyaob;
      TextView tvTextBzyaob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzyaob == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityWxbuybb27Binding((LinearLayout) rootView,
          tvTextBzyaob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
