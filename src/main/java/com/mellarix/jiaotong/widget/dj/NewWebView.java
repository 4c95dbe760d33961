/*
 * Extends WebView to report scrolling to one listener: each scroll change first checks for the
 * page end or top, then always passes the raw scroll values on.
 */
package com.mellarix.jiaotong.widget.dj;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that tells its listener of every scroll, and when the page reaches its top or end.
 */
public class NewWebView extends WebView {
    private OnScrollChangeListener mOnScrollChangeListener;

    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener == null) {
            return;
        }
        // getContentHeight is in CSS pixels, so scaling gives screen pixels; e.g. 1000 at scale 2
        // is 2000, and with an 800 px view scrolled to 1200 the gap is 0, so onPageEnd fires.
        float contentHeight = getContentHeight() * getScale();
        if (contentHeight - (getHeight() + getScrollY()) <= 0) {
            mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
        } else if (getScrollY() == 0) {
            // Reached only when not at the end, so a page no taller than the view reports
            // onPageEnd even at scroll 0.
            mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
        }
        mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
    }

    public interface OnScrollChangeListener {
        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
