/*
 * Fills a grid with 21 cells, each pairing the icon in images with the label at the same index in
 * names. The two arrays are matched only by position, so they must keep the same length and order.
 * getCount uses the length of names, so a shorter images array would throw when that cell is
 * drawn.
 */
package com.mellarix.jiaotong.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellarix.jiaotong.R;

public class GridLightAdapter extends BaseAdapter {

    public Context context;

    public String[]names = {"ABS","EPC","O/D档","安全带","电瓶","机油","油量","车门","安全气囊",
    "刹车盘","手刹","水温","发动机","转向灯","远光灯","玻璃水","雾灯","示宽灯","内循环",
    "VSC","TCS"};

    public int []images={R.mipmap.ic_types_list_1,R.mipmap.ic_types_list_2,R.mipmap.ic_types_list_3
    ,R.mipmap.ic_types_list_4,R.mipmap.ic_types_list_5,R.mipmap.ic_types_list_6,R.mipmap.ic_types_list_7
    ,R.mipmap.ic_types_list_8,R.mipmap.ic_types_list_9,R.mipmap.ic_types_list_10,R.mipmap.ic_types_list_11
    ,R.mipmap.ic_types_list_12,R.mipmap.ic_types_list_13,R.mipmap.ic_types_list_14,R.mipmap.ic_types_list_15
    ,R.mipmap.ic_types_list_16,R.mipmap.ic_types_list_17,R.mipmap.ic_types_list_18,R.mipmap.ic_types_list_19
    ,R.mipmap.ic_types_list_20, R.mipmap.ic_types_list_21};

    public GridLightAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    /**
     * Returns only the label; the icon for a position is reachable only through images at the same
     * index.
     */
    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated without a parent; each cell's icon and label are then set from the arrays by
        // position.
        @SuppressLint({"ViewHolder", "InflateParams"}) View v = View.inflate(context,R.layout.grid_light_item,null);
        ImageView img = v.findViewById(R.id.imageView8);
        TextView name = v.findViewById(R.id.name);

        img.setImageResource(images[position]);
        name.setText(names[position]);

        return v;
    }
}
