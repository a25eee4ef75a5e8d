/*
 * Checks, under Robolectric, what each dialog shows and which values its callbacks receive when
 * its controls are clicked, along with WebActivity's handling of the agreement links and
 * ButterKnife unbinding. Tests record callback values in the shared list, and the assertions
 * compare it in click order. The helpers show a dialog or click a view and then drain the main
 * looper, so each assertion sees the state after posted work has run.
 */
package com.hy.qrcode.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.hy.qrcode.R;
import com.hy.qrcode.activity.WebActivity;
import com.hy.qrcode.bean.ProductBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own resumed
     * activity and an empty list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> reported = new ArrayList<>();

    private <D extends Dialog> D shown(D dialog) {
        dialog.show();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Draining after each click runs anything the click posted before the next click or
        // assertion.
        ShadowLooper.idleMainLooper();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @After
    public void releaseClicks() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void agreementReportsAcceptAndDecline() {
        AgreementDialog dialog = shown(new AgreementDialog(activity));
        dialog.setAgreementCallBack(reported::add);
        tap(dialog, R.id.tongyi);
        tap(dialog, R.id.butongyi);
        // The accept button is expected to report 1 and the decline button 0.
        assertEquals(Arrays.asList(1, 0), reported);
    }

    @Test
    public void agreementLinksOpenTheirPagesInWebActivity() {
        AgreementDialog dialog = shown(new AgreementDialog(activity));
        Object[][] links = {{R.id.yonghuxieyi, "http://cdn.file.example/htm/user.html", "用户协议"},
                {R.id.yinsizhengce, "http://cdn.file.example/htm/index.html", "隐私政策"}};
        for (Object[] link : links) {
            tap(dialog, (Integer) link[0]);
            // Each link click starts one activity, and the shadow returns started intents in
            // order, so each loop pass takes the intent of its own link.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(link[1], shadowOf(webView).getLastLoadedUrl());
            // The title is read from the action bar, where WebActivity's setTitle puts the title
            // extra.
            assertEquals(link[2], web.getActionBar().getTitle().toString());
        }
    }

    @Test
    public void flishShowsLabelsReportsButtonsAndKeepsCallbackOnNull() {
        FlishDialog dialog = shown(new FlishDialog(activity, "退出?", "确定", "取消"));
        assertEquals(Arrays.asList("退出?", "确定", "取消"), Arrays.asList(text(dialog, R.id.dialog_tv_title),
                text(dialog, R.id.dialog_tv_qd), text(dialog, R.id.dialog_tv_qx)));
        dialog.setFlishCallback(reported::add);
        // The expected list shows that passing null leaves the earlier callback in place, so both
        // taps still report.
        dialog.setFlishCallback(null);
        tap(dialog, R.id.dialog_tv_qd);
        tap(dialog, R.id.dialog_tv_qx);
        assertEquals(Arrays.asList(1, 0), reported);
    }

    @Test
    public void vipForNewUserShowsBothProductsAndPaysForTheChosenOne() {
        List<ProductBean> products = Arrays.asList(new ProductBean(7, "月卡", 990), new ProductBean(8, "年卡", 1000));
        NewVipDialog dialog = shown(new NewVipDialog(activity, products, 2));
        assertEquals(Arrays.asList("新用户专享", "￥9.9", "月卡", "￥10", "年卡", "9.9元开通"),
                Arrays.asList(text(dialog, R.id.title_vipdiglog), text(dialog, R.id.dialog_vip_yi),
                        text(dialog, R.id.dialog_vip_er), text(dialog, R.id.dialog_vip_san),
                        text(dialog, R.id.dialog_vip_si), text(dialog, R.id.dialog_vip_wu)));
        // Paying before any callback is set must neither report nor fail; the final list holds
        // only the two later payments.
        tap(dialog, R.id.dialog_vip_wu);
        dialog.setVipDialogCallBack((payType, productId) -> reported.add(payType + ":" + productId));
        // Choosing the second card switches the pay button to that card's price: 1000 fen gives
        // "10元开通".
        tap(dialog, R.id.er);
        assertEquals("10元开通", text(dialog, R.id.dialog_vip_wu));
        // The two payment boxes exclude each other, so checking one clears the other.
        tap(dialog, R.id.ck_zhifubao_dialog);
        assertFalse(dialog.ckWeixinDialog.isChecked());
        tap(dialog, R.id.dialog_vip_wu);
        tap(dialog, R.id.ck_weixin_dialog);
        assertFalse(dialog.ckZhifubaoDialog.isChecked());
        tap(dialog, R.id.yi);
        tap(dialog, R.id.dialog_vip_wu);
        // Traced: second card with ck_zhifubao_dialog gives "1:8", then first card with
        // ck_weixin_dialog gives "2:7", tying the first box to payType 1 and the second to payType
        // 2.
        assertEquals(Arrays.asList("1:8", "2:7"), reported);
    }

    @Test
    public void vipForOtherUsersOffersOnlyTheFirstProduct() {
        NewVipDialog dialog = shown(new NewVipDialog(activity, Arrays.asList(new ProductBean(7, "月卡", 990)), 1));
        // With type 1 the second card is hidden and the title changes, so a single product is
        // enough.
        assertEquals(View.GONE, dialog.findViewById(R.id.er).getVisibility());
        assertEquals(Arrays.asList("体验劵", "￥9.9", "月卡", "9.9元开通"),
                Arrays.asList(text(dialog, R.id.title_vipdiglog), text(dialog, R.id.dialog_vip_yi),
                        text(dialog, R.id.dialog_vip_er), text(dialog, R.id.dialog_vip_wu)));
    }

    @Test
    public void shareSheetSitsAtTheBottomAndReportsEachRow() {
        ShareDialog dialog = shown(new ShareDialog(activity));
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        // Width is expected as MATCH_PARENT, the marker value DialogUtil.setGravitynew sets,
        // rather than a pixel count.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        dialog.setShareCallBank(reported::add);
        tap(dialog, R.id.weixin_ck);
        tap(dialog, R.id.weixinpengyou_ck);
        assertEquals(Arrays.asList(0, 1), reported);
    }

    @Test
    public void unbindClearsFieldsAndListenersOnce() {
        ShareDialog dialog = shown(new ShareDialog(activity));
        View row = dialog.findViewById(R.id.weixin_ck);
        // Building the binding binds the shown dialog's views again; unbind then nulls the fields
        // and removes the click listeners from those same views.
        ShareDialog_ViewBinding binding = new ShareDialog_ViewBinding(dialog);
        binding.unbind();
        assertNull(dialog.weixinCk);
        assertFalse(row.hasOnClickListeners());
        // Unbind works once per binding; the test expects a second call on it to throw.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void fileSelectionListsSubfolderAndReportsTappedFile() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "docs");
        File file = new File(folder, "b.txt");
        // Both mkdirs and createNewFile must report success, so the folder and files must not
        // exist when the test starts.
        assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "a.txt").createNewFile());
        FileSelectionDiglog dialog = shown(new FileSelectionDiglog(activity));
        dialog.setFileSelectionCallBack(reported::add);
        // Folders are listed with a trailing slash; tapping one lists its contents, so b.txt is
        // found inside docs, not beside a.txt at the top.
        tapEntry(dialog, "docs/");
        tapEntry(dialog, "b.txt");
        assertEquals(Arrays.asList(file), reported);
    }

    private void tapEntry(FileSelectionDiglog dialog, String name) {
        for (int i = 0; i < dialog.fileSelectorView.getCount(); i++) {
            // Entries are matched by displayed name, so the test does not depend on the order in
            // which the folder is listed.
            if (name.equals(dialog.fileSelectorView.getItemAtPosition(i))) {
                shadowOf(dialog.fileSelectorView).performItemClick(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }
}
