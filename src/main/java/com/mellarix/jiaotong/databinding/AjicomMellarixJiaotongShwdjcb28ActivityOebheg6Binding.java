/*
 * Holds the views of one layout as typed fields. Inflation turns the layout resource into a view
 * tree and calls bind with its root. bind must find the TextView with ID tv_text_kdkwnm or it
 * throws, and it requires the root to be a LinearLayout.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdkwnm;

  public AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdkwnm) {
    this.rootView = rootView;
    this.tvTextKdkwnm = tvTextKdkwnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the root stored at construction, which is the same view produced by inflate
    // or passed to bind.
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root. With attachToParent true the root is added
    // right after, never by the inflater.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_oebheg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdkwnm;
      // A null result comes from a missing ID and sends control to the throw after the block.
      TextView tvTextKdkwnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdkwnm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityOebheg6Binding((LinearLayout) rootView,
          tvTextKdkwnm);
    }
    // The name of the ID, not its number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
