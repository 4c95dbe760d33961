/*
 * Keeps final references to a layout's root LinearLayout and the one required TextView inside it.
 * Both inflate overloads feed a freshly inflated root to bind, and bind can also wrap a root the
 * caller inflated; it resolves the text view by id and throws when it cannot.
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

public final class AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextTmbvau;

	public AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextTmbvau) {
		this.rootView = rootView;
		this.tvTextTmbvau = tvTextTmbvau;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding inflate(@NonNull final LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attaching.
		return AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// Always false so the inflated root is returned, not the parent; attaching is handled
		// below.
		final View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_agwzyx23_activity_hzkknmb38, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding.bind(root);
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding bind(@NonNull final View rootView) {
		// Breaks out to the error below if the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_tmbvau;
			final TextView tvTextTmbvau = ViewBindings.findChildViewById(rootView, id);
			if (tvTextTmbvau == null) {
				break missingId;
			}

			// Cast requires the layout's root element to be a LinearLayout.
			return new AjicomMellarixJiaotongAgwzyx23ActivityHzkknmb38Binding((LinearLayout) rootView, tvTextTmbvau);
		}
		// Uses the resource name of the failed id so the message identifies the view.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

}
