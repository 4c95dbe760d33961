/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * in final fields. Both inflate overloads end in bind, which looks up the TextView by id and then
 * either builds the holder or throws an error naming the missing id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpvqny;

  public AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpvqny) {
    this.rootView = rootView;
    this.tvTextOpvqny = tvTextOpvqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but a non-null parent still supplies layout
    // params for the root, so a later addView gets the right params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_sagkfab26, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opvqny;
      TextView tvTextOpvqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpvqny == null) {
        // Leaving the labelled block skips the return and falls through to the throw below.
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivitySagkfab26Binding((LinearLayout) rootView,
          tvTextOpvqny);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
