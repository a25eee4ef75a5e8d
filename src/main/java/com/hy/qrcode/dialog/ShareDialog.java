/*
 * Shows a share sheet anchored to the bottom of the screen with two options. It reports the tap
 * through ShareCallBank: 0 for weixin_ck and 1 for weixinpengyou_ck. Positioning uses
 * DialogUtil.setGravitynew rather than the setGravity used by the other dialogs. The dialog has no
 * default callback and does not dismiss itself, so setShareCallBank must be called before either
 * option is tapped.
 */
package com.hy.qrcode.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hy.qrcode.R;
import com.hy.qrcode.utils.DialogUtil;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

public class ShareDialog extends Dialog {


    @BindView(R.id.weixin_ck)
    LinearLayout weixinCk;
    @BindView(R.id.weixinpengyou_ck)
    LinearLayout weixinpengyouCk;

    public ShareDialog(Context context) {
        super(context, R.style.CommonDialogStyle_new);
        setContentView(R.layout.dialog_share);
        ScreenAdapterTools.getInstance().loadView(getWindow().getDecorView());
        ButterKnife.bind(this);
        DialogUtil.setGravitynew(this, Gravity.BOTTOM);
    }


    private ShareCallBank shareCallBank;

    @OnClick({R.id.weixin_ck, R.id.weixinpengyou_ck})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.weixin_ck:
                shareCallBank.Share(0);
                break;
            case R.id.weixinpengyou_ck:
                shareCallBank.Share(1);
                break;
        }
    }

    public interface ShareCallBank {
        void Share(int target);
    }

    public void setShareCallBank(ShareCallBank shareCallBank) {
        this.shareCallBank = shareCallBank;
    }

}
