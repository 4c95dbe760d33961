/*
 * Maps the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_mjeavz25, a LinearLayout root with
 * one required TextView, onto two final fields. Each inflate overload inflates the layout and
 * calls bind. Bind finds the child by id and either builds the binding or throws an exception
 * carrying the missing id's resource name. The one-argument inflate passes no parent and does not
 * attach.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjxatq;

    public AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjxatq) {
        this.rootView = rootView;
        this.tvTextEjxatq = tvTextEjxatq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed to the inflater, the parent is only used for layout params. The
        // explicit addView attaches, so a non-null parent is needed if attachToParent is true.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_mjeavz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block sends a failed lookup to the single throw below, with id still set to
        // the searched resource.
        missingId: {
            id = R.id.tv_text_ejxatq;
            TextView tvTextEjxatq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEjxatq == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new AjicomMellarixJiaotongWuybuhb33ActivityMjeavz25Binding((LinearLayout) rootView,
                    tvTextEjxatq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
