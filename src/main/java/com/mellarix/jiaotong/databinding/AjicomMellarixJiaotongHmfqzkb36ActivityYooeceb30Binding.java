/*
 * Holds direct references to the LinearLayout root and the single required TextView of layout
 * ajicom_mellarix_jiaotong_hmfqzkb36_activity_yooeceb30. Both inflate overloads end in bind, which
 * finds tv_text_jadepc by id once and either returns a new binding or throws NullPointerException
 * naming the id it could not find.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJadepc;

  public AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJadepc) {
    this.rootView = rootView;
    this.tvTextJadepc = tvTextJadepc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only lets it build layout params for the root,
    // and addView below does the attaching, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_yooeceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jadepc;
      TextView tvTextJadepc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJadepc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with ClassCastException.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityYooeceb30Binding((LinearLayout) rootView,
          tvTextJadepc);
    }
    // Because id is declared before the labeled block, it still holds the looked-up id here, and
    // getResourceName renders it readably for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
