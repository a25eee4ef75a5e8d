package com.hz.android.fileselector;

import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.Arrays;

/**
 * Stand-in for the file-selector library, which no reachable registry serves. A list of a folder's
 * entries, starting at the external storage folder: a tapped folder is listed in turn, and a tapped
 * file goes to the listener.
 */
public class FileSelectorView extends ListView {
    private File[] files = new File[0];
    private OnFileSelectedListener onFileSelectedListener;

    public FileSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> {
            File file = files[position];
            if (file.isDirectory()) {
                showFolder(file);
            } else if (onFileSelectedListener != null) {
                onFileSelectedListener.onSelected(file);
            }
        });
        showFolder(Environment.getExternalStorageDirectory());
    }

    private void showFolder(File folder) {
        File[] listed = folder.listFiles();
        files = listed == null ? new File[0] : listed;
        Arrays.sort(files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].isDirectory() ? files[i].getName() + "/" : files[i].getName();
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }

    public void setOnFileSelectedListener(OnFileSelectedListener onFileSelectedListener) {
        this.onFileSelectedListener = onFileSelectedListener;
    }

    public interface OnFileSelectedListener {
        void onSelected(File file);
    }
}
