/*
 * Holds a LinearLayout root and its one TextView child for the layout this class inflates. The
 * inflate methods load the resource and defer to bind, which resolves the child by ID a single
 * time, so callers read the field and getRoot directly afterwards.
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

public final class AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfbddn;

  public AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfbddn) {
    this.rootView = rootView;
    this.tvTextTfbddn = tvTextTfbddn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below; the parent here only provides layout
    // params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_cqevio14_activity_ohwqvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor, and id keeps the ID that failed so the
    // message below can name it.
    missingId: {
      id = R.id.tv_text_tfbddn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongCqevio14ActivityOhwqvq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, in package:type/name form, instead of the raw integer
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
