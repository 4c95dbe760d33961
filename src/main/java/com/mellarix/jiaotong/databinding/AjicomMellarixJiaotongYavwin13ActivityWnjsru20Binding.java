/*
 * Inflates the layout R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_wnjsru20 and wraps it in
 * a holder with a LinearLayout root and one TextView found by id tv_text_txuhpq. Both inflate
 * overloads end in bind, which checks for the TextView before building the holder, so a holder
 * never carries a null view.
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

public final class AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxuhpq;

  public AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxuhpq) {
    this.rootView = rootView;
    this.tvTextTxuhpq = tvTextTxuhpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters. Attaching is
   * done by addView, so a true flag needs a non-null parent.
   */
  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_wnjsru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_txuhpq;
      TextView tvTextTxuhpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxuhpq == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new AjicomMellarixJiaotongYavwin13ActivityWnjsru20Binding((LinearLayout) rootView,
          tvTextTxuhpq);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
