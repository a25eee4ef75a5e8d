/*
 * Offers one or two products from a ProductBean list, plus a choice between two pay types. When
 * dialog_vip_wu is tapped, it reports the chosen pay type and product id through
 * VipDialogCallBack. With userType 2, both products are shown in rows yi and er; any other
 * userType hides row er and shows only the first product. Tapping a row sets productId and
 * rewrites the dialog_vip_wu label with that product's price. The two checkboxes act as a pair
 * that sets payType.
 */
package com.hy.qrcode.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hy.qrcode.R;
import com.hy.qrcode.bean.ProductBean;
import com.hy.qrcode.utils.DialogUtil;
import com.hy.qrcode.utils.Utils;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

import java.util.List;

public class NewVipDialog extends Dialog implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.dialog_vip_yi)
    TextView dialogVipYi;
    @BindView(R.id.dialog_vip_er)
    TextView dialogVipEr;
    @BindView(R.id.dialog_vip_san)
    TextView dialogVipSan;
    @BindView(R.id.dialog_vip_si)
    TextView dialogVipSi;
    @BindView(R.id.ck_weixin_dialog)
    CheckBox ckWeixinDialog;
    @BindView(R.id.ck_zhifubao_dialog)
    CheckBox ckZhifubaoDialog;
    @BindView(R.id.dialog_vip_wu)
    TextView dialogVipWu;
    @BindView(R.id.yi)
    RelativeLayout yi;
    @BindView(R.id.er)
    RelativeLayout er;
    @BindView(R.id.title_vipdiglog)
    TextView titleVipdiglog;
    @BindView(R.id.title_vipcontent)
    TextView titleVipcontent;


    /**
     * In onCheckedChanged, 2 corresponds to ckWeixinDialog and 1 to ckZhifubaoDialog. The default
     * of 2 holds until a box is checked.
     */
    private int payType = 2;

    private List<ProductBean> listbean;

    public NewVipDialog(Context context, List<ProductBean> listbean, int userType) {

        super(context, R.style.CommonDialogStyle_new);
        setContentView(R.layout.dialog_newvip);
        ScreenAdapterTools.getInstance().loadView(getWindow().getDecorView());
        ButterKnife.bind(this);
        DialogUtil.setGravity(this, Gravity.CENTER);
        this.listbean = listbean;
        // listbean must hold at least one product, or two when userType is 2, because indexes 0
        // and 1 are read directly. Product 0 is the default selection.
        productId = listbean.get(0).getProductId();
        if (userType == 2) {
            titleVipdiglog.setText("新用户专享");
            titleVipcontent.setText("新用户显示专享福利,可享受图片生成、视频生成、音频生成、大量模板");
            dialogVipYi.setText("￥" + Utils.toBigdecimal(listbean.get(0).getProductPrice()));
            dialogVipEr.setText(listbean.get(0).getProductName());
            dialogVipSan.setText("￥" + Utils.toBigdecimal(listbean.get(1).getProductPrice()));
            dialogVipSi.setText(listbean.get(1).getProductName());
            dialogVipWu.setText(Utils.toBigdecimal(listbean.get(0).getProductPrice()) + "元开通");
        } else {
            // A GONE view receives no clicks, so for these users onClick never reads index 1
            // through row er.
            er.setVisibility(View.GONE);
            titleVipdiglog.setText("体验劵");
            titleVipcontent.setText("赠送你一张体验劵，立即享受图片生成、视频生成、音频生成、大量模板");
            dialogVipYi.setText("￥" + Utils.toBigdecimal(listbean.get(0).getProductPrice()));
            dialogVipEr.setText(listbean.get(0).getProductName());
            dialogVipWu.setText(Utils.toBigdecimal(listbean.get(0).getProductPrice()) + "元开通");
        }
        ckWeixinDialog.setOnCheckedChangeListener(this);
        ckZhifubaoDialog.setOnCheckedChangeListener(this);

    }

    VipDialogCallBack vipDialogCallBack;
    /**
     * Field initializers run before the constructor body, so this 0 is replaced by the first
     * product's id assigned in the constructor.
     */
    private int productId = 0;

    @OnClick({R.id.dialog_vip_wu, R.id.yi, R.id.er})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_vip_wu:
                // Sends the last chosen values. For example, tapping er and then checking
                // ckZhifubaoDialog sends one(1, id of product 1). With no callback set, the tap
                // does nothing.
                if (vipDialogCallBack != null) {
                    vipDialogCallBack.one(payType, productId);
                }
                break;
            case R.id.yi:
                productId = listbean.get(0).getProductId();
                dialogVipWu.setText(Utils.toBigdecimal(listbean.get(0).getProductPrice()) + "元开通");
                break;
            case R.id.er:
                productId = listbean.get(1).getProductId();
                dialogVipWu.setText(Utils.toBigdecimal(listbean.get(1).getProductPrice()) + "元开通");
                break;
            default:
                break;
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking one box unchecks the other, which runs this method again with isChecked false.
        // That call changes nothing, so there is no loop. Unchecking a box by hand leaves payType
        // at its last value.
        if (buttonView == ckWeixinDialog) {
            if (isChecked) {
                ckZhifubaoDialog.setChecked(false);
                payType = 2;
            }
        } else {
            if (isChecked) {
                ckWeixinDialog.setChecked(false);
                payType = 1;
            }
        }
    }


    public interface VipDialogCallBack {
        void one(int payType, int productId);
    }

    public void setVipDialogCallBack(VipDialogCallBack vipDialogCallBack) {
        this.vipDialogCallBack = vipDialogCallBack;
    }
}
