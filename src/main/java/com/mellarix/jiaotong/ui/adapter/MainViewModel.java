/*
 * Holds three numeric fields in an AndroidViewModel, so screens sharing its owner read and write
 * the same values across configuration changes.
 */
package com.mellarix.jiaotong.ui.adapter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public int tax_exemption; //免税
    public double insurance;
    public int aggregate; //合计
}
