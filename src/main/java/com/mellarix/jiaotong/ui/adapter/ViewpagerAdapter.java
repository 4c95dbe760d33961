/*
 * Feeds a FragmentPagerAdapter from a list the caller supplies: page i is fragments.get(i), and
 * the page count is the list size.
 */
package com.mellarix.jiaotong.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over a given fragment list, without titles.
 */
public class ViewpagerAdapter extends FragmentPagerAdapter {

    public Context context;
    /**
     * Read on every getItem and getCount call, so a changed list needs notifyDataSetChanged before
     * the pager sees it.
     */
    public List<Fragment> fragments;

    public ViewpagerAdapter(@NonNull FragmentManager fm, Context context, List<Fragment> fragments) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
