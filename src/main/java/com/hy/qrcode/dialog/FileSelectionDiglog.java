package com.hy.qrcode.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hy.qrcode.R;
import com.hy.qrcode.utils.DialogUtil;
import com.hz.android.fileselector.FileSelectorView;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

import java.io.File;

/**
 * Centered dialog listing a folder's files. Tapping a subfolder lists it, and a tapped file is
 * reported through FileSelectionCallBack.
 */
public class FileSelectionDiglog extends Dialog {

    @BindView(R.id.file_selector_view)
    FileSelectorView fileSelectorView;

    private FileSelectionCallBack fileSelectionCallBack;

    public FileSelectionDiglog(Context context) {
        super(context, R.style.CommonDialogStyle);
        setContentView(R.layout.dialog_file_selection);
        ScreenAdapterTools.getInstance().loadView(getWindow().getDecorView());
        ButterKnife.bind(this);
        DialogUtil.setGravity(this, Gravity.CENTER);
        // The dialog is not dismissed here. A callback must be set before a file is tapped.
        fileSelectorView.setOnFileSelectedListener(file -> fileSelectionCallBack.select(file));
    }

    public interface FileSelectionCallBack {
        void select(File file);
    }

    public void setFileSelectionCallBack(FileSelectionCallBack fileSelectionCallBack) {
        this.fileSelectionCallBack = fileSelectionCallBack;
    }
}
