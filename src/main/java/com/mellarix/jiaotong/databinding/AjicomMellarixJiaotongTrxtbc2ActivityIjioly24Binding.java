/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate, which builds the tree and then binds it, or call bind on a view they already
 * have. bind checks that the TextView exists before any wrapper is made.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuwzic;

  /**
   * Stores the two views as given, without checks; bind is the path that verifies the TextView.
   */
  public AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuwzic) {
    this.rootView = rootView;
    this.tvTextEuwzic = tvTextEuwzic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_ijioly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euwzic;
      // The lookup uses the resource id set just above; a view without that id anywhere under
      // rootView yields null.
      TextView tvTextEuwzic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuwzic == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityIjioly24Binding((LinearLayout) rootView,
          tvTextEuwzic);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
