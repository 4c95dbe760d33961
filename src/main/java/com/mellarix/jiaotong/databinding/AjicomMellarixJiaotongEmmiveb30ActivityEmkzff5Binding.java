/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Each inflate
 * overload inflates the layout and calls bind, which locates the TextView by ID and constructs the
 * binding, throwing if the view cannot be found.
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

public final class AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlrros;

  public AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlrros) {
    this.rootView = rootView;
    this.tvTextVlrros = tvTextVlrros;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no parent layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_emmiveb30_activity_emkzff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that, after a break, the error path can report
      // which view was missing.
      id = R.id.tv_text_vlrros;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new AjicomMellarixJiaotongEmmiveb30ActivityEmkzff5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
