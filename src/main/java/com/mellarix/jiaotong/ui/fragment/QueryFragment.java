/*
 * Holds one static FrameLayout that other screens share; it stays null until something assigns it.
 */
package com.mellarix.jiaotong.ui.fragment;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Holds the feed-ad container of the query page, which the main screen fills on that page.
 */
public class QueryFragment extends Fragment {
    public static FrameLayout mFrameLayout;
}
