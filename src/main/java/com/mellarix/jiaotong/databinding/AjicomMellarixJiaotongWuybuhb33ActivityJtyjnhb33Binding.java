/*
 * Wraps the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_jtyjnhb33, whose root is a
 * LinearLayout with one required TextView, and gives typed references to both. Both inflate
 * overloads pass the inflated root to bind, which looks up the child by id. It then either builds
 * the binding or throws, naming the missing id. The fields are final and set only by the
 * constructor.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLoqhdl;

    public AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLoqhdl) {
        this.rootView = rootView;
        this.tvTextLoqhdl = tvTextLoqhdl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching is done by the explicit
        // addView below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_jtyjnhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, with id still
        // holding the resource that was not found.
        missingId: {
            id = R.id.tv_text_loqhdl;
            TextView tvTextLoqhdl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLoqhdl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new AjicomMellarixJiaotongWuybuhb33ActivityJtyjnhb33Binding((LinearLayout) rootView,
                    tvTextLoqhdl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
