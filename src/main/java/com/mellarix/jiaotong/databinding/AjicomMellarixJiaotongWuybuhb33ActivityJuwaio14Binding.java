/*
 * Gives typed access to the layout ajicom_mellarix_jiaotong_wuybuhb33_activity_juwaio14: its
 * LinearLayout root and one TextView that must be present. Both inflate paths end in bind. Bind
 * searches the root's children for the id, then either returns a new binding or throws, naming the
 * resource it could not find. The constructor is the only place the final fields are set.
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

public final class AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMlvijz;

    public AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMlvijz) {
        this.rootView = rootView;
        this.tvTextMlvijz = tvTextMlvijz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the parent for layout params only. The explicit addView then
        // attaches, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_wuybuhb33_activity_juwaio14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is not found, the break leaves this block and falls through to the
        // throw. At that point id still holds the id that was searched for.
        missingId: {
            id = R.id.tv_text_mlvijz;
            TextView tvTextMlvijz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMlvijz == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new AjicomMellarixJiaotongWuybuhb33ActivityJuwaio14Binding((LinearLayout) rootView,
                    tvTextMlvijz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
