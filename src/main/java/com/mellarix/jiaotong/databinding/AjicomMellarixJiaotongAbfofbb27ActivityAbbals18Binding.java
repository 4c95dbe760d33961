/*
 * Gives typed access to the single TextView, tv_text_zxstnd, inside this layout's LinearLayout
 * root. Both inflate overloads build the tree and hand its root to bind. bind looks up the
 * TextView by ID and wraps it with the root, or throws if the TextView is absent.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxstnd;

  public AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxstnd) {
    this.rootView = rootView;
    this.tvTextZxstnd = tvTextZxstnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when requested; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_abbals18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so that, if the lookup returns null, the labelled block exits
      // with this ID ready for the error message.
      id = R.id.tv_text_zxstnd;
      TextView tvTextZxstnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxstnd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new AjicomMellarixJiaotongAbfofbb27ActivityAbbals18Binding((LinearLayout) rootView, tvTextZxstnd);
    }
    // The thrown message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
