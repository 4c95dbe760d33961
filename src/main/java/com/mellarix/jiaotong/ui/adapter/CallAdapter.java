/*
 * Feeds a list of CallBeam entries to a list view, one row per entry, with each entry's name in
 * the title view and its hint in the hint view. The adapter keeps the caller's list reference, so
 * getCount and getView always read that same list.
 */
package com.mellarix.jiaotong.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.bean.lzy.CallBeam;

import java.util.List;

public class CallAdapter extends BaseAdapter {

    public Context context;
    public List<CallBeam>callBeams;

    public CallAdapter(Context context, List<CallBeam> callBeams) {
        this.context = context;
        this.callBeams = callBeams;
    }

    @Override
    public int getCount() {
        return callBeams.size();
    }

    @Override
    public Object getItem(int position) {
        return callBeams.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent is passed for layout parameters with attachToRoot false, because the list
        // view attaches the returned row itself.
        @SuppressLint({"ViewHolder", "InflateParams"})
        View v = LayoutInflater.from(context).inflate(R.layout.call_list_item,parent,false);
        TextView name = v.findViewById(R.id.title);
        TextView hint = v.findViewById(R.id.hint);

        CallBeam beam = callBeams.get(position);
        name.setText(beam.getName());
        hint.setText(beam.getHint());

        return v;
    }
}
