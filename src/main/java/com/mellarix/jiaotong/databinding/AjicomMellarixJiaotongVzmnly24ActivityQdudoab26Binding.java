/*
 * Provides a LinearLayout root and one required TextView from a layout as typed fields. Each
 * inflate overload inflates the layout resource and delegates to bind with the root. bind looks up
 * the TextView by id and either returns a new instance or throws naming the missing id. bind also
 * accepts trees inflated outside this class.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjblvc;

  public AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjblvc) {
    this.rootView = rootView;
    this.tvTextJjblvc = tvTextJjblvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than parent, which is the view bind
    // expects; parent is used only for layout params. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_qdudoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjblvc;
      TextView tvTextJjblvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjblvc == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityQdudoab26Binding((LinearLayout) rootView, tvTextJjblvc);
    }
    // Only the break path reaches here; the unresolved id is converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
