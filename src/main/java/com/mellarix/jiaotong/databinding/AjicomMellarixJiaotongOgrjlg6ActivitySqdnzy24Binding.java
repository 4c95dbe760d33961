/*
 * Binds a LinearLayout root and its one required TextView into a holder of final fields. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing view to
 * bind. The bind lookup decides whether a holder comes back or an exception is thrown that names
 * the missing id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjwsky;

  public AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjwsky) {
    this.rootView = rootView;
    this.tvTextUjwsky = tvTextUjwsky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attaching is left to the explicit addView step that follows.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_sqdnzy24, parent, false);
    if (attachToParent) {
      // With a null parent, this line throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujwsky;
      TextView tvTextUjwsky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjwsky == null) {
        // The labelled break routes a missing child straight to the exception path.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongOgrjlg6ActivitySqdnzy24Binding((LinearLayout) rootView,
          tvTextUjwsky);
    }
    // Builds the error text from the id's resource name rather than from the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
