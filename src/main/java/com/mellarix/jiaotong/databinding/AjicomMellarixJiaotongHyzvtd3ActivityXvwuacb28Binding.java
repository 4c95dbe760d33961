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
 * A view binding class for the layout {@code ajicom_mellarix_jiaotong_hyzvtd3_activity_xvwuacb28.xml}.
 * This class provides direct access to views in the corresponding layout file through public fields.
 * It also provides methods to inflate and bind views, and includes a static method to bind views by ID.
 * This class implements the ViewBinding interface for type-safe view binding.
 */
public final class AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding implements ViewBinding {
  /**
   * Outer view of the layout and the value getRoot returns; bind casts to it, so the layout root
   * must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkasuj;

  public AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkasuj) {
    this.rootView = rootView;
    this.tvTextSkasuj = tvTextSkasuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view binding for the layout {@link R.layout#ajicom_mellarix_jiaotong_hyzvtd3_activity_xvwuacb28}.
   * This method is equivalent to calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent set to false.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A new instance of {@code AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding} for the provided LayoutInflater.
   */
  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so its XML width and
    // height are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding for the layout {@link R.layout#ajicom_mellarix_jiaotong_hyzvtd3_activity_xvwuacb28}.
   * This method accepts a LayoutInflater, an optional ViewGroup parent, and a boolean attachToParent.
   * If attachToParent is true, the inflated view is attached to the provided ViewGroup parent.
   * If attachToParent is false, the inflated view is left unattached.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The ViewGroup to which the inflated view may be attached (can be null).
   * @param attachToParent Whether to attach the inflated view to the provided ViewGroup parent.
   * @return A new instance of {@code AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding} for the provided LayoutInflater and ViewGroup parent.
   */
  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hyzvtd3_activity_xvwuacb28, parent, false);
    // attachToParent true requires a non-null parent, otherwise this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view to the corresponding view binding class.
   * @param rootView The view to bind.
   * @return A new instance of {@code AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding} bound to the provided view.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can name the missing view.
      id = R.id.tv_text_skasuj;
      TextView tvTextSkasuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkasuj == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new AjicomMellarixJiaotongHyzvtd3ActivityXvwuacb28Binding((LinearLayout) rootView,
          tvTextSkasuj);
    }
    // Reached only through the break; yields a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
