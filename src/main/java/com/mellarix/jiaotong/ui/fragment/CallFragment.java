/*
 * Builds two CallListFragment pages, flag 1 and then flag 2, and hands them to a ViewpagerAdapter
 * on the pager. It also sets up three buttons that open the phone dialer with a fixed number.
 * textView6 and textView7 act as tabs: tapping one sets the pager's current item, and the
 * page-change listener restyles both, so the highlight follows the pager whether the page changes
 * by tap or by swipe. startCCall builds an ACTION_DIAL intent with a tel: URI, which opens the
 * dialer with the number filled in rather than placing the call.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.FragmentCallBinding;
import com.mellarix.jiaotong.ui.adapter.ViewpagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CallFragment extends Fragment {

    public FragmentCallBinding binding;

    public List<Fragment> fragments;

    public CallFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       binding = FragmentCallBinding.inflate(inflater,container,false);
       return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        fragments = new ArrayList<>();
        fragments.add(new CallListFragment(1));
        fragments.add(new CallListFragment(2));
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        binding.viewpager.setAdapter(new ViewpagerAdapter(getChildFragmentManager(),getContext(),fragments));

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onPageSelected(int position) {
                // Both tabs are reset to the gray outline first, then only the selected one is
                // highlighted; any position other than 0 highlights textView7. This is not called
                // for the page shown at start, so the starting tab style comes from the views' own
                // setup.
                binding.textView6.setTextColor(Color.BLACK);
                binding.textView6.setBackgroundResource(R.drawable.bg_radius_10_line_gray);
                binding.textView7.setTextColor(Color.BLACK);
                binding.textView7.setBackgroundResource(R.drawable.bg_radius_10_line_gray);

                if (position == 0){
                    binding.textView6.setTextColor(Color.WHITE);
                    binding.textView6.setBackgroundResource(R.drawable.bg_radius_12_blue);
                }else{
                    binding.textView7.setTextColor(Color.WHITE);
                    binding.textView7.setBackgroundResource(R.drawable.bg_radius_12_blue);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only moves the pager; the highlight change happens in onPageSelected.
                binding.viewpager.setCurrentItem(0);
            }
        });

        binding.textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewpager.setCurrentItem(1);
            }
        });

        binding.constraintLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCCall("110");
            }
        });

        binding.c122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCCall("122");
            }
        });

        binding.c120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCCall("120");
            }
        });

        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * ACTION_DIAL needs no call permission, because the user still confirms in the dialer. The
     * text is appended to tel: as given, with no escaping.
     */
    public void startCCall(String text){
        Intent i = new Intent(Intent.ACTION_DIAL);
        Uri u = Uri.parse("tel:"+text);
        i.setData(u);
        startActivity(i);
    }
}
