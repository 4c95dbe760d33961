package com.mellarix.jiaotong.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a given fragment list; flag picks which title set labels the tabs.
 */
@SuppressWarnings("all")
public class ViewpagerTabAdapter extends FragmentPagerAdapter {

    public Context context;
    public List<Fragment> fragments;
    public String[]title = {"车险种类","车险品牌","车险理赔","常见问题"};
    public String[]title2 = {"发动机","空调","轮胎","玻璃贴膜","座椅","内饰","其他"};
    public int flag;

    public ViewpagerTabAdapter(@NonNull FragmentManager fm, Context context, List<Fragment> fragments,int flag) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.flag = flag;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // flag 1 (AJITabActivity's insurance set) uses the 4 titles in title; any other value uses
        // the 7 in title2. The fragment list must not be longer than the chosen array, or this throws.
        if (flag == 1){
            return title[position];
        }else{
            return title2[position];
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * The page count comes from the list, not from either title array.
     */
    @Override
    public int getCount() {
        return fragments.size();
    }
}
