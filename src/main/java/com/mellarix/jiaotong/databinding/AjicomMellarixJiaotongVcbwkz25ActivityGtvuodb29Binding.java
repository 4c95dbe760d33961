/*
 * Exposes the LinearLayout root and the TextView tvTextHtbwsu of layout
 * ajicom_mellarix_jiaotong_vcbwkz25_activity_gtvuodb29 as final fields. The inflate overloads
 * create the tree and pass it to bind. bind confirms that the TextView exists under the root and
 * otherwise throws, naming the missing id.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtbwsu;

  public AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtbwsu) {
    this.rootView = rootView;
    this.tvTextHtbwsu = tvTextHtbwsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and then calling addView separately means attachToParent is honoured by
    // that call. It fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_gtvuodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block via break. A found view returns the holder directly.
    missingId: {
      id = R.id.tv_text_htbwsu;
      TextView tvTextHtbwsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtbwsu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityGtvuodb29Binding((LinearLayout) rootView, tvTextHtbwsu);
    }
    // id remains R.id.tv_text_htbwsu, so the thrown message identifies the absent view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
