/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. The inflate overloads create the view tree from the layout resource and pass its root to
 * bind. bind looks the TextView up by id and either builds the instance or throws naming the
 * missing id. Code that inflated the layout itself can skip inflate and call bind.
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

public final class AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzgota;

  public AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzgota) {
    this.rootView = rootView;
    this.tvTextZzgota = tvTextZzgota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root itself instead of parent, so bind
    // sees the LinearLayout; parent still provides layout params. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_vzmnly24_activity_nfhtaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzgota;
      TextView tvTextZzgota = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzgota == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongVzmnly24ActivityNfhtaa0Binding((LinearLayout) rootView, tvTextZzgota);
    }
    // Only reached by breaking out of the labeled block; the resource name of the unresolved id
    // makes the error identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
