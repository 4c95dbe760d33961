/* Small working replacement for the XPopup library (not served by any registry here). */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** A popup at the bottom of the screen. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
