/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by ID and
 * constructs the binding, or throws when the view is not present.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwctjo;

  public AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwctjo) {
    this.rootView = rootView;
    this.tvTextLwctjo = tvTextLwctjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout params without adding the view,
    // which happens below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_fazbax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the lookup so that the code after the block can name the missing view
      // when the break is taken.
      id = R.id.tv_text_lwctjo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new AjicomMellarixJiaotongEmmiveb30ActivityFazbax23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
