/*
 * Shows one of two sets of long-image pages in a tabbed ViewPager, chosen by the "flag" intent
 * extra. onCreate uses flag to index titles for the toolbar and to choose the page set, then
 * starts an ad load. setViewpager builds the fragment list, attaches the adapter, links the tabs
 * to the pages and starts another ad load each time a page is selected.
 */
package com.mellarix.jiaotong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.ActivityTabBinding;
import com.mellarix.jiaotong.ui.adapter.ViewpagerTabAdapter;
import com.mellarix.jiaotong.ui.fragment.LongImageFragment;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ui.SettingFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AJITabActivity extends BaseActivity {
    public ActivityTabBinding binding;

    public List<Fragment> fragments;
    /**
     * Indexed by the "flag" extra, so flag must be 0 or 1; any other value throws
     * ArrayIndexOutOfBoundsException at setToolbar.
     */
    public String[] titles = {"车险知识科普", "车辆保养应知"};
    public Context contexts;
    public Activity activitys;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tab);

        // A missing extra defaults to 0, which gives the first title and page set 1; flag 1 gives
        // the second title and page set 2.
        int flag = getIntent().getIntExtra("flag", 0);
        setToolbar(R.id.toolbar_tab, R.id.title_tab, titles[flag]);
        if (flag==0){
            setViewpager(1);
        }else {
            setViewpager(2);
        }
        // These are set after setViewpager, but the page listener only reads them when a page is
        // selected later.
        contexts = this;
        activitys = this;
        SettingFragment.adLoad( 1, null, null, this, this);
    }

    /**
     * Type 1 builds four image pages and any other value seven; the same type is also handed to
     * the adapter.
     */
    public final void setViewpager(int tytpe) {
        fragments = new ArrayList<>();
        if (tytpe==1){
            fragments.add(new LongImageFragment(R.mipmap.ic_science1_type1));
            fragments.add(new LongImageFragment(R.mipmap.ic_science1_type2));
            fragments.add(new LongImageFragment(R.mipmap.ic_science1_type3));
            fragments.add(new LongImageFragment(R.mipmap.ic_science1_type4));
        }else {
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type1));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type2));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type3));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type4));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type5));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type6));
            fragments.add(new LongImageFragment(R.mipmap.ic_science2_type7));
        }
        binding.viewPager.setAdapter(new ViewpagerTabAdapter(getSupportFragmentManager(), this, fragments, tytpe));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout)); // Tab跟ViewPager进行联动
        // The extra page listener and setupWithViewPager together keep the tab row and the pager
        // in step, whether the user swipes or taps a tab.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int position) {
                // Starts a new ad load on every page selection, whether from a swipe or a tab tap.
                SettingFragment.adLoad( 1, null, null, contexts, activitys);
            }
        });
    }

}
