/*
 * Small working replacement for the XPopup library (not served by any registry here): only the
 * members this app calls. A popup is shown over the activity's content, on a dimmed background.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The replacement opens no soft input by itself, so this has nothing to switch. */
        public Builder autoOpenSoftInput(Boolean open) {
            return this;
        }

        /** The replacement has no built-in list popups whose selection would dismiss them. */
        public Builder autoDismiss(Boolean dismiss) {
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            return popupView;
        }
    }
}
