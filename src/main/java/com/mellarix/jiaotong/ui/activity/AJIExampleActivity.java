/*
 * Shows ExampleJavaFragment inside the fl_example container of activity_example.
 */
package com.mellarix.jiaotong.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.ui.fragment.ExampleJavaFragment;

/**
 * The screen that shows ExampleJavaFragment.
 */
public class AJIExampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example);
        // On recreation the fragment manager restores the fragment by itself, so adding one only
        // when there is no saved state avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_example, new ExampleJavaFragment())
                    .commit();
        }
    }
}
