package com.mellarix.publics.base;

import androidx.fragment.app.Fragment;

/**
 * The fragment the shared pages build on.
 */
public class BaseFragment extends Fragment {
}
