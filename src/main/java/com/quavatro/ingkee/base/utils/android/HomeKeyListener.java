/*
 * Callback run for each detected home key press.
 */
package com.quavatro.ingkee.base.utils.android;

public interface HomeKeyListener {

    void onPressed();
}
