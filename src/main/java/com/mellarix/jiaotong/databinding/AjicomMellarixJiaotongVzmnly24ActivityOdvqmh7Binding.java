/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads inflate the layout resource and call bind on the resulting root. bind looks up the
 * TextView by id, then either builds the instance or throws naming the absent id. bind is usable
 * on its own for trees inflated elsewhere.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzxpwv;

  public AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzxpwv) {
    this.rootView = rootView;
    this.tvTextRzxpwv = tvTextRzxpwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout's root, not parent, and bind
    // relies on that; parent only supplies layout params. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_odvqmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzxpwv;
      TextView tvTextRzxpwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzxpwv == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityOdvqmh7Binding((LinearLayout) rootView, tvTextRzxpwv);
    }
    // Reached only after the break; the message includes the resource name of the id that resolved
    // to no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
