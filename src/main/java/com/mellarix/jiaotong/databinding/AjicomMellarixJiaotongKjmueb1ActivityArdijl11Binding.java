/*
 * Wraps layout ajicom_mellarix_jiaotong_kjmueb1_activity_ardijl11 by holding its LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which callers may also use on an existing
 * view tree. bind finds the TextView by id, and a lookup that comes back null ends in a
 * NullPointerException that names the id. Both fields are final and are filled only by the
 * constructor.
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

public final class AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDudcke;

  public AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDudcke) {
    this.rootView = rootView;
    this.tvTextDudcke = tvTextDudcke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the inflater is always told not to
    // attach. Attaching happens through addView below when requested, and fails if parent is null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_kjmueb1_activity_ardijl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dudcke;
      TextView tvTextDudcke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDudcke == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new AjicomMellarixJiaotongKjmueb1ActivityArdijl11Binding((LinearLayout) rootView,
          tvTextDudcke);
    }
    // Only a missing TextView leads here; the id is resolved to its resource name so the message
    // can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
