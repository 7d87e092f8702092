// Stand-in for the cocos2d-x Spine runtime's org.cocos2dx.lib.SpineEventManager: the queue through which
// Java hands events to the native Spine player. Nothing is drawn here: event 1 (play a bundle) counts as
// played at once, so the view that is showing reports the animation complete; other events (3 = stop)
// are taken and dropped.
package org.cocos2dx.lib;

import java.util.List;

public class SpineEventManager {
    private static final SpineEventManager INSTANCE = new SpineEventManager();

    private ChatCocos2dxView view;

    public static SpineEventManager ins() {
        return INSTANCE;
    }

    void attach(ChatCocos2dxView view) {
        this.view = view;
    }

    void detach(ChatCocos2dxView view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    public void postEvent(int type) {
        postEvent(type, null, null);
    }

    public void postEvent(int type, String event, List<SpineHeadEntity> params) {
        ChatCocos2dxView current = view;
        if (type == 1 && current != null) {
            current.animComplete(event);
        }
    }
}
