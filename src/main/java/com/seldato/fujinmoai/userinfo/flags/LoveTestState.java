/*
 * Keeps one shared enabled flag, false by default, reached through getInstance.
 */
package com.seldato.fujinmoai.userinfo.flags;

public class LoveTestState {

    public boolean enabled = false;

    LoveTestState() {
    }

    public static LoveTestState getInstance() {
        return InstanceHolder.INSTANCE;
    }


}
