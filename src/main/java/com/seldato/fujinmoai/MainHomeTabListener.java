/*
 * HomeTabListener implementation that only keeps a reference to the MainActivity it was created
 * for and declares no methods of its own.
 */
package com.seldato.fujinmoai;

import com.seldato.fujinmoai.homehall.HomeTabListener;

public class MainHomeTabListener implements HomeTabListener {
    final MainActivity mainActivity;

    MainHomeTabListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
