/*
 * Holds a LinearLayout root and the single TextView it must contain. The inflate overloads parse
 * the layout, optionally attach it, and hand the root to bind. bind checks that the child exists
 * before it builds the holder, so both fields are set once and never null.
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

public final class AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnlbfk;

  public AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnlbfk) {
    this.rootView = rootView;
    this.tvTextTnlbfk = tvTextTnlbfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout_ attributes are not applied until a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater is always told false here.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_ogrjlg6_activity_sjqako14, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnlbfk;
      TextView tvTextTnlbfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnlbfk == null) {
        // A missing child jumps past the constructor call to the error path.
        break missingId;
      }

      return new AjicomMellarixJiaotongOgrjlg6ActivitySjqako14Binding((LinearLayout) rootView,
          tvTextTnlbfk);
    }
    // The resource name of the failed id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
