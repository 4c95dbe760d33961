/*
 * Ties a LinearLayout root to the single TextView it is required to hold. Both inflate methods
 * inflate the layout and end in bind, and bind can also take an already inflated view. bind looks
 * the TextView up by id, then either returns a holder or throws naming that id.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvpiaf;

  public AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvpiaf) {
    this.rootView = rootView;
    this.tvTextNvpiaf = tvTextNvpiaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a root that is not attached, whose layout params come from the
    // layout only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root the parent's kind of layout params
    // without adding it. The add below runs only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_fdfpfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nvpiaf;
      TextView tvTextNvpiaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvpiaf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityFdfpfe4Binding((LinearLayout) rootView,
          tvTextNvpiaf);
    }
    // Converting the id to its resource name lets the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
