/*
 * Exposes a LinearLayout root and its single TextView child for one layout. The inflate methods
 * build the view tree and call bind, which resolves the child by ID once and throws if the child
 * is missing, so a returned instance always has both fields set.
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

public final class AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmkgmk;

  public AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmkgmk) {
    this.rootView = rootView;
    this.tvTextTmkgmk = tvTextTmkgmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps attaching in the addView call below; the parent still lets
    // the inflater derive layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_qbjsvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so id, still set to the missing child's ID,
    // feeds the exception below.
    missingId: {
      id = R.id.tv_text_tmkgmk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type fails here.
      return new AjicomMellarixJiaotongCqevio14ActivityQbjsvv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
