/*
 * Gives typed access to one layout: a LinearLayout root holding a single required TextView. Both
 * inflate methods build the view tree and pass it to bind, which looks the text view up by id and
 * throws if it is absent.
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

public final class AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsabky;

  public AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsabky) {
    this.rootView = rootView;
    this.tvTextMsabky = tvTextMsabky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new tree detached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; the addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_lxqwuf5_activity_dlzrdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_msabky;
      TextView tvTextMsabky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsabky == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the rootView field.
      return new AjicomMellarixJiaotongLxqwuf5ActivityDlzrdp15Binding((LinearLayout) rootView,
          tvTextMsabky);
    }
    // Converts the numeric id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
