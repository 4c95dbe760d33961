/*
 * Inflates one layout resource and holds its LinearLayout root and one required TextView in final
 * fields, so callers use them without further lookups. Both inflate overloads end in bind, which
 * finds the child by ID and either builds the holder or throws an exception naming the absent ID.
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

public final class AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbyll;

  public AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcbyll) {
    this.rootView = rootView;
    this.tvTextZcbyll = tvTextZcbyll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater give the root layout params from
    // that parent. Attachment then happens at most once, in the step below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jcgxdq16_activity_wqotifb31, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, after a break, the code below can report which
      // view was absent.
      id = R.id.tv_text_zcbyll;
      TextView tvTextZcbyll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcbyll == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new AjicomMellarixJiaotongJcgxdq16ActivityWqotifb31Binding((LinearLayout) rootView,
          tvTextZcbyll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
