/*
 * Turns one layout resource into a holder with typed fields for its root LinearLayout and only
 * TextView. inflate loads the layout and hands the root to bind. bind resolves the TextView by ID
 * and can also be used on a view tree that was inflated elsewhere.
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

public final class AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The descendant with the ID tv_text_exsgrj. It is set once in the constructor and is non-null.
   */
  @NonNull
  public final TextView tvTextExsgrj;

  public AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExsgrj) {
    this.rootView = rootView;
    this.tvTextExsgrj = tvTextExsgrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters. The addView below
    // attaches when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_slxmjt19_activity_bxmiwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_exsgrj;
      TextView tvTextExsgrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExsgrj == null) {
        break missingId;
      }

      // Runs only when the lookup succeeded, and the cast assumes a LinearLayout root.
      return new AjicomMellarixJiaotongSlxmjt19ActivityBxmiwa0Binding((LinearLayout) rootView,
          tvTextExsgrj);
    }
    // Converts the ID that failed to resolve into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
