/*
 * Sets up the query page's province picker and query button. Tapping the province text opens
 * ProvincePopup with that text as the current choice, and confirming in the popup writes the
 * chosen name back to the same text view. The query button joins the province text and the typed
 * plate number into one number extra for the result screen.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.CustomBottomPopupBinding;
import com.mellarix.jiaotong.ui.activity.AJIResultActivity;
import com.mellarix.jiaotong.ui.adapter.GridBottomAdapter;

/**
 * The query page: a province picked from the bottom picker and a plate number open the result
 * screen. Its feed-ad container is kept in QueryFragment.mFrameLayout.
 */
public class QueryNewFragment extends Fragment {
    public TextView province;
    public EditText number;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_query, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaced on every view creation, so the shared static field holds the container of the
        // most recently created page view.
        QueryFragment.mFrameLayout = view.findViewById(R.id.fl_content_3);
        province = view.findViewById(R.id.tv_province);
        number = view.findViewById(R.id.et_number);
        province.setOnClickListener(v -> new XPopup.Builder(getContext())
                .asCustom(new ProvincePopup(getContext(), province.getText().toString()))
                .show());
        view.findViewById(R.id.tv_query).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AJIResultActivity.class);
            // Joins the two texts with no separator: province text P and number A12345 give
            // PA12345.
            intent.putExtra("number", province.getText().toString() + number.getText().toString());
            startActivity(intent);
        });
    }

    /** The province picker: a grid of province characters, confirmed or cancelled. */
    public class ProvincePopup extends BottomPopupView {
        /**
         * Built in the constructor from the province text shown when the popup opened; grid taps
         * then pass their position to setSelect.
         */
        public final GridBottomAdapter adapter;

        public ProvincePopup(@NonNull Context context, String selected) {
            super(context);
            adapter = new GridBottomAdapter(context, selected);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.custom_bottom_popup;
        }

        @Override
        protected void onCreate() {
            // Binds to the view inflated from getImplLayoutId, so that layout and
            // CustomBottomPopupBinding have to match.
            CustomBottomPopupBinding binding = CustomBottomPopupBinding.bind(getPopupImplView());
            binding.gridView.setAdapter(adapter);
            binding.gridView.setOnItemClickListener((parent, v, position, id) -> adapter.setSelect(position));
            // textView16 only dismisses and leaves the province unchanged; textView17 first copies
            // adapter.name into the fragment's province view.
            binding.textView16.setOnClickListener(v -> dismiss());
            binding.textView17.setOnClickListener(v -> {
                province.setText(adapter.name);
                dismiss();
            });
        }
    }
}
