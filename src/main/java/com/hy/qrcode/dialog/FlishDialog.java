/*
 * Shows a centered two-button dialog whose title and button labels come from the constructor. It
 * reports which button was tapped through flishCallback: 1 for dialog_tv_qd and 0 for
 * dialog_tv_qx. The texts are set only after ButterKnife.bind, since the TextView fields are null
 * before that.
 */
package com.hy.qrcode.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hy.qrcode.R;
import com.hy.qrcode.utils.DialogUtil;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

public class FlishDialog extends Dialog {
    @BindView(R.id.dialog_tv_title)
    TextView dialogTvTitle;
    @BindView(R.id.dialog_tv_qd)
    TextView dialogTvQd;
    @BindView(R.id.dialog_tv_qx)
    TextView dialogTvQx;
    private flishCallback flishCallback;

    public FlishDialog(Context context, String title, String button1, String button2) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_flish);
        ScreenAdapterTools.getInstance().loadView(getWindow().getDecorView());
        ButterKnife.bind(this);
        DialogUtil.setGravity(this, Gravity.CENTER);
        // The back key can close the dialog, and doing so never calls flishCallback.
        setCancelable(true);
        dialogTvTitle.setText(title);
        dialogTvQd.setText(button1);
        dialogTvQx.setText(button2);
    }

    @OnClick({R.id.dialog_tv_qd, R.id.dialog_tv_qx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_tv_qd:
                flishCallback.flishbt(1);
                break;
            case R.id.dialog_tv_qx:
                flishCallback.flishbt(0);
                break;
        }
    }


    /**
     * A null argument is ignored and leaves any earlier callback in place.
     */
    public void setFlishCallback(flishCallback flishCallback) {
        if (flishCallback != null) {
            this.flishCallback = flishCallback;
        }
    }

    public interface flishCallback {
        void flishbt(int confirmed);
    }
}
