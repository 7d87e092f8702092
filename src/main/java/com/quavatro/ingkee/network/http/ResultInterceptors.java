/*
 * Keeps a global, lock-guarded list of Interceptor2 hooks and runs them in list order over each
 * HttpResult, with each hook receiving the previous one's output.
 */
package com.quavatro.ingkee.network.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ResultInterceptors {

    public interface Interceptor2 {
        HttpResult intercept(HttpResult httpResult);
    }

    private static final Object lock = new Object();
    private static final List<Interceptor2> interceptors = new ArrayList<>();

    /**
     * The list is copied to an array while the lock is held, and the hooks run after it is
     * released, so changes to the list during a pass do not affect that pass. An empty list
     * returns the input untouched.
     */
    public static HttpResult applyInterceptors(HttpResult httpResult) {
        Interceptor2[] interceptorArray;
        synchronized (lock) {
            if (interceptors.isEmpty()) {
                return httpResult;
            }
            interceptorArray = (Interceptor2[]) toArrayOf(interceptors, new Interceptor2[listSize(interceptors)]);
        }
        Iterator it = Arrays.asList(interceptorArray).iterator();
        while (hasNextInterceptor(it)) {
            httpResult = ((Interceptor2) nextInterceptor(it)).intercept(httpResult);
        }
        return httpResult;
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static Object[] toArrayOf(List list, Object[] array) {
        return list.toArray(array);
    }

    public static boolean hasNextInterceptor(Iterator it) {
        return it.hasNext();
    }

    public static Object nextInterceptor(Iterator it) {
        return it.next();
    }

}
