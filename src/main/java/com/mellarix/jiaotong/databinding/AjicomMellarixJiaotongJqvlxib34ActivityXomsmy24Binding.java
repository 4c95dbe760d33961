/*
 * Wraps layout ajicom_mellarix_jiaotong_jqvlxib34_activity_xomsmy24, exposing its LinearLayout
 * root and its one TextView as final fields. Both inflate overloads create the view tree and pass
 * it to bind, which any caller holding an existing tree may also call. bind checks that the
 * TextView is present and throws if it is not, so a built binding never holds a null view.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYghbnt;

  public AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYghbnt) {
    this.rootView = rootView;
    this.tvTextYghbnt = tvTextYghbnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the inflater from attaching. The parent still supplies layout
    // parameters. The manual addView that follows attaches only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_xomsmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yghbnt;
      TextView tvTextYghbnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYghbnt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new AjicomMellarixJiaotongJqvlxib34ActivityXomsmy24Binding((LinearLayout) rootView,
          tvTextYghbnt);
    }
    // The lookup failed, so the id is turned into its resource name for the exception message,
    // which names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
