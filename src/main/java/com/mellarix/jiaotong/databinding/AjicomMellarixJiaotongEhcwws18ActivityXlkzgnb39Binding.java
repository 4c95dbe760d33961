/*
 * Keeps the root LinearLayout of an inflated layout and its one TextView. Both inflate overloads
 * end in bind, which finds the TextView by id and builds the holder; bind also accepts a root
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

public final class AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRumxvc;

  public AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRumxvc) {
    this.rootView = rootView;
    this.tvTextRumxvc = tvTextRumxvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params for that parent
    // without attaching it. Attaching happens separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_xlkzgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the error path, which puts id's
    // resource name in the exception. The root must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_rumxvc;
      TextView tvTextRumxvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRumxvc == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEhcwws18ActivityXlkzgnb39Binding((LinearLayout) rootView,
          tvTextRumxvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
