/*
 * Fills FlishDialog's title field and its two button fields from the dialog's decor view. Clicks
 * on the two buttons go to FlishDialog.onClick through DebouncingOnClickListener, which drops
 * rapid repeat taps. The title gets no listener, so only two click views are kept for unbind.
 * unbind nulls the three fields, removes both listeners, and throws IllegalStateException if
 * called a second time.
 */
package com.hy.qrcode.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hy.qrcode.R;

public class FlishDialog_ViewBinding implements Unbinder {
  private FlishDialog target;

  private View dialogTvQdClickView;

  private View dialogTvQxClickView;

  public FlishDialog_ViewBinding(FlishDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlishDialog_ViewBinding(final FlishDialog target, View source) {
    this.target = target;

    View view;
    // The title is bound without a listener. A missing id, or a view that is not a TextView, fails
    // here with the field name in the message.
    target.dialogTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_tv_title, "field 'dialogTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_tv_qd, "field 'dialogTvQd' and method 'onClick'");
    target.dialogTvQd = Utils.castView(view, R.id.dialog_tv_qd, "field 'dialogTvQd'", TextView.class);
    dialogTvQdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_tv_qx, "field 'dialogTvQx' and method 'onClick'");
    target.dialogTvQx = Utils.castView(view, R.id.dialog_tv_qx, "field 'dialogTvQx'", TextView.class);
    dialogTvQxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlishDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTvTitle = null;
    target.dialogTvQd = null;
    target.dialogTvQx = null;

    dialogTvQdClickView.setOnClickListener(null);
    dialogTvQdClickView = null;
    dialogTvQxClickView.setOnClickListener(null);
    dialogTvQxClickView = null;
  }
}
