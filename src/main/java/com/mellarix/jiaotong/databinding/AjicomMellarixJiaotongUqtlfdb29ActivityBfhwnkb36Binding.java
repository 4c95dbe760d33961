/*
 * Gives typed access to one inflated layout via final fields for its LinearLayout root and a
 * single TextView. The inflate overloads create the tree and call bind, which resolves the
 * TextView by id and throws when it is absent, so callers never get a binding missing that view.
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

/**
 * Binding for layout ajicom_mellarix_jiaotong_uqtlfdb29_activity_bfhwnkb36: a LinearLayout root
 * plus one required TextView.
 */
public final class AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnranr;

  public AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnranr) {
    this.rootView = rootView;
    this.tvTextEnranr = tvTextEnranr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root itself; when attachToParent is true, addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_bfhwnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id lives outside the block so the throw after it can say which view was missing.
      id = R.id.tv_text_enranr;
      TextView tvTextEnranr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnranr == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityBfhwnkb36Binding((LinearLayout) rootView, tvTextEnranr);
    }
    // Resolves the id to a name of the form package:id/tv_text_enranr for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
