// Stand-in for com.tencent.gaya.framework.tools.Streams, the Tencent Map SDK's (gaya framework)
// collection and stream helpers (not served by any registry): the helpers the bundled pieces call.
package com.tencent.gaya.framework.tools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import java.util.Set;

public class Streams {

    /** Called back with a value. */
    public interface ObserverAction<T> {
        void callback(T value);
    }

    public interface Finder<T> {
        boolean find(T item);
    }

    /** Visits each item; true stops the walk. */
    public static class ItemFinder<T> {
        public boolean find(T item) {
            return false;
        }
    }

    public interface Mapper<T, R> {
        R each(T item);
    }

    /** Folds the items into one value, starting from null. */
    public static class Reducer<A, T, R> {
        public R exec(A accumulated, T item) {
            return null;
        }
    }

    public interface ResultMapper<R, T> {
        R map(T observer);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return items == null ? new ArrayList<T>() : new ArrayList<T>(Arrays.asList(items));
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    /** Joins two arrays of the same component type; either may be null. */
    public static Object mergeArray(Object first, Object second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        int a = Array.getLength(first);
        int b = Array.getLength(second);
        Object merged = Array.newInstance(first.getClass().getComponentType(), a + b);
        System.arraycopy(first, 0, merged, 0, a);
        System.arraycopy(second, 0, merged, a, b);
        return merged;
    }

    public static <T> T singleWhere(Collection<T> items, Finder<T> finder) {
        if (items != null) {
            for (T item : items) {
                if (finder.find(item)) {
                    return item;
                }
            }
        }
        return null;
    }

    public static <T> void foreach(Collection<T> items, ItemFinder<T> finder) {
        if (items != null) {
            for (T item : items) {
                if (finder.find(item)) {
                    return;
                }
            }
        }
    }

    public static <T, R> List<R> map(Collection<T> items, Mapper<T, R> mapper) {
        List<R> out = new ArrayList<R>();
        if (items != null) {
            for (T item : items) {
                out.add(mapper.each(item));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static <T, R> R reduce(List<T> items, Reducer<R, T, R> reducer) {
        R acc = null;
        if (items != null) {
            for (T item : items) {
                acc = reducer.exec(acc, item);
            }
        }
        return acc;
    }

    public static byte[] toBytesThrow(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static byte[] toBytes(InputStream in) {
        try {
            return toBytesThrow(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static Job singleWhere(Set p0, Streams.ItemFinder p1) {
        return null;
    }
}
