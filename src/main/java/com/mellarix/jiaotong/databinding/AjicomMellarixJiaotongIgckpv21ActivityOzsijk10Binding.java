/*
 * Binds one inflated layout: inflate loads the layout resource, optionally adds it to a parent,
 * and passes the root to bind. bind finds the single required TextView by ID and pairs it with the
 * root LinearLayout, throwing if that view is absent.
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

public final class AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhxpyw;

  public AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhxpyw) {
    this.rootView = rootView;
    this.tvTextJhxpyw = tvTextJhxpyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflated root itself is returned rather than the
    // parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_igckpv21_activity_ozsijk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text_jhxpyw is not found, control breaks out of this labeled block to the error path
    // below, with id still holding that ID.
    missingId: {
      id = R.id.tv_text_jhxpyw;
      TextView tvTextJhxpyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhxpyw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongIgckpv21ActivityOzsijk10Binding((LinearLayout) rootView,
          tvTextJhxpyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
