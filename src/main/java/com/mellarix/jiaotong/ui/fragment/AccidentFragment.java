/*
 * Steps through five accident pictures one at a time, with an analysis text for each at the same
 * index in answers. index is the shared cursor. next and prev move it and swap the picture,
 * checkIndex resets the view to the question state and hides whichever button would leave the
 * range, and showAnswer reveals the analysis for the current index. Each of the three buttons also
 * calls SettingFragment.adLoad after its own work.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.FragmentAccidentBinding;
import com.mellarix.publics.ui.SettingFragment;

public class AccidentFragment extends Fragment {

    public FragmentAccidentBinding binding;
    public int index = 0;
    public int[]images = {R.mipmap.shigu_1,R.mipmap.shugu2,R.mipmap.shigu_3,R.mipmap.shigu_4,R.mipmap.shigu_5};
    public String[]titles = {"事故一","事故二","事故三","事故四","事故五"};
    public String[]answers = {"分析:\n\n\n通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。",
    "分析:\n\n\n绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。",
    "分析:\n\n\n通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。",
    "分析:\n\n\n进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。",
    "分析:\n\n\n超越前车正在超车的车，图中所示，A车全责。"};

    public Context contexts;
    public Activity activitys;

    public AccidentFragment() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAccidentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Runs before the listeners are set, so the first screen already has prev hidden at index
        // 0 and shows the question state.
        checkIndex();

        // Captured once here and reused by every click handler's adLoad call.
        contexts = getContext();
        activitys = getActivity();

        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays within 0..4 only because checkIndex hides next at the last index, so it
                // cannot be pressed again there.
                index++;
                binding.imageView5.setImageResource(images[index]);
                checkIndex();
                SettingFragment.adLoad(1,null,null,contexts,activitys);
            }
        });

        binding.prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                index--;
                binding.imageView5.setImageResource(images[index]);
                checkIndex();
                SettingFragment.adLoad(1,null,null,contexts,activitys);
            }
        });

        binding.t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAnswer();
                SettingFragment.adLoad(1,null,null,contexts,activitys);
            }
        });



        super.onViewCreated(view, savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    public final void checkIndex(){
        binding.answer.setVisibility(View.GONE);
        binding.t2.setVisibility(View.VISIBLE);
        binding.textView11.setVisibility(View.VISIBLE);
        binding.prev.setVisibility(View.VISIBLE);
        binding.next.setVisibility(View.VISIBLE);

        // Example: at index 4 of 5 images, index equals images.length - 1, so next is hidden and
        // prev stays visible.
        if (index == 0){
            binding.prev.setVisibility(View.GONE);
        }else if (index == images.length -1) {
            binding.next.setVisibility(View.GONE);
        }
    }

    /**
     * INVISIBLE hides the prompt and the answer button while keeping their space in the layout,
     * then the answer text for the current index is filled in.
     */
    public final void showAnswer(){
        binding.answer.setVisibility(View.VISIBLE);
        binding.textView11.setVisibility(View.INVISIBLE);
        binding.t2.setVisibility(View.INVISIBLE);
        binding.answer.setText(answers[index]);
    }
}
