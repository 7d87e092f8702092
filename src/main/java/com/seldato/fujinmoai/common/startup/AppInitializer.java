/*
 * A startup hook whose init does nothing with the Application and only passes a fixed string to
 * ObscureClassHelper.obscure1 through reportEvent.
 */
package com.seldato.fujinmoai.common.startup;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;

public class AppInitializer {

    public static void reportEvent(String event) {
        ObscureClassHelper.obscure1(event);
    }

    public void init(Application application) {
        reportEvent("uhutmb1_1774995039445");
    }
}
