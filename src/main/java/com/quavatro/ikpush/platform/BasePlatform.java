package com.quavatro.ikpush.platform;

import android.content.Context;

public abstract class BasePlatform {

    /**
     * Keeps the uid for the platform's receiver and registers the token already issued, if any.
     */
    public abstract void bindUser(Context context, int uid);
}
