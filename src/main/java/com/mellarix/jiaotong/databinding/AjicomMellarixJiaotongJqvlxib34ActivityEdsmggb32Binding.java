/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * The inflate overloads produce the tree and hand it to bind, the only place the TextView is
 * looked up. bind returns a holder on success and throws naming the missing id otherwise, so
 * holder fields are never null.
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

public final class AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhyjle;

  public AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhyjle) {
    this.rootView = rootView;
    this.tvTextPhyjle = tvTextPhyjle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the flag is false so attaching stays under
    // this method's control.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_jqvlxib34_activity_edsmggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.tv_text_phyjle;
      TextView tvTextPhyjle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhyjle == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongJqvlxib34ActivityEdsmggb32Binding((LinearLayout) rootView,
          tvTextPhyjle);
    }
    // Converting the id to its resource name makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
