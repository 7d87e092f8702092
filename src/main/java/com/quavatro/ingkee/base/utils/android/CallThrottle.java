/*
 * Throttles repeated calls per target object, keyed by the target's identity hash rather than
 * equals, in a static map shared by every caller. isThrottledWithin compares the current time with
 * the last recorded time for that key, and allowCall and isThrottled apply it with a fixed 500 ms
 * interval.
 */
package com.quavatro.ingkee.base.utils.android;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.HashMap;
import java.util.Map;

public class CallThrottle {
    private static int identityHash(Object target) {
        return System.identityHashCode(target);
    }

    // Last call time in millis, keyed by the target's identity hash
    private static final Map<Integer, Long> lastCallTimes = new HashMap();

    public static boolean allowCall(Object target) {
        return !isThrottledWithin(500L, target);
    }

    public static boolean isThrottled(Object target) {
        return isThrottledWithin(500L, target);
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static int identityHashOf(Object target) {
        return identityHash(target);
    }

    public static void checkNotLong(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkNotInteger(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static long unboxLong(Long value) {
        return value;
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxInt(int primitive) {
        return primitive;
    }

    public static boolean isThrottledWithin(long interval, Object target) {
        if (AppContext.isDebuggable()) {
            checkNotLong(!(target instanceof Long));
            checkNotInteger(!(target instanceof Integer));
        }
        long now = nowMillis();
        int identityHashCode = identityHashOf(target);
        // A target with no entry gets timestamp 0, so diff equals the current epoch millis, far
        // above any interval, and the first call always passes.
        long timestamp = lastCallTimes.containsKey(boxInt(identityHashCode)) ? unboxLong(lastCallTimes.get(identityHashCode)) : 0;
        long diff = now - timestamp;
        // With the last allowed call at 1000, a call at 1400 gives diff 400, which is within 500,
        // so it is throttled. A negative diff, from a clock set back, is not throttled.
        if (diff >= 0 && diff <= interval) {
            return true;
        }
        // Only calls that pass are recorded, so the window is measured from the last allowed call
        // rather than the last attempt.
        putValue(lastCallTimes, identityHashCode, now);
        return false;
    }
}
