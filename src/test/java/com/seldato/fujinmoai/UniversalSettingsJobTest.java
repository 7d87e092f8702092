/*
 * Writes a file under the app's cache directory, then opens the universal settings page through
 * the settings page's row. It checks the cache-size label before and after clicking clear: before,
 * the label must not read "0.0M"; after, the file must be gone and the label must read "0.0M".
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.fujinmoai.main.UniversalActivity;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** The universal settings from the settings page: they show the cache's size and clear it. */
@RunWith(RobolectricTestRunner.class)
public class UniversalSettingsJobTest extends AppRun {

    @Test
    public void theUniversalPageClearsTheCache() throws Exception {
        open(signUp("13800001207"));
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "video/clip.mp4");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // This writes 2 * 1024 * 1024 = 2,097,152 zero bytes. The nested video directory is
            // made first, because FileOutputStream does not create parent directories.
            out.write(new byte[2 * 1024 * 1024]);
        }
        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.universal_setting).performClick();
        Intent next = nextStarted();
        assertEquals(UniversalActivity.class.getName(), next.getComponent().getClassName());
        Activity universal = open(next);
        TextView size = universal.findViewById(R.id.universal_cache_size);
        assertFalse("0.0M".contentEquals(size.getText()));
        // There is no wait after the clear: the file and the label are checked straight after the
        // click, so the clearing must be done by the time the click returns.
        universal.findViewById(R.id.universal_clear_cache).performClick();
        assertFalse(cached.exists());
        assertEquals("0.0M", size.getText().toString());
    }
}
