/*
 * Exposes a LinearLayout root and its required TextView child as final fields. The inflate
 * overloads parse the layout, optionally attach it, and then delegate to bind. bind finds the
 * child by id. If it is found bind builds the holder, and if it is absent bind throws an error
 * naming the id.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyceku;

  public AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyceku) {
    this.rootView = rootView;
    this.tvTextZyceku = tvTextZyceku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching in one explicit step.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_tlvxml11, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyceku;
      TextView tvTextZyceku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyceku == null) {
        // Skips the constructor when the child is missing, so no holder is built with a null view.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AjicomMellarixJiaotongOgrjlg6ActivityTlvxml11Binding((LinearLayout) rootView,
          tvTextZyceku);
    }
    // Uses the id's resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
