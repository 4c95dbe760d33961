/*
 * Holds typed references to a layout's root LinearLayout and its one required TextView. Callers
 * either inflate the layout resource, optionally adding it to a parent, or hand an existing root
 * to bind; both routes end in bind, which looks the text view up by id and throws if it is
 * missing.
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

public final class AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextZwxtqc;

	public AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextZwxtqc) {
		this.rootView = rootView;
		this.tvTextZwxtqc = tvTextZwxtqc;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding inflate(@NonNull final LayoutInflater inflater) {
		// Delegates with no parent and no attaching, so the returned root is standalone.
		return AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding.inflate(inflater, null, false);
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.ajicom_mellarix_jiaotong_agwzyx23_activity_ellssn13, parent, false);
		if (attachToParent) {
			// With attachToParent true the parent must be non-null, or this line throws
			// NullPointerException; the root is added after inflating, not during it.
			parent.addView(root);
		}
		return AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding.bind(root);
	}

	@NonNull
	public static AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding bind(@NonNull final View rootView) {
		// Breaks out to the error below if the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_zwxtqc;
			final TextView tvTextZwxtqc = ViewBindings.findChildViewById(rootView, id);
			if (tvTextZwxtqc == null) {
				break missingId;
			}

			// The cast holds only if the layout's root element is a LinearLayout; otherwise
			// ClassCastException is thrown.
			return new AjicomMellarixJiaotongAgwzyx23ActivityEllssn13Binding((LinearLayout) rootView, tvTextZwxtqc);
		}
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

}
