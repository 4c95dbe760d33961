package com.mellarix.jiaotong.bean.dj;

/**
 * 用于keep住类
 */
public interface NoProguard {
}
