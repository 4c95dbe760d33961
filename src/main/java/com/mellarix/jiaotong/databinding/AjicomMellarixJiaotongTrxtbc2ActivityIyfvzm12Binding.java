/*
 * Maps one layout's views to final fields: a LinearLayout root and a TextView the layout must
 * contain. Both inflate overloads route through bind, which finds that TextView by id. bind
 * returns the holder on success and throws with the id's resource name on failure.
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

public final class AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding implements ViewBinding {
  /**
   * The same view getRoot returns; typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsyoyk;

  public AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsyoyk) {
    this.rootView = rootView;
    this.tvTextTsyoyk = tvTextTsyoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a null parent leaves the root without them.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_trxtbc2_activity_iyfvzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsyoyk;
      TextView tvTextTsyoyk = ViewBindings.findChildViewById(rootView, id);
      // Null here leads past the return to the exception, leaving id set for the message.
      if (tvTextTsyoyk == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongTrxtbc2ActivityIyfvzm12Binding((LinearLayout) rootView,
          tvTextTsyoyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
