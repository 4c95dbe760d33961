/*
 * Inflates the ajicom_mellarix_jiaotong_dfstui8_activity_oswbov21 layout, whose root must be a
 * LinearLayout, and keeps direct references to that root and its one required TextView. Both
 * inflate overloads end in bind. bind looks the TextView up by ID and either builds the holder or
 * throws an exception that names the missing ID.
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

public final class AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXchwbr;

  public AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXchwbr) {
    this.rootView = rootView;
    this.tvTextXchwbr = tvTextXchwbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // here; the root is added to the parent in a separate step, and only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_dfstui8_activity_oswbov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_xchwbr;
      TextView tvTextXchwbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXchwbr == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongDfstui8ActivityOswbov21Binding((LinearLayout) rootView,
          tvTextXchwbr);
    }
    // The numeric ID is turned into its resource name, so the exception message reads as a name
    // such as the text view's ID string rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
