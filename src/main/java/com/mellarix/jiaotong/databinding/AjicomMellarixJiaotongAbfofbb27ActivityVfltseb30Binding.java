/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate variants inflate the layout resource and route its root through bind. bind locates the
 * TextView by id, then returns a binding with both views set, or throws with the missing id's
 * resource name when the lookup comes back null.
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

public final class AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpcwqs;

  public AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpcwqs) {
    this.rootView = rootView;
    this.tvTextRpcwqs = tvTextRpcwqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and makes it return the layout root. When
    // attachToParent is true, addView does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_vfltseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rpcwqs;
      TextView tvTextRpcwqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpcwqs == null) {
        break missingId;
      }

      // This cast relies on the layout root being a LinearLayout; any other root throws
      // ClassCastException.
      return new AjicomMellarixJiaotongAbfofbb27ActivityVfltseb30Binding((LinearLayout) rootView,
          tvTextRpcwqs);
    }
    // Resolves the id to a resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
