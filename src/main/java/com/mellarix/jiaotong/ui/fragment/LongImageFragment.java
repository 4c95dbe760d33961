package com.mellarix.jiaotong.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mellarix.jiaotong.R;

/**
 * One page of a tabbed knowledge set: a long picture.
 */
public class LongImageFragment extends Fragment {
    public int imageRes;

    public LongImageFragment() {
    }

    public LongImageFragment(int imageRes) {
        this.imageRes = imageRes;
        Bundle args = new Bundle();
        args.putInt("imageRes", imageRes);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment the system rebuilds through the empty constructor gets its picture from the arguments.
        if (getArguments() != null) {
            imageRes = getArguments().getInt("imageRes");
        }
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        ((ImageView) view.findViewById(R.id.long_image)).setImageResource(imageRes);
        return view;
    }
}
