/*
 * Shows a centered agreement dialog with four text views. Two of them open WebActivity, passing a
 * page address and a heading in the intent extras. The other two report the user's choice through
 * AgreementCallBack: 1 for tongyi and 0 for butongyi. The constructor sets the layout before
 * ButterKnife.bind, so the @BindView fields and the @OnClick handler can find their views. The
 * dialog never dismisses itself, so the caller decides what each result does.
 */
package com.hy.qrcode.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hy.qrcode.R;
import com.hy.qrcode.activity.WebActivity;
import com.hy.qrcode.utils.DialogUtil;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

public class AgreementDialog extends Dialog {


    @BindView(R.id.yonghuxieyi)
    TextView yonghuxieyi;
    @BindView(R.id.yinsizhengce)
    TextView yinsizhengce;
    @BindView(R.id.tongyi)
    TextView tongyi;
    @BindView(R.id.butongyi)
    TextView butongyi;

    public AgreementDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_agreement);
        ScreenAdapterTools.getInstance().loadView(getWindow().getDecorView());
        ButterKnife.bind(this);
        DialogUtil.setGravity(this, Gravity.CENTER);
    }


    /**
     * Set through setAgreementCallBack, which must happen before the tongyi or butongyi view is
     * tapped, because onClick calls it directly.
     */
    AgreementCallBack agreementCallBack;

    @OnClick({R.id.yonghuxieyi, R.id.yinsizhengce, R.id.tongyi, R.id.butongyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.yonghuxieyi:
                // Each link view starts WebActivity from the dialog's context, with the page under
                // "url" and the heading under "title". The dialog itself is not dismissed.
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url","http://cdn.file.example/htm/user.html");
                intent.putExtra("title","用户协议");
                getContext().startActivity(intent);
                break;
            case R.id.yinsizhengce:
                Intent intents = new Intent(getContext(), WebActivity.class);
                intents.putExtra("url","http://cdn.file.example/htm/index.html");
                intents.putExtra("title","隐私政策");
                getContext().startActivity(intents);
                break;
            case R.id.tongyi:
                agreementCallBack.tongyi(1);
                break;
            case R.id.butongyi:
                agreementCallBack.tongyi(0);
                break;
        }
    }


    public interface AgreementCallBack {
        void tongyi(int agreed);
    }

    public void setAgreementCallBack(AgreementCallBack agreementCallBack) {
        this.agreementCallBack = agreementCallBack;
    }
}
