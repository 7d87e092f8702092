/*
 * Keeps anchor-guide state in three Store instances that share one reducer and start from the
 * persisted visited flag. MarkVisit sets visited in both the state and the preference, and
 * UpdateConfig swaps in a GuideConfig. Each store has its own state, so an action sent to one
 * store leaves the others unchanged, apart from the shared preference.
 */
package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.base.utils.dispatch.EnumPair;
import com.quavatro.ingkee.base.utils.dispatch.LoggingMiddleware;
import com.quavatro.ingkee.base.utils.dispatch.MainThreadMiddleware;
import com.quavatro.ingkee.base.utils.dispatch.Store;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.base.utils.io.PreferenceStores.BooleanStore;
import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

public class NewbieAnchorGuide {

    private final static String KEY_HAS_VISIT = "user.newbie.anchor.guide.HAS_VISIT";

    /**
     * Must stay declared above the stores, because static fields initialize in order and
     * createStore reads this value.
     */
    private final static BooleanStore hasVisited = getPreference(KEY_HAS_VISIT, false);

    static public int ordinalOf(GuideAction action) {
        return action.ordinal();
    }

    public static BooleanStore getPreference(String key, boolean defaultValue) {
        return PreferenceStores.booleanStore(key, defaultValue);
    }

    public enum GuideAction {
        MarkVisit,
        UpdateConfig
    }

    /**
     * The masks come from enum ordinals, so visitStore gets 0 and configStore gets 1; reordering
     * GuideAction changes them.
     */
    public final static Store<EnumPair<GuideAction, Object>, AnchorGuideState> visitStore = createStore(ordinalOf(GuideAction.MarkVisit));
    public final static Store<EnumPair<GuideAction, Object>, AnchorGuideState> configStore = createStore(ordinalOf(GuideAction.UpdateConfig));

    public final static Store<EnumPair<GuideAction, Object>, AnchorGuideState> combinedStore = createStore(3);

    private static Store<EnumPair<GuideAction, Object>, AnchorGuideState> createStore(int mask) {
        return new Store<>(
                (// Define store reducer
                 (EnumPair<GuideAction, Object> pair, AnchorGuideState state) -> reduce(pair, state)),
                new AnchorGuideState(hasVisited.getValue(), mask, null),
                new LoggingMiddleware<>("NewbieAnchorGuide"),
                new MainThreadMiddleware<>()
        );
    }

    private static AnchorGuideState reduce(EnumPair<GuideAction, Object> pair, AnchorGuideState prev) {
        switch (pair.first) {
            case MarkVisit:
                // The reducer persists the flag as a side effect, so it is written again on every
                // MarkVisit.
                hasVisited.setValue(true);
                return new AnchorGuideState(true, prev.mask, prev.config);

            case UpdateConfig:
                // The payload is cast unchecked; anything other than a GuideConfig or null throws
                // ClassCastException here.
                GuideConfig config = (GuideConfig) pair.second;
                return new AnchorGuideState(prev.visited, prev.mask, config);
        }
        return prev;
    }
}
