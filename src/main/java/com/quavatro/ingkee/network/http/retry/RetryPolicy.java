package com.quavatro.ingkee.network.http.retry;

/**
 * How often and after how long a timed-out request is sent again.
 */
public interface RetryPolicy {

    int getMaxRetryCount();

    /**
     * @param retryCount the retry about to be made, from 1
     * @return the wait before it, in milliseconds
     */
    long getRetryDelay(int retryCount);
}
