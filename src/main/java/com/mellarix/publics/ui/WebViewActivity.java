/*
 * Displays one of three web pages (privacy, user agreement or feedback), chosen by the type extra
 * that gotoActivity puts on the intent, with the title extra shown in the header. onCreate sets
 * the layout before initView, which needs the web view and title views to exist. Scroll listeners
 * on the web view trigger the ad library's privacy check once. Given a stored djId, they also send
 * a one-time unusual-action flag over HTTP.
 */
package com.mellarix.publics.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.utils.dj.GetHttpDataUtil;
import com.mellarix.jiaotong.utils.dj.UserInfoModel;
import com.mellarix.jiaotong.widget.dj.NewWebView;
import com.mellarix.publics.base.BaseActivity;
import com.mellarix.publics.util.SharedPreferencesUtil;
import com.yl.adsdk.YlLib;

import org.jetbrains.annotations.Nullable;

/**
 * 隐私协议、用户协议、意见反馈页面
 */
public class WebViewActivity extends BaseActivity {
    public NewWebView web_view;
    /**
     * Lets the NewWebView listener make its privacy call on the first scroll only; it is boxed but
     * starts false, so unboxing never meets null.
     */
    public Boolean isCheckPrivacy = false;
    /**
     * Lets the platform scroll listener make its privacy call on the first scroll only.
     */
    public boolean privacyPending = true; // 隐私合规中，等待用户操作

    /**
     * Starts this activity from any Context; the title and type extras drive initView.
     */
    public static void gotoActivity(Context ctx, String title, String type) {
        Intent intent = new Intent(ctx, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initView looks up web_view and tv_title in it.
        setContentView(R.layout.public_activity_webview);
        initView();
        initData();
    }

    public final void initView() {
        initTitle();
        String type = getIntent().getStringExtra("type");
        web_view = (NewWebView) findViewById(R.id.web_view);

        //首次滚动时调用一次隐私检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            web_view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (privacyPending) {
                        privacyPending = false;
                        try {
                            YlLib.setCheckPrivacy();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.getSettings().setDomStorageEnabled(true);
        // An unknown or missing type loads no page, though the title is still set.
        if ("yhxy".equals(type)) {
            web_view.loadUrl("https://app.xiaodanzi.com/protocol/mould/agreement/2458af0f-7850-4c83-951e-fe45e88ea3d6.html");
        } else if ("ystk".equals(type)) {
            web_view.loadUrl("https://app.xiaodanzi.com/protocol/mould/privacy/e5b9fa05-1f93-410b-a257-29008217f8fa.html");
        } else if("yjfk".equals(type)){
            web_view.loadUrl("http://appmaker.example/app/yjfk.html?v=2");
            // Only the feedback page keeps link navigation inside this WebView; the other two use
            // the default handling.
            web_view.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 使用当前webview加载出跳转的url
                    view.loadUrl(url);
                    return true; // 返回true表示自己处理，才不会调到外面浏览器去
                }
            });
        }
        // Uses NewWebView's own listener interface; only onScrollChanged does work, and the
        // page-end and page-top hooks stay empty.
        web_view.setOnScrollChangeListener(new NewWebView.OnScrollChangeListener() {
            @Override
            public void onPageEnd(int l, int t, int oldl, int oldt) {
            }

            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {
            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                Log.i("tttt","滑动了");
                if (!isCheckPrivacy){
                    isCheckPrivacy = true;
                    YlLib.setCheckPrivacy();
                }
                // The report needs a stored djId and an empty flag from UserInfoModel; setting the
                // flag to 1 right after the request makes later scrolls skip it while that value
                // stays set.
                String djId = SharedPreferencesUtil.getString("djId");
                if (UserInfoModel.getSetUnusualActionIp().isEmpty() && !TextUtils.isEmpty(djId)){
                    GetHttpDataUtil.INSTANCE.setUnsualIpHttp("1");
                    UserInfoModel.setSetUnusualActionIp("1");
                }
            }
        });


        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
    }

    public final void initData() {
    }

}
