/*
 * Holds typed references to an activity layout's LinearLayout root and its single TextView.
 * inflate creates the root from the layout resource, adds it to the given parent only when
 * attachToParent is true, and then calls bind. bind finds the TextView by id under that root and
 * either builds the holder or throws a NullPointerException carrying the missing id's resource
 * name.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null in instances made by bind, which throws instead of building without it.
   */
  @NonNull
  public final TextView tvTextPnlyiz;

  public AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnlyiz) {
    this.rootView = rootView;
    this.tvTextPnlyiz = tvTextPnlyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the explicit addView below then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_mmdqmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pnlyiz;
      TextView tvTextPnlyiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnlyiz == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout.
      return new AjicomMellarixJiaotongJqvlxib34ActivityMmdqmjb35Binding((LinearLayout) rootView,
          tvTextPnlyiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
