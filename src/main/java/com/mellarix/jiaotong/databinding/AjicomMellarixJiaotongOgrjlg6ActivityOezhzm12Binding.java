/*
 * Maps one layout resource onto a typed binding holding its LinearLayout root and the TextView
 * tvTextRyxkgh. Inflate creates the view tree, attaches it to parent only on request, then
 * delegates to bind, which finds the TextView by id and builds the binding or throws with the
 * missing id's name.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyxkgh;

  public AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyxkgh) {
    this.rootView = rootView;
    this.tvTextRyxkgh = tvTextRyxkgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the new view, not parent; the optional
    // attach follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_oezhzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryxkgh;
      TextView tvTextRyxkgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyxkgh == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivityOezhzm12Binding((LinearLayout) rootView,
          tvTextRyxkgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing view yields "Missing required view with ID: " followed by the name
    // getResourceName returns for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
