/*
 * Provides typed access to one layout: the LinearLayout root and one required TextView,
 * tvTextUefpfe, held in final fields. Code either inflates the layout through one of the inflate
 * overloads or binds a view it already has; every path reaches bind, which resolves the TextView
 * and refuses to build a binding without it.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUefpfe;

  public AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUefpfe) {
    this.rootView = rootView;
    this.tvTextUefpfe = tvTextUefpfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_ohpnar17, parent, false);
    // When attachToParent is true parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a single exit point report the failure: id holds the last attempted
    // lookup when control breaks out.
    missingId: {
      id = R.id.tv_text_uefpfe;
      TextView tvTextUefpfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUefpfe == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityOhpnar17Binding((LinearLayout) rootView,
          tvTextUefpfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
