/*
 * Gives code typed handles for one layout: a LinearLayout root and a single TextView. The inflate
 * path creates views from the layout resource and ends in bind. bind performs the one ID lookup
 * and either returns a populated instance or throws, so fields are never null afterwards.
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

public final class AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgwwso;

  public AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgwwso) {
    this.rootView = rootView;
    this.tvTextAgwwso = tvTextAgwwso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached when this overload is used, and no parent influences the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params while attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_shwdjcb28_activity_mgsljdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agwwso;
      // Null here means the layout has no view with this ID below rootView, so the block is
      // exited.
      TextView tvTextAgwwso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgwwso == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongShwdjcb28ActivityMgsljdb29Binding((LinearLayout) rootView,
          tvTextAgwwso);
    }
    // The missing ID is converted to its resource name so the exception identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
