/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView. inflate creates the
 * tree from the layout resource and always finishes through bind. bind fetches the TextView by id
 * and stores both views, or throws when the view is missing. An already inflated root can go
 * straight to bind.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoyamd;

  public AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoyamd) {
    this.rootView = rootView;
    this.tvTextKoyamd = tvTextKoyamd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, as bind
    // needs; parent only sets layout params. A null parent combined with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_pcdxqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koyamd;
      TextView tvTextKoyamd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoyamd == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityPcdxqt19Binding((LinearLayout) rootView, tvTextKoyamd);
    }
    // Only the failed lookup reaches this point; the id's resource name identifies the missing
    // view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
