/*
 * Displays one long reference image, chosen by the Intent's "flag" extra, with a matching toolbar
 * title, then requests an ad through SettingFragment.adLoad.
 */
package com.mellarix.jiaotong.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.databinding.ActivityLongImageBinding;
import com.mellarix.jiaotong.widget.lzy.BaseActivity;
import com.mellarix.publics.ui.SettingFragment;

public class AJILongImageActivity extends BaseActivity {
    public ActivityLongImageBinding binding;
    public int flag = 0;
    public Intent intent;
    /**
     * Title and images are parallel five-entry arrays, so flag picks the same position in both. A
     * flag below 0 or above 4 throws ArrayIndexOutOfBoundsException.
     */
    public String[] title = {"交通信号灯", "交通标志大全", "交警手势大全", "扣分标准", "车辆图解"};
    public int[] images = {
            R.mipmap.ic_long_pic1,
            R.mipmap.ic_long_pic2,
            R.mipmap.ic_long_pic3,
            R.mipmap.ic_long_pic4,
            R.mipmap.ic_long_pic5
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_image);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_image);//注入view
        intent = getIntent();
        // Without the extra, flag is 0, which shows 交通信号灯 with ic_long_pic1.
        flag = intent.getIntExtra("flag", 0);
        setToolbar(R.id.toolbar_long, R.id.title_long, title[flag]);
        binding.photoView.setImageResource(images[flag]);
        SettingFragment.adLoad(1,null,null,this,this);
    }

}
