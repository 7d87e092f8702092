/*
 * Drives a signed-up user's main screen through its tab bar. The test starts on the home tab,
 * clicks the tab-host children at the indexes MainTabConfig reports for the fourth and fifth tabs,
 * and checks getCurrentTab after each click.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.seldato.fujinmoai.main.MainTabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the main screen, tapping the tabs switches between the home, message and me pages. */
@RunWith(RobolectricTestRunner.class)
public class TabsJobTest extends AppRun {

    @Test
    public void tappingTabsSwitchesPages() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13912345670"));
        assertEquals(MainActivity.TAB_HOME, main.getCurrentTab());
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        // The child index is taken from MainTabConfig rather than fixed here, so the click follows
        // whatever tab order that config reports.
        tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()).performClick();
        assertEquals(MainActivity.TAB_MESSAGE, main.getCurrentTab());
        tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()).performClick();
        assertEquals(MainActivity.TAB_ME, main.getCurrentTab());
    }
}
