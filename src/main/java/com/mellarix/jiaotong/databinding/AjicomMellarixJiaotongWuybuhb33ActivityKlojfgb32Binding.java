/*
 * Holds typed references for the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_klojfgb32: a
 * LinearLayout root and one TextView that must exist. Either inflate overload inflates the layout
 * and delegates to bind. Bind looks up the child by id and either returns the binding or throws
 * with the missing view's resource name. The final fields are assigned once, in the constructor.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQudpzc;

    public AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQudpzc) {
        this.rootView = rootView;
        this.tvTextQudpzc = tvTextQudpzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and only joined to the parent through addView. A true
        // attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_klojfgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding bind(@NonNull View rootView) {
        int id;
        // The break exits this labeled block on a failed lookup, so control reaches the throw
        // below with id set to the absent view.
        missingId: {
            id = R.id.tv_text_qudpzc;
            TextView tvTextQudpzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQudpzc == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new AjicomMellarixJiaotongWuybuhb33ActivityKlojfgb32Binding((LinearLayout) rootView,
                    tvTextQudpzc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
