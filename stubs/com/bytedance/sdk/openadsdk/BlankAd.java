/*
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt): what every blank ad shares, a plain
 * grey View made on the main thread and a hook for when that view is shown.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class BlankAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Context context;
    final String codeId;
    private View view;

    BlankAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    View view() {
        if (view == null) {
            view = new View(context);
            view.setBackgroundColor(Color.LTGRAY);
            view.setMinimumHeight(200);
            view.setContentDescription("ad " + codeId);
        }
        return view;
    }

    /** Runs once the view is shown in a window. */
    void whenShown(View shown, Runnable onShow) {
        shown.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
