package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

/**
 * One state of the newbie anchor guide: whether the guide was seen, which actions the store
 * follows, and the guide's config (null until loaded).
 */
public class AnchorGuideState {
    public final boolean visited;
    public final int mask;
    public final GuideConfig config;

    public AnchorGuideState(boolean visited, int mask, GuideConfig config) {
        this.visited = visited;
        this.mask = mask;
        this.config = config;
    }
}
