/*
 * Holds the root LinearLayout of an inflated layout and its one TextView. Both inflate overloads
 * inflate the layout and finish in bind, which finds the TextView by id; bind can also wrap a root
 * inflated elsewhere.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzblcm;

  public AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzblcm) {
    this.rootView = rootView;
    this.tvTextVzblcm = tvTextVzblcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent to build matching layout params and does not
    // attach the root. Attaching is left to addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_zpsdgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, which resolves id to its
    // resource name for the exception message. The root must also be a LinearLayout or the cast
    // fails.
    missingId: {
      id = R.id.tv_text_vzblcm;
      TextView tvTextVzblcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzblcm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEhcwws18ActivityZpsdgw22Binding((LinearLayout) rootView,
          tvTextVzblcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
