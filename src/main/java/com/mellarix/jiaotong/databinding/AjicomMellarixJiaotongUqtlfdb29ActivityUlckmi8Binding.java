/*
 * Holds direct references to one layout whose root is a LinearLayout with a single required
 * TextView child. Both inflate overloads end in bind, which finds that TextView by ID under the
 * root and builds the instance. A returned binding therefore always has both fields set. getRoot
 * hands the root back so the caller can display or attach it.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcxofd;

  public AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcxofd) {
    this.rootView = rootView;
    this.tvTextLcxofd = tvTextLcxofd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching, so root is the
    // layout's own top view. Attaching is then done by hand, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_ulckmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can turn it into a resource name
      // for the error message.
      id = R.id.tv_text_lcxofd;
      TextView tvTextLcxofd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcxofd == null) {
        break missingId;
      }

      return new AjicomMellarixJiaotongUqtlfdb29ActivityUlckmi8Binding((LinearLayout) rootView,
          tvTextLcxofd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
