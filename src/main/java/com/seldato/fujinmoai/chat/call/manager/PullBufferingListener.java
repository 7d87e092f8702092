/*
 * Callback that PullStreamManager invokes when the pulled stream reports buffering.
 */
package com.seldato.fujinmoai.chat.call.manager;

public interface PullBufferingListener {
    void onPullBuffering();
}
