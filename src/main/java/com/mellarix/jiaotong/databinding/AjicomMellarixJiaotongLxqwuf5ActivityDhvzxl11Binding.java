/*
 * Exposes the LinearLayout root and one TextView of layout
 * ajicom_mellarix_jiaotong_lxqwuf5_activity_dhvzxl11 as final fields. The inflate overloads build
 * the tree and feed it to bind, and bind also works on a tree inflated elsewhere. bind needs a
 * view with R.id.tv_text_nqkhfe below the root; without it, it throws a NullPointerException
 * naming the id instead of returning a partial binding.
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

public final class AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqkhfe;

  public AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqkhfe) {
    this.rootView = rootView;
    this.tvTextNqkhfe = tvTextNqkhfe;
  }

  /**
   * Overrides ViewBinding.getRoot with a LinearLayout return type; it hands back the stored root,
   * not a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lxqwuf5_activity_dhvzxl11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqkhfe;
      TextView tvTextNqkhfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqkhfe == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongLxqwuf5ActivityDhvzxl11Binding((LinearLayout) rootView,
          tvTextNqkhfe);
    }
    // Builds the message from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
