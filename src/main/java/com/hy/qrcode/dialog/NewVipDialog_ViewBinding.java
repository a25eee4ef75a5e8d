/*
 * Fills all eleven NewVipDialog view fields from the dialog's decor view and sends clicks on
 * dialog_vip_wu, yi and er to NewVipDialog.onClick. The other eight views, both checkboxes
 * included, are bound as plain fields only; NewVipDialog attaches the checkbox listeners itself
 * after binding. Each clickable view is also kept in a private field, so unbind can detach its
 * listener after the dialog's fields have been nulled. unbind runs once; a second call throws
 * IllegalStateException.
 */
package com.hy.qrcode.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hy.qrcode.R;

public class NewVipDialog_ViewBinding implements Unbinder {
  private NewVipDialog target;

  private View dialogVipWuClickView;

  private View yiClickView;

  private View erClickView;

  public NewVipDialog_ViewBinding(NewVipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewVipDialog_ViewBinding(final NewVipDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step, failing with the quoted field name if
    // the id is missing or the view has another type. NewVipDialog's constructor uses these fields
    // right after binding.
    target.dialogVipYi = Utils.findRequiredViewAsType(source, R.id.dialog_vip_yi, "field 'dialogVipYi'", TextView.class);
    target.dialogVipEr = Utils.findRequiredViewAsType(source, R.id.dialog_vip_er, "field 'dialogVipEr'", TextView.class);
    target.dialogVipSan = Utils.findRequiredViewAsType(source, R.id.dialog_vip_san, "field 'dialogVipSan'", TextView.class);
    target.dialogVipSi = Utils.findRequiredViewAsType(source, R.id.dialog_vip_si, "field 'dialogVipSi'", TextView.class);
    target.ckWeixinDialog = Utils.findRequiredViewAsType(source, R.id.ck_weixin_dialog, "field 'ckWeixinDialog'", CheckBox.class);
    target.ckZhifubaoDialog = Utils.findRequiredViewAsType(source, R.id.ck_zhifubao_dialog, "field 'ckZhifubaoDialog'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dialog_vip_wu, "field 'dialogVipWu' and method 'onClick'");
    target.dialogVipWu = Utils.castView(view, R.id.dialog_vip_wu, "field 'dialogVipWu'", TextView.class);
    dialogVipWuClickView = view;
    // DebouncingOnClickListener drops a tap that arrives right after another, so a fast double tap
    // on dialog_vip_wu reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yi, "field 'yi' and method 'onClick'");
    target.yi = Utils.castView(view, R.id.yi, "field 'yi'", RelativeLayout.class);
    yiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.er, "field 'er' and method 'onClick'");
    // er is bound and given a listener even when NewVipDialog later hides it.
    target.er = Utils.castView(view, R.id.er, "field 'er'", RelativeLayout.class);
    erClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleVipdiglog = Utils.findRequiredViewAsType(source, R.id.title_vipdiglog, "field 'titleVipdiglog'", TextView.class);
    target.titleVipcontent = Utils.findRequiredViewAsType(source, R.id.title_vipcontent, "field 'titleVipcontent'", TextView.class);
  }

  @Override
  public void unbind() {
    NewVipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogVipYi = null;
    target.dialogVipEr = null;
    target.dialogVipSan = null;
    target.dialogVipSi = null;
    target.ckWeixinDialog = null;
    target.ckZhifubaoDialog = null;
    target.dialogVipWu = null;
    target.yi = null;
    target.er = null;
    target.titleVipdiglog = null;
    target.titleVipcontent = null;

    // Listeners are cleared through the saved views, because the target's fields were nulled
    // above.
    dialogVipWuClickView.setOnClickListener(null);
    dialogVipWuClickView = null;
    yiClickView.setOnClickListener(null);
    yiClickView = null;
    erClickView.setOnClickListener(null);
    erClickView = null;
  }
}
