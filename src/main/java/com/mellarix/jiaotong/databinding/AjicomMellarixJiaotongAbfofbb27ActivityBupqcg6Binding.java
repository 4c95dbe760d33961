/*
 * Gives typed access to the single TextView, tv_text_bqkozy, held in this layout's LinearLayout
 * root. Both inflate overloads build the tree and route its root into bind. bind looks up the
 * TextView by ID and returns a binding holding it and the root, or throws if the TextView is
 * missing.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqkozy;

  public AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqkozy) {
    this.rootView = rootView;
    this.tvTextBqkozy = tvTextBqkozy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_bupqcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so a null result exits the block with this ID ready for
      // the message.
      id = R.id.tv_text_bqkozy;
      TextView tvTextBqkozy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqkozy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new AjicomMellarixJiaotongAbfofbb27ActivityBupqcg6Binding((LinearLayout) rootView, tvTextBqkozy);
    }
    // The exception reports the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
