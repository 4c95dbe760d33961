package com.mellarix.publics.config;

public class Const {
    public static int ifPackageNameCount = 0;//应用市场过审标识
    /**
     * Milliseconds: 5*1000 = 5000, five seconds.
     */
    public static int splashAdtime = 5*1000;//开屏广告展示时间
    public static boolean isShowTab = false;

    public static final String URL = "http://apps.appmaker.example";      //上下班正式链接
    public static final String URL_Q = "https://api.terminal.example";      //终端链接

    public static final String TAG= "bloodglucose";
    public static final String lib = "msaoaidsec";
    public static final String MUSIC_CONFIG = "music_config";

	public static final Boolean APP_TEST = true;   // true 对接测试接口    、、false 对接正式接口
    public static final Boolean IF_UM_ONEVENT = false;    // true 统计自定义事件、、、false 不统计
    /**
     * Follows APP_TEST, and IF_ADSPARK follows this, so changing APP_TEST flips all three.
     */
    public static final Boolean shuangInterstitialFull = APP_TEST;   // true 双插屏（全屏）、、false 单插屏(全屏)
    public static final Boolean IF_ADSPARK = shuangInterstitialFull;  //true 艾德柯解析              false 我们解析
    /**
     * Follows IF_UM_ONEVENT, so ads stay off while that flag is false.
     */
    public static final Boolean ifAd = IF_UM_ONEVENT; //true：展示广告  false 不展示广告

    public static String LOAD_FLAG="load_flag";
}
