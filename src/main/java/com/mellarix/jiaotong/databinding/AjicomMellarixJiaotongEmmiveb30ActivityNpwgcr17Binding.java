/*
 * Holds a LinearLayout root and one required TextView from a single layout in final fields. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere. bind finds
 * the TextView by id under the root and throws a NullPointerException naming the id if it is
 * absent.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHteuvg;

  public AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHteuvg) {
    this.rootView = rootView;
    this.tvTextHteuvg = tvTextHteuvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The view is added by hand when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_npwgcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the error
    // path, with id still set to the id that was searched.
    missingId: {
      id = R.id.tv_text_hteuvg;
      TextView tvTextHteuvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHteuvg == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new AjicomMellarixJiaotongEmmiveb30ActivityNpwgcr17Binding((LinearLayout) rootView,
          tvTextHteuvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
