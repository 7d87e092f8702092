/*
 * Signs up, grants the camera permission, and goes from settings to video settings to the beauty
 * preview. Its beauty button must show a BeautyPanel as the latest popup window.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.widget.beauty.ui.BeautyPanel;
import com.seldato.fujinmoai.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the settings' video settings the user opens the beauty preview; with the camera allowed,
 * its beauty button opens the beauty panel over the preview (the engine's stand-in previews
 * nothing).
 */
@RunWith(RobolectricTestRunner.class)
public class BeautyPreviewJobTest extends AppRun {

    @Test
    public void beautyButtonOpensThePanel() throws Exception {
        open(signUp("13800006801"));
        // The permission is granted before the preview page is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        open(SettingActivity.class).findViewById(R.id.video_setting).performClick();
        // The video settings screen opens from the settings row; its beauty row then starts the
        // preview checked below.
        open(nextStarted()).findViewById(R.id.m_home_beauty_rlyt).performClick();
        Intent next = nextStarted();
        assertEquals(BeautyPreviewActivity.class.getName(), next.getComponent().getClassName());
        Activity preview = open(next);

        preview.findViewById(R.id.beauty_tv).performClick();
        PopupWindow[] panel = new PopupWindow[1];
        // A one-slot array keeps the popup, since the lambda cannot assign a local; the panel must
        // be a BeautyPanel and be showing.
        assertTrue(await(() -> (panel[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) instanceof BeautyPanel
                && panel[0].isShowing()));
    }
}
