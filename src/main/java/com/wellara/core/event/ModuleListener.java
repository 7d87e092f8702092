/*
 * Defines two optional module hooks; both default to doing nothing.
 */
package com.wellara.core.event;

import android.app.Application;

public interface ModuleListener {
    default void onAppCreate(Application application) {
    }

    default void onEvent(String action, Object... params) {
    }
}
