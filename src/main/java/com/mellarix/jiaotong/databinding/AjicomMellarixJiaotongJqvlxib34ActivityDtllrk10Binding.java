/*
 * Provides final-field access to one layout's LinearLayout root and its single required TextView.
 * Both inflate overloads inflate the resource and delegate to bind. Bind searches for the TextView
 * by ID and builds the holder, or breaks out and throws naming the absent ID.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjhlzw;

  public AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjhlzw) {
    this.rootView = rootView;
    this.tvTextKjhlzw = tvTextKjhlzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to give the root layout params; attach stays false so that
    // the root is added at most once, by the check below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_dtllrk10, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      // The ID is stored before the search so the code after the block can report it.
      id = R.id.tv_text_kjhlzw;
      TextView tvTextKjhlzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjhlzw == null) {
        break missingId;
      }

      // The unchecked cast requires the root passed in to be a LinearLayout.
      return new AjicomMellarixJiaotongJqvlxib34ActivityDtllrk10Binding((LinearLayout) rootView,
          tvTextKjhlzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
