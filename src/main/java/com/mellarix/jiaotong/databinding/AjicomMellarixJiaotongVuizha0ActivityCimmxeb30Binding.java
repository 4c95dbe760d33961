/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both views. Both inflate overloads inflate the layout resource and pass the root to bind,
 * which looks up the TextView by id and builds the instance. A missing TextView makes bind throw
 * rather than return a half-filled binding.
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

public final class AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvjzvg;

  public AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvjzvg) {
    this.rootView = rootView;
    this.tvTextNvjzvg = tvTextNvjzvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only supplies
    // layout params and the root is added by addView below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_cimmxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvjzvg;
      TextView tvTextNvjzvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvjzvg == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVuizha0ActivityCimmxeb30Binding((LinearLayout) rootView,
          tvTextNvjzvg);
    }
    // getResourceName turns the numeric id back into its resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
