/*
 * Holds a tab string and writes a debug log line each time one is built.
 */
package com.seldato.fujinmoai.main.event;

import com.quavatro.ingkee.logger.IKLog;

public class TabChangeEvent {
    public String tab;

    public TabChangeEvent(String tab) {
        IKLog.d("MainActivity", "change cur_tab = " + tab,new Object[0]);
        this.tab = tab;
    }
}
