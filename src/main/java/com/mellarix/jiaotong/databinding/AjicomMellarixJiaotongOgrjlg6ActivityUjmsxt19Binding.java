/*
 * Binds a LinearLayout root and its single required TextView into a holder of final fields.
 * Inflating loads the layout, optionally attaches it to a parent, and then calls bind. bind looks
 * the child up by id and either constructs the holder or throws with the missing id's resource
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnxujj;

  public AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnxujj) {
    this.rootView = rootView;
    this.tvTextWnxujj = tvTextWnxujj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned detached and without parent-built
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent, if present, still sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_ujmsxt19, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnxujj;
      TextView tvTextWnxujj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnxujj == null) {
        // A missing child exits the block and reaches the throw.
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new AjicomMellarixJiaotongOgrjlg6ActivityUjmsxt19Binding((LinearLayout) rootView,
          tvTextWnxujj);
    }
    // Turns the id into its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
