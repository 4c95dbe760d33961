/*
 * Bundles a LinearLayout root with the one TextView it is required to hold. Inflating goes through
 * the three-argument overload into bind, and bind can be used alone on a view that is already
 * inflated. The lookup by id either yields a new holder or ends in an exception naming the id.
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

public final class AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEirgyf;

  public AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEirgyf) {
    this.rootView = rootView;
    this.tvTextEirgyf = tvTextEirgyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root stands alone, with layout params taken from the
    // layout file only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater uses the parent just for layout params. The explicit
    // add below follows only when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_pebulgb32_activity_durbnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eirgyf;
      TextView tvTextEirgyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEirgyf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new AjicomMellarixJiaotongPebulgb32ActivityDurbnlb37Binding((LinearLayout) rootView,
          tvTextEirgyf);
    }
    // The resource name replaces the numeric id so that the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
