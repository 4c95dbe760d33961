/*
 * Stores one layout's LinearLayout root and its required TextView in typed fields so callers use
 * them directly. Each inflate overload funnels into bind. bind checks that the TextView exists
 * under the root and only then creates the instance.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmlqqh;

  public AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmlqqh) {
    this.rootView = rootView;
    this.tvTextEmlqqh = tvTextEmlqqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the layout root rather than the parent. The root is then
    // attached by hand, which demands a non-null parent whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_qqorid3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_emlqqh;
      // Searches beneath rootView for this id; a null result means the layout lacks it.
      TextView tvTextEmlqqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmlqqh == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; any other root type throws ClassCastException
      // at this cast.
      return new AjicomMellarixJiaotongTrxtbc2ActivityQqorid3Binding((LinearLayout) rootView,
          tvTextEmlqqh);
    }
    // The id's resource name goes into the exception message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
