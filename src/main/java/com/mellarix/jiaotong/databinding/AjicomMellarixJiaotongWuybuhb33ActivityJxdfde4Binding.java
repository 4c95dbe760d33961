/*
 * Connects the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_jxdfde4 to code through two
 * final fields: the LinearLayout root and its one required TextView. Inflation in either overload
 * hands the root to bind. Bind finds the child by id and builds the binding, or throws an
 * exception that carries the missing id's resource name. The single-argument inflate is shorthand
 * for no parent and no attaching.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmwndk;

    public AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHmwndk) {
        this.rootView = rootView;
        this.tvTextHmwndk = tvTextHmwndk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below rather than to the inflater, so callers
        // asking to attach must supply a parent.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_jxdfde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit to the error path: a null lookup breaks out, and id
        // identifies what was missing.
        missingId: {
            id = R.id.tv_text_hmwndk;
            TextView tvTextHmwndk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHmwndk == null) {
                break missingId;
            }

            // This cast expects the layout's root to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new AjicomMellarixJiaotongWuybuhb33ActivityJxdfde4Binding((LinearLayout) rootView,
                    tvTextHmwndk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
