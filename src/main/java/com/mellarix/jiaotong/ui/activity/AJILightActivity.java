/*
 * Shows a grid of car indicator lights filled by GridLightAdapter, opens AJIDetailActivity for the
 * tapped cell, and requests an ad through SettingFragment.adLoad. The tapped position is passed
 * unchanged as the "index" extra.
 */
package com.mellarix.jiaotong.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.ActivityLightBinding;
import com.mellarix.jiaotong.ui.adapter.GridLightAdapter;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ui.SettingFragment;

public class AJILightActivity extends BaseActivity {
    public ActivityLightBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_light);//注入view
        setToolbar(R.id.toolbar_light, R.id.title_light, "汽车指示灯");
        binding.gridView.setAdapter(new GridLightAdapter(this));

        // The position becomes the array index in AJIDetailActivity, so the adapter's item order
        // must match that class's 21-entry parallel arrays. A position past 20 would throw there.
        binding.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AJILightActivity.this, AJIDetailActivity.class);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });
        SettingFragment.adLoad(1,null,null,this,this);
    }

}
