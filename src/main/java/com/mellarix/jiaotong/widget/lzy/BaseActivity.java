/*
 * Makes the Toolbar in the screen's layout act as the support action bar. Call setToolbar only
 * after the content view is set, so that both ids resolve.
 */
package com.mellarix.jiaotong.widget.lzy;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The traffic screens' activity: setToolbar makes the screen's own Toolbar its bar, shows the
 * title, and its navigation arrow closes the screen.
 */
public class BaseActivity extends AppCompatActivity {

    public void setToolbar(int toolbarId, int titleId, String title) {
        Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        // The bar's own title is hidden so that only the TextView under titleId shows the text,
        // and the title is not drawn twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((TextView) findViewById(titleId)).setText(title);
        toolbar.setNavigationOnClickListener(v -> finish());
    }
}
