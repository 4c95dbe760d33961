/*
 * Pairs a LinearLayout root with the single TextView it must contain, and keeps both in final
 * fields. Inflating parses the layout, optionally attaches it to a parent, and then calls bind.
 * bind confirms the TextView exists by id, and it either returns the holder or throws naming the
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqwdfc;

  public AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqwdfc) {
    this.rootView = rootView;
    this.tvTextNqwdfc = tvTextNqwdfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the caller must add the root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params, because attaching is done by
    // hand afterwards.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_tifkrib34, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqwdfc;
      TextView tvTextNqwdfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqwdfc == null) {
        // On a missing child, control leaves the block and reaches the throw below.
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityTifkrib34Binding((LinearLayout) rootView,
          tvTextNqwdfc);
    }
    // Looks up the id's resource name so the exception message shows it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
