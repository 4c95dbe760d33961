/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object that exposes
 * both views as fields. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds the TextView by ID and either constructs the binding or throws. The fields are
 * therefore never null on a returned instance. getRoot returns the same root view bind received.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvzhcm;

  public AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvzhcm) {
    this.rootView = rootView;
    this.tvTextZvzhcm = tvTextZvzhcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the layout's own root even when a parent is supplied. The parent
    // then serves only for layout parameters until it is added below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_zpsoug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is filled before the search so that it is still in scope for building the error message
      // once the break leaves the block.
      id = R.id.tv_text_zvzhcm;
      TextView tvTextZvzhcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvzhcm == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongUqtlfdb29ActivityZpsoug6Binding((LinearLayout) rootView,
          tvTextZvzhcm);
    }
    // The resource name gives a readable identifier for the absent view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
