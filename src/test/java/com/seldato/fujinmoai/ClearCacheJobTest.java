/*
 * Puts a 3 MB file under the app's cache directory before opening settings, so the cache row has a
 * size to show. It then clears the cache and checks both the file and the row.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Clearing the cache in the settings: the row shows the cache's size, and clearing deletes the cached files. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheJobTest extends AppRun {

    @Test
    public void clearingDeletesTheCachedFiles() throws Exception {
        open(signUp("13800001205"));
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures/big.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 3 * 1024 * 1024 bytes is 3 MB, enough for the size text to end in MB.
            out.write(new byte[3 * 1024 * 1024]);
        }
        Activity settings = open(SettingActivity.class);
        TextView size = settings.findViewById(R.id.cache_size);
        assertTrue(size.getText().toString().endsWith("MB"));
        settings.findViewById(R.id.clear_cache_setting).performClick();
        // There is no await here: the file must be gone, and the row's text empty, as soon as the
        // click returns.
        assertFalse(cached.exists());
        assertEquals("", size.getText().toString());
    }
}
