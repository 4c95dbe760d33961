/*
 * Gives typed access to one layout's LinearLayout root and its TextView tvTextMcijdw. inflate
 * produces the view tree, attaching it to parent only when asked, and passes the root to bind,
 * which checks for the TextView and builds the binding or throws a NullPointerException naming the
 * missing id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcijdw;

  public AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcijdw) {
    this.rootView = rootView;
    this.tvTextMcijdw = tvTextMcijdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same view bind received, not any parent it was attached to.
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value; attaching, if requested, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_rtbxxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcijdw;
      TextView tvTextMcijdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcijdw == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityRtbxxq16Binding((LinearLayout) rootView,
          tvTextMcijdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
