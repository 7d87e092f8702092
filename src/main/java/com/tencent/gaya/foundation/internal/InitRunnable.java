/*
 * Posted to the main looper when a config is requested before start. At run time it rechecks
 * started, so queued duplicates do not run init again.
 */
package com.tencent.gaya.foundation.internal;

public final class InitRunnable implements Runnable {
    final GayaApollo gayaApollo;

    InitRunnable(GayaApollo gayaApollo) {
        this.gayaApollo = gayaApollo;
    }

    @Override
    public final void run() {
        if (!gayaApollo.started) {
            ApolloLog.info("apollo-GayaApollo", "apollo is not start init. now start init");
            this.gayaApollo.init(gayaApollo.context, new InitCallback(this));
        }
    }
}
