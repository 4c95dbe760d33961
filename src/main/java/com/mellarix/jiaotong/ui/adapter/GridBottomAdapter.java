/*
 * Shows a grid of 31 single characters from provinces and highlights the cell that matches the
 * name string. setSelect stores the tapped cell's character as the new name and asks the grid to
 * redraw. getView then recolours every cell against it: the match is drawn blue on the blue
 * rounded background, and all other cells gray on the gray one.
 */
package com.mellarix.jiaotong.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mellarix.jiaotong.R;

public class GridBottomAdapter extends BaseAdapter {

    public Context context;
    public String name;
    public char[]provinces = {'京','津','沪','渝','冀',
            '豫','云','辽','黑','湘','皖','鲁','新','苏','浙','赣','鄂','桂','甘','晋',
            '蒙','陕','吉','闽','贵','粤','青','藏','川','宁','琼'};

    public GridBottomAdapter(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public int getCount() {
        return provinces.length;
    }

    @Override
    public Object getItem(int position) {
        return provinces[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        @SuppressLint({"ViewHolder", "InflateParams"}) View v = View.inflate(context,R.layout.item_grid_bottom,null);
        TextView tv = v.findViewById(R.id.textView15);
        tv.setText(String.valueOf(provinces[position]));

        // The comparison is by string, so a name longer than one character or not in the table
        // matches no cell and every cell is drawn gray. name must not be null here.
        if (name.equals(String.valueOf(provinces[position]))){
            tv.setTextColor(Color.BLUE);
            tv.setBackgroundResource(R.drawable.bg_radius_12_b_while_contact);
        }else{
            tv.setTextColor(Color.GRAY);
            tv.setBackgroundResource(R.drawable.bg_radius_12_gray_while_contact);
        }

        return v;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setSelect(int position){
        this.name = String.valueOf(provinces[position]);
        notifyDataSetChanged();
    }
}
