/*
 * Builds a holder for one layout that exposes its root LinearLayout and the required TextView
 * tvTextHjpqjq. Both inflate paths end in bind, which also accepts a view tree created elsewhere.
 * bind looks the TextView up by id and throws if it is missing, so the holder's fields are never
 * null.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjpqjq;

  public AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjpqjq) {
    this.rootView = rootView;
    this.tvTextHjpqjq = tvTextHjpqjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation so that parent only shapes layout params; the addView
    // below attaches the view only when the flag is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_ooariy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjpqjq;
      TextView tvTextHjpqjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjpqjq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityOoariy24Binding((LinearLayout) rootView,
          tvTextHjpqjq);
    }
    // Only a failed lookup leads here; the resource name of the id makes the exception identify
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
