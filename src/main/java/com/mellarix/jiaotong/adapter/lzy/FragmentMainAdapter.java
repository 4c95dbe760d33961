/*
 * Adds nothing to ViewpagerAdapter but a constructor that forwards the manager and the fragment
 * list unchanged and passes null as the middle argument.
 */
package com.mellarix.jiaotong.adapter.lzy;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mellarix.jiaotong.ui.adapter.ViewpagerAdapter;

import java.util.List;

/**
 * Pager over the main screen's pages, in the order of the bottom menu.
 */
public class FragmentMainAdapter extends ViewpagerAdapter {

    public FragmentMainAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, null, fragments);
    }
}
