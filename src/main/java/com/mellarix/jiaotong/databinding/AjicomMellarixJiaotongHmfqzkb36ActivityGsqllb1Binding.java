/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Callers
 * use inflate to create the views or bind to wrap an existing tree; both paths end in bind, which
 * finds the TextView by id and returns the binding or throws. getRoot supplies the root view.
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

/**
 * A view binding class for the layout file {@code /res/layout/ajicom_mellarix_jiaotong_hmfqzkb36_activity_gsqllb1.xml}.
 * Provides direct access to the views it contains.
 */
public final class AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding implements ViewBinding {
    /**
     * Top view of the bound layout; the cast in bind requires it to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up by tv_text_galqht in bind; a binding is never built when it is missing.
     */
    @NonNull
    public final TextView tvTextGalqht;

    public AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextGalqht) {
        this.rootView = rootView;
        this.tvTextGalqht = tvTextGalqht;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so nothing is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; the root is added to parent afterwards only when
        // attachToParent is true, giving a single add.
        View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_hmfqzkb36_activity_gsqllb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding bind(@NonNull View rootView) {
        int id;
        // Break target for a failed lookup; id stays set to R.id.tv_text_galqht so the message can
        // name it.
        missingId:
        {
            id = R.id.tv_text_galqht;
            TextView tvTextGalqht = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGalqht == null) {
                break missingId;
            }

            return new AjicomMellarixJiaotongHmfqzkb36ActivityGsqllb1Binding((LinearLayout) rootView, tvTextGalqht);
        }
        // Resolves the id to its full resource name before throwing, so a missing view is reported
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
