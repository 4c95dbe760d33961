/*
 * Keeps the root LinearLayout of an inflated layout and its single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks up the TextView by id and
 * builds the holder.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqozqf;

  public AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqozqf) {
    this.rootView = rootView;
    this.tvTextKqozqf = tvTextKqozqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached here. Attaching is
    // done by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_zdsvfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: breaking out reaches the throw, which
    // names id's resource. A found view returns from inside, and the root must be a LinearLayout
    // or the cast throws.
    missingId: {
      id = R.id.tv_text_kqozqf;
      TextView tvTextKqozqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqozqf == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEhcwws18ActivityZdsvfc2Binding((LinearLayout) rootView,
          tvTextKqozqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
