/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and offers both as
 * final fields. Inflation produces the tree, optionally attaches it, and hands it to bind. bind
 * resolves the TextView by id and throws naming the id if it is missing.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvxipe;

  public AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvxipe) {
    this.rootView = rootView;
    this.tvTextEvxipe = tvTextEvxipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_kqbxkjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evxipe;
      TextView tvTextEvxipe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvxipe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException rather than
      // the missing-view exception.
      return new AjicomMellarixJiaotongTrxtbc2ActivityKqbxkjb35Binding((LinearLayout) rootView,
          tvTextEvxipe);
    }
    // Converts the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
