/*
 * Holds one LinearLayout root and its required TextView child, both set once in the constructor.
 * Both inflate overloads load the layout and pass the root to bind. bind searches the root's
 * children by id and then either builds the holder or throws a NullPointerException that names the
 * absent id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvhtun;

  public AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvhtun) {
    this.rootView = rootView;
    this.tvTextKvhtun = tvTextKvhtun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes get no params at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done explicitly in the next step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_tkldhlb37, parent, false);
    if (attachToParent) {
      // If parent is null and attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvhtun;
      TextView tvTextKvhtun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvhtun == null) {
        // Breaking from the labelled block sends a missing child to the throw.
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityTkldhlb37Binding((LinearLayout) rootView,
          tvTextKvhtun);
    }
    // The resource name makes the exception point to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
