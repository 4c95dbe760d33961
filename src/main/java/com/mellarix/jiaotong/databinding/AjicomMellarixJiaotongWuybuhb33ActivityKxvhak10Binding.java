/*
 * Binds the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_kxvhak10, made of a LinearLayout
 * root and one required TextView, to two final fields. Both inflate overloads send the inflated
 * root through bind. Bind either constructs the binding once the child is found by id, or throws
 * with the id's resource name. The one-argument inflate uses no parent and does not attach.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVmxbmd;

    public AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVmxbmd) {
        this.rootView = rootView;
        this.tvTextVmxbmd = tvTextVmxbmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. The addView below performs the attach, so
        // attachToParent true with a null parent is not allowed.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_kxvhak10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block, skipping the return. The throw below
        // then reports id.
        missingId: {
            id = R.id.tv_text_vmxbmd;
            TextView tvTextVmxbmd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVmxbmd == null) {
                break missingId;
            }

            // This cast throws ClassCastException for any root that is not a LinearLayout.
            return new AjicomMellarixJiaotongWuybuhb33ActivityKxvhak10Binding((LinearLayout) rootView,
                    tvTextVmxbmd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
