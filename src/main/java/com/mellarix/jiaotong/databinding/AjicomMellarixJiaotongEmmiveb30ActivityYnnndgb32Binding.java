/*
 * Binds a layout made of a LinearLayout root and one required TextView, resolving the child once
 * into a final field. The inflate overloads inflate the layout and hand its root to bind. bind
 * returns a binding, or throws naming the absent id.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtdpex;

  public AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtdpex) {
    this.rootView = rootView;
    this.tvTextNtdpex = tvTextNtdpex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root that bind casts. Attaching
    // afterwards via addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_ynnndgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, breaking out of this block skips the return and reaches the error path,
    // with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_ntdpex;
      TextView tvTextNtdpex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtdpex == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEmmiveb30ActivityYnnndgb32Binding((LinearLayout) rootView,
          tvTextNtdpex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
