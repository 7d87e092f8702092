/*
 * Holds an integer load state that starts at 3; only state 1 counts as loaded.
 */
package com.huawei.hms.framework.network.grs.cache;

public class LoadStatus {
    private int state = 3;

    public LoadStatus() {
    }

    public void setState(int i) {
        this.state = i;
    }

    public boolean isLoaded() {
        return state == 1;
    }
}
