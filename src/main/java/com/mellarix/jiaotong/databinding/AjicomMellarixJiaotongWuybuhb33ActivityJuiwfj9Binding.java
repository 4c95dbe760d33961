/*
 * Binds the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_juiwfj9, a LinearLayout root
 * holding one required TextView, to typed final fields. Each inflate overload funnels its inflated
 * root into bind. Bind resolves the child by id and either constructs the binding or throws with
 * the resource name of the missing id. The one-argument inflate calls the three-argument form with
 * no parent and no attaching.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLyvach;

    public AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLyvach) {
        this.rootView = rootView;
        this.tvTextLyvach = tvTextLyvach;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, the later
        // addView does the attaching, so a null parent is only allowed when it is false.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_juiwfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, where id
        // names the view that was absent.
        missingId: {
            id = R.id.tv_text_lyvach;
            TextView tvTextLyvach = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLyvach == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new AjicomMellarixJiaotongWuybuhb33ActivityJuiwfj9Binding((LinearLayout) rootView, tvTextLyvach);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
