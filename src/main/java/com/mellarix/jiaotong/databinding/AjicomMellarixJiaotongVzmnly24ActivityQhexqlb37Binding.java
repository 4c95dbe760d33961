/*
 * Binds a layout whose root is a LinearLayout holding one required TextView to typed fields.
 * inflate inflates the layout resource, optionally attaches it to a parent, and calls bind on the
 * root. bind finds the TextView by id and creates the instance, or throws when the view is
 * missing. Already inflated roots can be passed straight to bind.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlkwch;

  public AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkwch) {
    this.rootView = rootView;
    this.tvTextWlkwch = tvTextWlkwch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so bind
    // receives the LinearLayout; parent only provides layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_qhexqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlkwch;
      TextView tvTextWlkwch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlkwch == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityQhexqlb37Binding((LinearLayout) rootView, tvTextWlkwch);
    }
    // Reached only when the TextView lookup returned null; the resource name of that id is
    // reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
