/*
 * Ties one layout to a holder with its root LinearLayout and the required TextView tvTextIefepl.
 * inflate builds the tree and passes it to bind, and bind can also wrap a tree that was built
 * elsewhere. A missing child makes bind throw, so a returned binding always has a non-null
 * TextView.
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

public final class AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIefepl;

  public AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIefepl) {
    this.rootView = rootView;
    this.tvTextIefepl = tvTextIefepl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so parent only supplies layout params;
    // attachToParent is carried out by the addView that follows.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_pvwzsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iefepl;
      TextView tvTextIefepl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIefepl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new AjicomMellarixJiaotongHmfqzkb36ActivityPvwzsr17Binding((LinearLayout) rootView,
          tvTextIefepl);
    }
    // Runs only when the lookup came back null, naming the missing id by its resource name in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
