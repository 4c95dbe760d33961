/*
 * Shows one of two fixed contact lists in a ListView, chosen by flag, and opens the dialer for the
 * tapped entry. The list built by init_1 or init_2 is shared by two readers. CallAdapter draws it,
 * and the click listener reads the number from the same position.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mellarix.jiaotong.bean.lzy.CallBeam;
import com.mellarix.jiaotong.databinding.FragmentCallListBinding;
import com.mellarix.jiaotong.ui.adapter.CallAdapter;

import java.util.ArrayList;
import java.util.List;

public class CallListFragment extends Fragment {

    /**
     * No-arg constructor leaves flag at 0, which falls through to init_2. When the system rebuilds
     * the fragment through it, onViewCreated reads flag back from the arguments.
     */
    public CallListFragment() {
    }

    /**
     * Writing flag into the arguments bundle keeps it when the fragment manager recreates the
     * fragment, because arguments are restored there and plain fields are not.
     */
    public CallListFragment(int flag) {
        this.flag = flag;
        Bundle args = new Bundle();
        args.putInt("flag", flag);
        setArguments(args);
    }

    public int flag;

    public FragmentCallListBinding binding;

    public List<CallBeam> callBeams;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCallListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The arguments override the field. getInt returns 0 when the key is absent, which selects
        // init_2.
        if (getArguments() != null) {
            flag = getArguments().getInt("flag");
        }

        // Only 1 selects init_1; 2, 0 or any other value gives init_2.
        if (flag == 1) {
            init_1();
        } else {
            init_2();
        }

        // Must run after init_1 or init_2, since callBeams stays null until one of them has run.
        binding.listview.setAdapter(new CallAdapter(getContext(), callBeams));

        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dials the entry's getTelephone value rather than its hint, so the text shown in
                // a row and the number dialed can differ.
                startCCall(callBeams.get(position).getTelephone());
            }
        });

        super.onViewCreated(view, savedInstanceState);
    }

    public final void init_1() {
        callBeams = new ArrayList<>();
        callBeams.add(new CallBeam("平安车险免费救援", "95511转5转2", "95511"));
        callBeams.add(new CallBeam("太平洋车险免费救援", "95500转3转3", "95500"));
        callBeams.add(new CallBeam("人保车险免费救援", "95518转9", "95518"));
        callBeams.add(new CallBeam("大陆汽车免费救援", "400-818-1010", "4008181010"));
        callBeams.add(new CallBeam("中石化免费救援", "95105988转7", "95105988"));
        callBeams.add(new CallBeam("中联车盟道路救援", "400-810-820", "400810820"));
    }

    public final void init_2() {
        callBeams = new ArrayList<>();
        callBeams.add(new CallBeam("平安保险", "95512", "95512"));
        callBeams.add(new CallBeam("人寿保险", "95519", "95519"));
        callBeams.add(new CallBeam("太平洋保险", "95500", "95500"));
        callBeams.add(new CallBeam("人保保险", "95518", "95518"));
        callBeams.add(new CallBeam("天安财险", "95505", "95505"));
        callBeams.add(new CallBeam("中华财险", "95585", "95585"));
    }

    /**
     * Same dial helper as in CallFragment: ACTION_DIAL with a tel: URI opens the dialer without
     * placing the call.
     */
    public void startCCall(String text) {
        Intent i = new Intent(Intent.ACTION_DIAL);
        Uri u = Uri.parse("tel:" + text);
        i.setData(u);
        startActivity(i);
    }
}
