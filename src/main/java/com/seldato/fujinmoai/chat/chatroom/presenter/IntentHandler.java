/*
 * Contract for a component that reacts to an Android Intent passed to handleIntent.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
