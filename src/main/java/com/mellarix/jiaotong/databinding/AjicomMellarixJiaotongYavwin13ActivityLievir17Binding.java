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
 * View binding class.
 *
 * <p>This view binding is used by the
 * <i>ajicom_mellarix_jiaotong_yavwin13_activity_lievir17.xml</i>
 * layout file.
 */
public final class AjicomMellarixJiaotongYavwin13ActivityLievir17Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the top element of this layout must stay a
   * LinearLayout.
   */
  @NonNull public final LinearLayout rootView;

  /**
   * The text view in this layout.
   */
  @NonNull
  public final TextView tvTextWnswmz;

  public AjicomMellarixJiaotongYavwin13ActivityLievir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnswmz) {
    this.rootView = rootView;
    this.tvTextWnswmz = tvTextWnswmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate this binding object from the inflated contents of the given layout resource.
   *
   * <p>Use this binding's {@link #getRoot()} method or, in the case of a merge layout resource
   * that cannot be inflated without {@link ViewGroup}, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to obtain the root.
   *
   * @param inflater The non-null LayoutInflater object from the host Activity or Fragment.
   * @return An inflated instance of this class.
   */
  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLievir17Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent LayoutParams are applied; false keeps that null parent from
    // being touched.
    return inflate(inflater, null, false);
  }

  /**
   * Programmatically inflate a binding object from its corresponding layout resource.
   *
   * @param inflater The non-null LayoutInflater object from the host Activity or Fragment.
   * @param parent When required, this must be a valid ViewGroup to inflate this layout into
   *     according to the specified set of LayoutParams.
   * @param attachToParent Whether the inflated binding should be attached to the ViewGroup
   *     provided by the <i>parent</i> parameter.
   * @return An inflated instance of this class.
   */
  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLievir17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root itself is returned, which bind needs; true would
    // return parent instead.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_yavwin13_activity_lievir17, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so it keeps the LayoutParams built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a binding object to the provided root view.
   *
   * @param rootView A view with the same contents as the inflated layout file for this binding.
   * @return The bound binding object.
   * @throws NullPointerException if the required text view is missing from <i>rootView</i>.
   */
  @NonNull
  public static AjicomMellarixJiaotongYavwin13ActivityLievir17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the throw below, with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_wnswmz;
      TextView tvTextWnswmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnswmz == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException here.
      return new AjicomMellarixJiaotongYavwin13ActivityLievir17Binding((LinearLayout) rootView, tvTextWnswmz);
    }
    // getResourceName gives the package:type/name text of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
