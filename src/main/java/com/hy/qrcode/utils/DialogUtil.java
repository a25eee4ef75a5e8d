package com.hy.qrcode.utils;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Places a dialog's window on the screen.
 */
public class DialogUtil {

    public static void setGravity(Dialog dialog, int gravity) {
        dialog.getWindow().setGravity(gravity);
    }

    /**
     * Like setGravity, and stretches the window to the screen's width.
     */
    public static void setGravitynew(Dialog dialog, int gravity) {
        setGravity(dialog, gravity);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
