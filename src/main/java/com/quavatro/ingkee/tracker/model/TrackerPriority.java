/*
 * Ranks tracking data by priority, with Core at level 1, Important at 2 and Normal at 3;
 * getLevelString gives the level as decimal text.
 */
package com.quavatro.ingkee.tracker.model;

public enum TrackerPriority {
    /**
     * `核心业务`
     */
    Core(1),
    /**
     * `重要数据`
     */
    Important(2),
    /**
     * `常用数据`
     */
    Normal(3);

    private final int level;

    private TrackerPriority(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelString() {
        return String.valueOf(level);
    }
}
