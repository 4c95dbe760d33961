/*
 * Shows a centred XPopup dialog inflated from public_popup_exit_dialog and wires its three
 * controls in onCreate. Every press first tells the listener, if one is set, and then dismisses
 * the dialog. Only the exit control also finishes the host screen.
 */
package com.mellarix.publics.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.mellarix.jiaotong.R;

/**
 * Exit dialog of the main screen: one button leaves the app, one stays, the close mark dismisses.
 * The listener hears which was pressed.
 */
public class RTExitDialogPopup extends CenterPopupView {
    /**
     * May stay null; each click handler checks it before calling.
     */
    public OnExitClickListener listener;

    public RTExitDialogPopup(@NonNull Context context) {
        super(context);
    }

    public void setListener(OnExitClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.public_popup_exit_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The exit button reports cancel, not ok, and then finishes the screen after dismissing.
        // The cast assumes the popup was built with an Activity as its context.
        findViewById(R.id.tv_exit).setOnClickListener(v -> {
            if (listener != null) listener.cancel();
            dismiss();
            ((Activity) getContext()).finish();
        });
        findViewById(R.id.tv_stay).setOnClickListener(v -> {
            if (listener != null) listener.ok();
            dismiss();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (listener != null) listener.closeDialog();
            dismiss();
        });
    }

    public interface OnExitClickListener {
        void cancel();

        void closeDialog();

        void ok();
    }
}
