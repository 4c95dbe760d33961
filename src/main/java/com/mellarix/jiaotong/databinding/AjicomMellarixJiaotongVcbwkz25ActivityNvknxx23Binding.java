/*
 * Binds the ajicom_mellarix_jiaotong_vcbwkz25_activity_nvknxx23 layout, holding its LinearLayout
 * root and the TextView found under tv_text_duittj as final fields. The inflate overloads create
 * the tree and pass it to bind, which looks the TextView up once and throws with its resource name
 * if absent.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuittj;

  public AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuittj) {
    this.rootView = rootView;
    this.tvTextDuittj = tvTextDuittj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach. Placement of getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root instead of parent. Parent still
    // lends layout params. Attaching is done by the addView below, which needs parent non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_nvknxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_duittj;
      TextView tvTextDuittj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuittj == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout. Otherwise this throws
      // ClassCastException.
      return new AjicomMellarixJiaotongVcbwkz25ActivityNvknxx23Binding((LinearLayout) rootView,
          tvTextDuittj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
