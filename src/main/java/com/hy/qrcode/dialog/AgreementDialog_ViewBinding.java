/*
 * Connects AgreementDialog's four TextView fields to the views with the same ids, sends clicks on
 * each of them to AgreementDialog.onClick, and undoes both in unbind. Each view is found once,
 * cast to TextView, and stored both in the dialog's field and in a private click-view field. It is
 * then given a DebouncingOnClickListener, so rapid repeat taps are dropped. The private click-view
 * fields let unbind detach the listeners after the dialog's own fields have been nulled.
 */
package com.hy.qrcode.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hy.qrcode.R;

public class AgreementDialog_ViewBinding implements Unbinder {
  private AgreementDialog target;

  private View yonghuxieyiClickView;

  private View yinsizhengceClickView;

  private View tongyiClickView;

  private View butongyiClickView;

  public AgreementDialog_ViewBinding(AgreementDialog target) {
    // Without an explicit root, views are looked up in the dialog window's decor view, which holds
    // the layout from setContentView. Binding must therefore come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementDialog_ViewBinding(final AgreementDialog target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView fails with an error that quotes this
    // description, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.yonghuxieyi, "field 'yonghuxieyi' and method 'onClick'");
    target.yonghuxieyi = Utils.castView(view, R.id.yonghuxieyi, "field 'yonghuxieyi'", TextView.class);
    yonghuxieyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yinsizhengce, "field 'yinsizhengce' and method 'onClick'");
    target.yinsizhengce = Utils.castView(view, R.id.yinsizhengce, "field 'yinsizhengce'", TextView.class);
    yinsizhengceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongyi, "field 'tongyi' and method 'onClick'");
    target.tongyi = Utils.castView(view, R.id.tongyi, "field 'tongyi'", TextView.class);
    tongyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butongyi, "field 'butongyi' and method 'onClick'");
    target.butongyi = Utils.castView(view, R.id.butongyi, "field 'butongyi'", TextView.class);
    butongyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgreementDialog target = this.target;
    // Nulling target before anything else makes a second unbind throw rather than clear the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yonghuxieyi = null;
    target.yinsizhengce = null;
    target.tongyi = null;
    target.butongyi = null;

    // Listeners are removed through the saved view references, because the dialog's fields were
    // set to null just above.
    yonghuxieyiClickView.setOnClickListener(null);
    yonghuxieyiClickView = null;
    yinsizhengceClickView.setOnClickListener(null);
    yinsizhengceClickView = null;
    tongyiClickView.setOnClickListener(null);
    tongyiClickView = null;
    butongyiClickView.setOnClickListener(null);
    butongyiClickView = null;
  }
}
