/*
 * Turns layout ajicom_mellarix_jiaotong_vcbwkz25_activity_hnsgpi8 into a holder with its
 * LinearLayout root and the TextView tvTextJqwdqf. inflate and bind share the work. The first
 * creates the view tree and optionally attaches it, and the second resolves the TextView by id, so
 * no holder exists with that field missing.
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

public final class AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqwdqf;

  public AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqwdqf) {
    this.rootView = rootView;
    this.tvTextJqwdqf = tvTextJqwdqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false. The addView call below attaches the
    // root only when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vcbwkz25_activity_hnsgpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding bind(@NonNull View rootView) {
    int id;
    // The success case returns within this block. When findChildViewById gives null, control
    // breaks to the throw after the block.
    missingId: {
      id = R.id.tv_text_jqwdqf;
      TextView tvTextJqwdqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqwdqf == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new AjicomMellarixJiaotongVcbwkz25ActivityHnsgpi8Binding((LinearLayout) rootView, tvTextJqwdqf);
    }
    // id is still R.id.tv_text_jqwdqf here, so getResourceName yields the name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
