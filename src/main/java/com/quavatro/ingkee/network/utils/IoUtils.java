/*
 * Closes a Closeable while swallowing failure. A null argument is ignored, and an IOException from
 * close is printed rather than rethrown, so cleanup code needs no try block; other runtime
 * exceptions still propagate.
 */
package com.quavatro.ingkee.network.utils;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeStream(closeable);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void closeStream(Closeable stream) throws IOException {
        stream.close();
    }
}
