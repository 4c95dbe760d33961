/*
 * Inflates a layout or binds one that already exists, and exposes its LinearLayout root and one
 * TextView child. Every path runs through bind, which finds the child by id. When the child is
 * present bind returns a holder; when it is absent bind throws a NullPointerException naming the
 * id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTycpud;

  public AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTycpud) {
    this.rootView = rootView;
    this.tvTextTycpud = tvTextTycpud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload hands off with no parent and no attaching, so it returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build the root's layout params, and attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_snneehb33, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tycpud;
      TextView tvTextTycpud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTycpud == null) {
        // Reaches the throw below rather than building a holder with a null view.
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivitySnneehb33Binding((LinearLayout) rootView,
          tvTextTycpud);
    }
    // Converting the id to its resource name makes the failure easy to trace to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
