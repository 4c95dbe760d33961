/*
 * Holds typed references to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads load the layout and pass its root to bind. bind finds the TextView by ID
 * and builds the holder, so callers get either a complete instance or an exception.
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

public final class AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJczypj;

  public AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJczypj) {
    this.rootView = rootView;
    this.tvTextJczypj = tvTextJczypj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is deferred to the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ehcwws18_activity_tlkcza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this labelled block with id still holding the
    // missing ID, skipping the return.
    missingId: {
      id = R.id.tv_text_jczypj;
      TextView tvTextJczypj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJczypj == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new AjicomMellarixJiaotongEhcwws18ActivityTlkcza0Binding((LinearLayout) rootView,
          tvTextJczypj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
