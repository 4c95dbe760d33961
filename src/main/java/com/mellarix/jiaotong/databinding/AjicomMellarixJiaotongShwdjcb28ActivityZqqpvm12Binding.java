/*
 * Provides typed views for one layout resource: the root LinearLayout and a single TextView. Both
 * inflate paths end in bind, which is the only place the lookup and holder construction happen.
 * bind may also be called on a view tree that something else already inflated.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by the ID tv_text_krtrxz, so it is non-null in every holder.
   */
  @NonNull
  public final TextView tvTextKrtrxz;

  public AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrtrxz) {
    this.rootView = rootView;
    this.tvTextKrtrxz = tvTextKrtrxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, the root is not added to parent here. Only the addView below
    // adds it, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_zqqpvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_krtrxz;
      TextView tvTextKrtrxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrtrxz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new AjicomMellarixJiaotongShwdjcb28ActivityZqqpvm12Binding((LinearLayout) rootView,
          tvTextKrtrxz);
    }
    // getResourceName gives a package:type/entry name, so the error is readable without looking up
    // the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
