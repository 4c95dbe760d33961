/*
 * Provides field access to the views of one layout: a LinearLayout root and a single TextView it
 * must contain. Inflation through either inflate overload ends in bind, which locates the TextView
 * under the root by ID and constructs the binding. When the TextView cannot be found, bind throws
 * instead of returning. getRoot returns the root for the caller to show or attach.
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

public final class AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfpdlk;

  public AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfpdlk) {
    this.rootView = rootView;
    this.tvTextOfpdlk = tvTextOfpdlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the new view stays detached and gets
    // no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the value returned here is always the layout's root,
    // whatever parent was given.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_uqtlfdb29_activity_xrlsyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID lives outside the block so that, after the break, the exception can name the view
      // that was not found.
      id = R.id.tv_text_ofpdlk;
      TextView tvTextOfpdlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfpdlk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or bind throws ClassCastException.
      return new AjicomMellarixJiaotongUqtlfdb29ActivityXrlsyl11Binding((LinearLayout) rootView,
          tvTextOfpdlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
