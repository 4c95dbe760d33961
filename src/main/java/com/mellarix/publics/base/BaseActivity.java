/*
 * Lets shared screens close from their back mark. Call initTitle after the content view is set; if
 * a layout has no iv_back, nothing is wired.
 */
package com.mellarix.publics.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mellarix.jiaotong.R;

/**
 * The activity the shared screens build on: initTitle makes the title bar's back mark close the
 * screen.
 */
public class BaseActivity extends AppCompatActivity {

    public void initTitle() {
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }
}
