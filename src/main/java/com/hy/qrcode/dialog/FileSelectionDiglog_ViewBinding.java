/*
 * Looks up the view with id file_selector_view, checks it is a FileSelectorView, and stores it in
 * the target's fileSelectorView field. unbind clears that field and can run only once; a repeat
 * call throws IllegalStateException. No click handlers are wired here.
 */
package com.hy.qrcode.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hy.qrcode.R;
import com.hz.android.fileselector.FileSelectorView;

public class FileSelectionDiglog_ViewBinding implements Unbinder {
  private FileSelectionDiglog target;

  public FileSelectionDiglog_ViewBinding(FileSelectionDiglog target) {
    this(target, target.getWindow().getDecorView());
  }

  public FileSelectionDiglog_ViewBinding(FileSelectionDiglog target, View source) {
    this.target = target;

    target.fileSelectorView = Utils.findRequiredViewAsType(source, R.id.file_selector_view, "field 'fileSelectorView'", FileSelectorView.class);
  }

  @Override
  public void unbind() {
    FileSelectionDiglog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fileSelectorView = null;
  }
}
