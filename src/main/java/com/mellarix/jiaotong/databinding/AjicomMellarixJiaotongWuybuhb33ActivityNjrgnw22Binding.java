/*
 * Gives typed access to the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_njrgnw22, made up
 * of a LinearLayout root and one required TextView. Either inflate overload inflates the layout
 * and passes the root to bind. Bind either returns a new binding once the child is found by id, or
 * throws with the missing id's resource name. The two final fields are set only through the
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJybrhz;

    public AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJybrhz) {
        this.rootView = rootView;
        this.tvTextJybrhz = tvTextJybrhz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params during inflation. Attaching is left to addView,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_njrgnw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return when the TextView is absent, and the
        // throw below reports id.
        missingId: {
            id = R.id.tv_text_jybrhz;
            TextView tvTextJybrhz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJybrhz == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type throws ClassCastException.
            return new AjicomMellarixJiaotongWuybuhb33ActivityNjrgnw22Binding((LinearLayout) rootView,
                    tvTextJybrhz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
