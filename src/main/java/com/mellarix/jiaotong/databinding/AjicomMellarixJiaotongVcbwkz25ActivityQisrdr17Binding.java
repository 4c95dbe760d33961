/*
 * Keeps the LinearLayout root of an inflated layout and its single TextView child in final fields,
 * so callers reach them without repeated lookups. Each inflate overload ends in bind, which finds
 * the child by id first and only then constructs; the one-argument overload passes no parent and
 * no attaching. A binding cannot exist without its child.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjftwj;

  public AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjftwj) {
    this.rootView = rootView;
    this.tvTextPjftwj = tvTextPjftwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives its layout parameters, and attach is always
    // false here; the later addView does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_qisrdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pjftwj;
      TextView tvTextPjftwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjftwj == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException at
      // this point.
      return new AjicomMellarixJiaotongVcbwkz25ActivityQisrdr17Binding((LinearLayout) rootView,
          tvTextPjftwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
