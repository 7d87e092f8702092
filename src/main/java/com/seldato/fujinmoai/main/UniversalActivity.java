/*
 * Shows how much space the app's cache directory takes and lets the user empty it. start opens the
 * page from any context, initView wires the title and the clear button, and applyImmersiveLayout
 * shows the current size. The size is the recursive sum of file lengths from size, and clearing
 * removes everything below the cache directory through deleteChildren while keeping the directory
 * itself.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;

import java.io.File;

/**
 * The general settings page (settings -> "universal_setting"): clearing the app's cache.
 */
public class UniversalActivity extends ChatBaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, UniversalActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_universal;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle(getString(R.string.universal_title));
        findViewById(R.id.universal_clear_cache).setOnClickListener(v -> {
            // The size is recomputed after deleting, so any file that could not be removed still
            // counts in the shown figure.
            deleteChildren(getCacheDir());
            showCacheSize();
            ToastHelper.showToast(getString(R.string.universal_cache_cleared));
        });
    }

    @Override
    public void applyImmersiveLayout() {
        showCacheSize();
    }

    /**
     * Bytes divided by 1048576 with one decimal, e.g. 3145728 bytes shows "3.0M"; String.format
     * uses the default locale, so the separator may be a comma.
     */
    private void showCacheSize() {
        ((TextView) findViewById(R.id.universal_cache_size)).setText(String.format("%.1fM", size(getCacheDir()) / 1048576f));
    }

    /**
     * listFiles returns null for a plain file, which then counts its own length; a directory
     * counts only its children, so an empty one gives 0.
     */
    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children go first because File.delete fails on a non-empty directory; failed deletes
            // are not reported.
            deleteChildren(child);
            child.delete();
        }
    }
}
