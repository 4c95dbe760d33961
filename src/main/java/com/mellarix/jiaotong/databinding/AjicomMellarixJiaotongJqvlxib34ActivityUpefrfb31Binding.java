/*
 * Binds the layout ajicom_mellarix_jiaotong_jqvlxib34_activity_upefrfb31, whose root is a
 * LinearLayout holding one required TextView. Both inflate overloads build the view tree and then
 * hand it to bind, which finds the TextView by id and creates the instance. Callers can also call
 * bind on a view they already have. The two final fields are set once in the constructor, so an
 * instance keeps pointing at the same views.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoquhs;

  public AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoquhs) {
    this.rootView = rootView;
    this.tvTextAoquhs = tvTextAoquhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but the inflater is always
    // told not to attach. The root is added by hand below only when attachToParent is true. A null
    // parent with that flag set fails at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_upefrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aoquhs;
      TextView tvTextAoquhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoquhs == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AjicomMellarixJiaotongJqvlxib34ActivityUpefrfb31Binding((LinearLayout) rootView,
          tvTextAoquhs);
    }
    // Reached only when the lookup returned null. The numeric id becomes its full resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
