/*
 * Holds the views of one inflated layout, a LinearLayout root with one required TextView, in final
 * fields so callers avoid repeated lookups. Both inflate overloads end in bind, which finds the
 * child once and then either builds the binding or throws naming the missing id.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfdpie;

  public AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfdpie) {
    this.rootView = rootView;
    this.tvTextJfdpie = tvTextJfdpie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets bind run on the layout's own root. addView then
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_wifesn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextJfdpie is absent, breaking out of this labeled block reaches the shared error path
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_jfdpie;
      TextView tvTextJfdpie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfdpie == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityWifesn13Binding((LinearLayout) rootView,
          tvTextJfdpie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
