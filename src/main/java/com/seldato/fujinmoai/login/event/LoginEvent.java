/*
 * Carries a reply Bundle to WxLoginProvider.onEventMainThread, which reads its state and token
 * keys.
 */
package com.seldato.fujinmoai.login.event;

import android.os.Bundle;

public class LoginEvent {

    public Bundle bundle;

    public LoginEvent() {
    }

    public LoginEvent(Bundle bundle) {
        this.bundle = bundle;
    }

}
