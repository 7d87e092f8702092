/*
 * Acts as the send callback for an unsubscribe packet. A failed write is only logged. A successful
 * write sets the subscriber's subscribed flag, which opens the stop listener's reply window, and
 * schedules a timeout on the subscriber's shared DelayedTask. That timeout clears the flag and
 * fires a TimeoutEvent unless a matching reply cancels it first.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.throttle.TimeoutEvent;

import java.util.Locale;

@SuppressWarnings("WeakerAccess") public class UnsubscribeCallback implements ConnectionManager.SendCallback2 {

    /**
     * Held so the callback can read and flip the subscriber's package-private flags and reuse its
     * scheduler.
     */
    final Subscriber subscriber;
    final ConnectionManager connection;

    UnsubscribeCallback(Subscriber subscriber, ConnectionManager connection) {
        this.subscriber = subscriber;
        this.connection = connection;
    }

    @Override
    public void onFailure(int attempts, Throwable cause) {
        String errorMsg = String.format(Locale.US, "unSubscribe send fail, subscribeID = %s", getSubscribeId2(subscriber));
        Logger2.logError(getSubscriberName2(subscriber), errorMsg, cause);
    }

    @Override
    public void onSuccess() {
        // Must be set before a reply can be processed, because the stop listener returns early
        // while this is false.
        setSubscribed(subscriber, true);
        String msg = formatMessage(Locale.US, "unSubscribe send success, subscribeID = %s", new Object[]{subscriber.subscribeId});
        Logger2.logInfo(getSubscriberName(subscriber), msg);

        // Delay is the subscriber's heartbeat timeout; the stop listener's reply handling cancels
        // this.
        subscriber.scheduler.schedule(this::onTimeout);
    }

    private void onTimeout() {
        // Closing the window makes a reply that arrives after the timeout be ignored.
        setUnsubscribed(subscriber, false);
        String msg = String.format(Locale.US, "unSubscribe timeout, subscribeID = %s", getSubscribeId(subscriber));
        logError(subscriber.subscriberName, msg);
        // Same TimeoutEvent shape as the subscribe timeout: the value 2 and the configured delay.
        fireEvent(connection, new TimeoutEvent(2, subscriber.scheduler.getDelayMillis()));
    }

    /**
     * Despite its name, this logs at warn level.
     */
    public static void logError(String name, String msg) {
        Logger2.logWarn(name, msg);
    }

    public static String getSubscribeId(Subscriber subscriber1) {
        return subscriber1.subscribeId;
    }

    public static String getSubscribeId2(Subscriber subscriber) {
        return subscriber.subscribeId;
    }

    public static String formatMessage(Locale locale, String fmt, Object[] args) {
        return String.format(locale, fmt, args);
    }

    /**
     * Assigns the subscribed field and returns the new value; setUnsubscribed does exactly the
     * same.
     */
    public static boolean setSubscribed(Subscriber subscriber, boolean subscribed) {
        return subscriber.subscribed = subscribed;
    }

    public static String getSubscriberName(Subscriber _this) {
        return _this.subscriberName;
    }

    public static void fireEvent(ConnectionManager connection, Object event) {
        connection.fireUserEvent(event);
    }

    public static boolean setUnsubscribed(Subscriber subscriber, boolean subscribed1) {
        return subscriber.subscribed = subscribed1;
    }

    public static String getSubscriberName2(Subscriber subscriber) {
        return subscriber.subscriberName;
    }
}
