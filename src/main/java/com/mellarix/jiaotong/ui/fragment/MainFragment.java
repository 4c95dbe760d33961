/*
 * Wires the home page's entries to their screens once the view exists. The dashboard-light and
 * tutorial entries open their screens with no extra, each long-chart and tab-set entry opens a
 * shared screen with its index in the matching id array as flag, and the query button carries the
 * typed code to the result screen. All navigation goes through open, except the code query, which
 * builds its own Intent.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.ui.activity.AJILightActivity;
import com.mellarix.jiaotong.ui.activity.AJILongImageActivity;
import com.mellarix.jiaotong.ui.activity.AJINewResultActivity;
import com.mellarix.jiaotong.ui.activity.AJITabActivity;
import com.mellarix.jiaotong.ui.activity.AJIUseExplainActivity;

/**
 * The home page: a code box for the violation lookup and the entries to the dashboard lights, the
 * five long charts, the two tabbed knowledge sets and the tutorial.
 */
public class MainFragment extends Fragment {
    public static final int[] LONG_CHARTS = {R.id.entry_long_0, R.id.entry_long_1, R.id.entry_long_2,
            R.id.entry_long_3, R.id.entry_long_4};
    public static final int[] TAB_SETS = {R.id.entry_tab_0, R.id.entry_tab_1};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.entry_light).setOnClickListener(v -> open(AJILightActivity.class, -1));
        for (int i = 0; i < LONG_CHARTS.length; i++) {
            // The loop variable changes, so it can't be captured; each pass captures its own flag
            // instead, e.g. the third id, entry_long_2, opens AJILongImageActivity with flag 2.
            final int flag = i;
            view.findViewById(LONG_CHARTS[i]).setOnClickListener(v -> open(AJILongImageActivity.class, flag));
        }
        for (int i = 0; i < TAB_SETS.length; i++) {
            final int flag = i;
            view.findViewById(TAB_SETS[i]).setOnClickListener(v -> open(AJITabActivity.class, flag));
        }
        view.findViewById(R.id.use_explain_ll).setOnClickListener(v -> open(AJIUseExplainActivity.class, -1));
        EditText code = view.findViewById(R.id.et_code);
        view.findViewById(R.id.tv_code_query).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AJINewResultActivity.class);
            // The text is sent exactly as typed, with no trimming, and may be empty.
            intent.putExtra("code", code.getText().toString());
            startActivity(intent);
        });
    }

    /** Opens a screen; a flag of 0 or more is handed on as its "flag" extra. */
    public final void open(Class<?> screen, int flag) {
        Intent intent = new Intent(getContext(), screen);
        // A negative flag, such as the -1 used for the light and tutorial entries, adds no extra
        // at all, so the target screen finds no flag key.
        if (flag >= 0) {
            intent.putExtra("flag", flag);
        }
        startActivity(intent);
    }
}
