/*
 * Holds the root LinearLayout of an inflated layout and its single TextView. Both inflate
 * overloads end in bind, which looks up the TextView by id and creates the holder; bind also takes
 * a root inflated elsewhere.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjgsao;

  public AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjgsao) {
    this.rootView = rootView;
    this.tvTextZjgsao = tvTextZjgsao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params; the false flag keeps the root detached. The
    // addView below attaches it on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_zvafso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break leaves this labeled block and falls to the throw,
    // which names id's resource. A found view returns inside the block, and a root that is not a
    // LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_zjgsao;
      TextView tvTextZjgsao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjgsao == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongEhcwws18ActivityZvafso14Binding((LinearLayout) rootView,
          tvTextZjgsao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
