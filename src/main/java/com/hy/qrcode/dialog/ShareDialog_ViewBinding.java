/*
 * Binds ShareDialog's two LinearLayout options from the dialog's decor view and sends their clicks
 * to ShareDialog.onClick through DebouncingOnClickListener, which ignores rapid repeat taps. Each
 * view is also kept in a private field, so unbind can remove its listener after nulling the
 * dialog's fields. unbind works once; a later call throws IllegalStateException because target is
 * already null.
 */
package com.hy.qrcode.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hy.qrcode.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View weixinCkClickView;

  private View weixinpengyouCkClickView;

  /**
   * Uses the window's decor view as the root, so it only finds the options after setContentView
   * has inflated the layout.
   */
  public ShareDialog_ViewBinding(ShareDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.weixin_ck, "field 'weixinCk' and method 'onClick'");
    // castView checks that the found view is a LinearLayout, matching the field type, and
    // otherwise fails with the field name in its message.
    target.weixinCk = Utils.castView(view, R.id.weixin_ck, "field 'weixinCk'", LinearLayout.class);
    weixinCkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixinpengyou_ck, "field 'weixinpengyouCk' and method 'onClick'");
    target.weixinpengyouCk = Utils.castView(view, R.id.weixinpengyou_ck, "field 'weixinpengyouCk'", LinearLayout.class);
    weixinpengyouCkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weixinCk = null;
    target.weixinpengyouCk = null;

    weixinCkClickView.setOnClickListener(null);
    weixinCkClickView = null;
    weixinpengyouCkClickView.setOnClickListener(null);
    weixinpengyouCkClickView = null;
  }
}
