/*
 * Provides typed references to the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_mivzcd3, its
 * LinearLayout root and one mandatory TextView. Inflation in either overload ends in bind. Bind
 * resolves the child by id and then returns a new binding or throws, naming the missing resource.
 * The constructor alone assigns the two final fields.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAvjium;

    public AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAvjium) {
        this.rootView = rootView;
        this.tvTextAvjium = tvTextAvjium;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. The attaching happens through addView, so a parent
        // is required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_mivzcd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break leaves this labeled block for the throw below,
        // where id names the view that was not found.
        missingId: {
            id = R.id.tv_text_avjium;
            TextView tvTextAvjium = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAvjium == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed, otherwise it throws
            // ClassCastException.
            return new AjicomMellarixJiaotongWuybuhb33ActivityMivzcd3Binding((LinearLayout) rootView,
                    tvTextAvjium);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
