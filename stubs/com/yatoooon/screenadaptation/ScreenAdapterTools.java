package com.yatoooon.screenadaptation;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the screen-adaptation library, which no reachable registry serves. Only what the
 * dialogs call: one shared instance, and loadView, which scales a view tree laid out for a 360 dp
 * wide design to the screen's width.
 */
public class ScreenAdapterTools {
    private static final float DESIGN_WIDTH_DP = 360f;
    private static final ScreenAdapterTools INSTANCE = new ScreenAdapterTools();

    public static ScreenAdapterTools getInstance() {
        return INSTANCE;
    }

    /**
     * Scales each TextView's text size and each fixed (positive) layout width and height.
     */
    public void loadView(View view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        scale(view, metrics.widthPixels / (DESIGN_WIDTH_DP * metrics.density));
    }

    private void scale(View view, float factor) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * factor);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (params.width > 0) params.width = Math.round(params.width * factor);
            if (params.height > 0) params.height = Math.round(params.height * factor);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scale(group.getChildAt(i), factor);
            }
        }
    }
}
