/*
 * Drives each dialog along one user path and prints what its callback received instead of
 * asserting, so its output is read by eye. All dialogs share one Robolectric activity, and every
 * show or tap is followed by draining the main looper so posted work finishes before the next
 * step.
 */
package com.hy.qrcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.hy.qrcode.activity.WebActivity;
import com.hy.qrcode.bean.ProductBean;
import com.hy.qrcode.dialog.AgreementDialog;
import com.hy.qrcode.dialog.FileSelectionDiglog;
import com.hy.qrcode.dialog.FlishDialog;
import com.hy.qrcode.dialog.NewVipDialog;
import com.hy.qrcode.dialog.ShareDialog;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The example, kept out of the default test run: `mvn -B test -Dtest=Example`. An Activity opens
 * each dialog as an app would, taps one control of each and prints what the callback reported.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private static void show(Dialog dialog) {
        dialog.show();
        // Running queued main-thread tasks here lets the dialog finish appearing before a control
        // is looked up or clicked.
        ShadowLooper.idleMainLooper();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() throws Exception {
        // setup takes the activity through its lifecycle to resumed, giving the dialogs a running
        // activity to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AgreementDialog agreement = new AgreementDialog(activity);
        agreement.setAgreementCallBack(i -> System.out.println("AgreementDialog: 同意 reported " + i));
        show(agreement);
        tap(agreement, R.id.tongyi);
        tap(agreement, R.id.yonghuxieyi);
        // Robolectric records a started activity rather than launching it, so the link's intent is
        // fetched here and WebActivity is built from it by hand.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // WebActivity sets a bare WebView as its content, so that view is the first child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("AgreementDialog: 用户协议 opened WebActivity titled " + web.getTitle()
                + ", loading " + shadowOf(webView).getLastLoadedUrl());

        FlishDialog flish = new FlishDialog(activity, "退出编辑?", "退出", "继续");
        flish.setFlishCallback(i -> System.out.println("FlishDialog: 退出 reported " + i));
        show(flish);
        tap(flish, R.id.dialog_tv_qd);

        // Type 2 is the case in which DialogTest expects both products to be offered.
        NewVipDialog vip = new NewVipDialog(activity,
                Arrays.asList(new ProductBean(1, "月卡", 990), new ProductBean(2, "年卡", 6800)), 2);
        vip.setVipDialogCallBack((payType, productId) ->
                System.out.println("NewVipDialog: pay reported payType " + payType + ", productId " + productId));
        show(vip);
        tap(vip, R.id.dialog_vip_wu);

        ShareDialog share = new ShareDialog(activity);
        share.setShareCallBank(i -> System.out.println("ShareDialog: 朋友圈 reported " + i));
        show(share);
        tap(share, R.id.weixinpengyou_ck);

        // An empty file in external storage gives the selector at least one entry, since it lists
        // that folder when built.
        new File(Environment.getExternalStorageDirectory(), "photo.png").createNewFile();
        FileSelectionDiglog files = new FileSelectionDiglog(activity);
        files.setFileSelectionCallBack(file -> System.out.println("FileSelectionDiglog: chose " + file));
        show(files);
        ListView list = files.findViewById(R.id.file_selector_view);
        // Position 0 is the first entry in name order; a file there reaches the callback and is
        // printed, while a folder would only be listed.
        shadowOf(list).performItemClick(0);
    }
}
