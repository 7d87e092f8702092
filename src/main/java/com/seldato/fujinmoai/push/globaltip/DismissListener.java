package com.seldato.fujinmoai.push.globaltip;

import android.view.View;

/**
 * Use by {@link ChatMsgPushViewHolder} on swipe up event
 */
public interface DismissListener {
    /**
     * Receives the root container of the tip that was swiped up. It is only called on ACTION_UP.
     */
    void onDismiss(View containerRoot);
}
