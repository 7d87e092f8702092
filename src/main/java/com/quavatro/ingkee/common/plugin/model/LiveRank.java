/*
 * Holds one level value, readable only through its getter.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A user's live rank.
 */
public class LiveRank implements ProguardKeep, Serializable {
    /**
     * Defaults to 0; nothing in this class assigns it.
     */
    private int level;

    public int getLevel() {
        return level;
    }
}
