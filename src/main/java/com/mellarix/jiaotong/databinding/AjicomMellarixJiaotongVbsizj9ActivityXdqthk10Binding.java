/*
 * Gives typed access to the root LinearLayout and its one TextView for one layout resource. Either
 * inflate overload loads the layout and passes the root to bind, which looks the TextView up by id
 * and constructs the binding. Callers that already hold an inflated hierarchy can call bind
 * directly.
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

public final class AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnoyyn;

  public AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnoyyn) {
    this.rootView = rootView;
    this.tvTextPnoyyn = tvTextPnoyyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only shapes the layout params. Attachment happens
    // through addView below, so attachToParent set to true with a null parent would fail there.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vbsizj9_activity_xdqthk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pnoyyn;
      TextView tvTextPnoyyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnoyyn == null) {
        break missingId;
      }

      // This only succeeds when rootView really is a LinearLayout; any other root type throws a
      // ClassCastException at this cast.
      return new AjicomMellarixJiaotongVbsizj9ActivityXdqthk10Binding((LinearLayout) rootView,
          tvTextPnoyyn);
    }
    // The id is turned into its resource name so that the exception text names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
