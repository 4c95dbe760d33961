/*
 * Empty class carrying only the BindingBuildInfo annotation.
 */
package com.mellarix.jiaotong;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
