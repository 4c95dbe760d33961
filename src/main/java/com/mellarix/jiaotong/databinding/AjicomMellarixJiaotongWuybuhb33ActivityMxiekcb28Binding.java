/*
 * Exposes the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_mxiekcb28 as typed fields: its
 * LinearLayout root and one TextView that must be present. Both inflate paths funnel into bind.
 * Bind looks up the child by id and either creates the binding or throws, naming the missing
 * resource. The fields are final and written only in the constructor.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNbkwnd;

    public AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNbkwnd) {
        this.rootView = rootView;
        this.tvTextNbkwnd = tvTextNbkwnd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The explicit addView below does it instead, so callers
        // that pass true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_mxiekcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the shared throw, with id holding the
        // view that could not be found.
        missingId: {
            id = R.id.tv_text_nbkwnd;
            TextView tvTextNbkwnd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNbkwnd == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new AjicomMellarixJiaotongWuybuhb33ActivityMxiekcb28Binding((LinearLayout) rootView,
                    tvTextNbkwnd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
