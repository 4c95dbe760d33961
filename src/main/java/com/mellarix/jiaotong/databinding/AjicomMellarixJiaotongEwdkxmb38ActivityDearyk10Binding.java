/*
 * Wraps a LinearLayout root and its one required TextView, found once and kept in final fields.
 * Every inflate path ends in bind. bind builds the binding from the found child, or throws with
 * the resource name of the missing id.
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

public final class AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvxqjn;

  public AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvxqjn) {
    this.rootView = rootView;
    this.tvTextPvxqjn = tvTextPvxqjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root itself. A true attachToParent then
    // attaches it with addView, which calls into parent and so needs it to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ewdkxmb38_activity_dearyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label when tvTextPvxqjn is missing skips the return. id stays set to
    // the looked-up id, so the error below can name it.
    missingId: {
      id = R.id.tv_text_pvxqjn;
      TextView tvTextPvxqjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvxqjn == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEwdkxmb38ActivityDearyk10Binding((LinearLayout) rootView,
          tvTextPvxqjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
