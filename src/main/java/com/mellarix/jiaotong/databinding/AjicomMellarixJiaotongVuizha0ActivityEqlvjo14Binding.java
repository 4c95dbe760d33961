/*
 * Holds the LinearLayout root of one layout resource together with the TextView inside it. The
 * inflate overloads create the views and delegate to bind, and bind resolves the TextView by id
 * under the given root before constructing the binding. If the id resolves to nothing, bind throws
 * with the resource name instead of returning.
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

public final class AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyprob;

  public AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyprob) {
    this.rootView = rootView;
    this.tvTextDyprob = tvTextDyprob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must place getRoot into
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vuizha0_activity_eqlvjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared outside it so the code after the block can
    // still read it when the lookup fails.
    missingId: {
      id = R.id.tv_text_dyprob;
      TextView tvTextDyprob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyprob == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root is cast because the layout's root is
      // a LinearLayout.
      return new AjicomMellarixJiaotongVuizha0ActivityEqlvjo14Binding((LinearLayout) rootView,
          tvTextDyprob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
