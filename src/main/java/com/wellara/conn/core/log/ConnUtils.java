/*
 * Static helpers shared by the connection code: argument and state checks, JSON payload splitting,
 * sequence numbers and message ids, random letters and MD5 hex, Netty channel teardown, network
 * reachability, and thin wrappers over StringBuilder, iterators, clocks and futures. parseJson
 * hands JSON objects to a consumer. It reaches array elements through acceptArray and
 * getJsonObject, which use rethrow to throw JSONException without declaring it. nextSeq and
 * generateId both lock on the ConnUtils class, which guards the counter and the id cache.
 * closeChannel strips LoggingHandlers from the pipeline before issuing disconnect and close, then
 * logs each outcome through Logger2.
 */
package com.wellara.conn.core.log;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.InkeProtocolMessage;
import io.netty.handler.logging.LoggingHandler;
import com.wellara.conn.core.protocol.EventCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPipeline;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class ConnUtils {
    /**
     * Shared generator used by randomLetters; java.util.Random instances may be shared across
     * threads.
     */
    private static final Random random = new Random();
    /**
     * Sequence source for nextSeq, updated there under the ConnUtils class lock; it starts at 0,
     * so the first sequence handed out is 1.
     */
    static int counter;
    /**
     * Maps an id to the string generateId built for it; guarded by the class lock that generateId
     * holds as a static synchronized method.
     */
    private static final android.util.LongSparseArray<String> cache = new android.util.LongSparseArray<>();

    /**
     * Throws IllegalArgumentException with no message when b is false; checkState below does the
     * same with IllegalStateException.
     */
    public static void checkArgument(boolean b) {
        if (!b)
            throw new IllegalArgumentException();
    }

    public static void checkState(boolean b) {
        if (!b)
            throw new IllegalStateException();
    }

    public static void checkStateWithMessage(boolean condition, String msg) {
        if (!condition)
            throw new IllegalStateException(msg);
    }

    /**
     * Calls action once per element in iteration order; an exception from action stops the loop
     * and leaves later elements unvisited. The argument binds to the raw Iterable overload of
     * iteratorOf.
     */
    public static <T> void forEachItem(Iterable<? extends T> arr, Consumer<T> action) {
        Iterator<? extends T> iterator = iteratorOf(arr);
        while (hasNext(iterator)) {
            final T item = next(iterator);
            action.accept(item);
        }
    }

    /**
     * Delivers JSON objects from text to accept: a top-level array yields each element, an object
     * holding a "bus_buf" array yields each entry of that array, and any other object is delivered
     * whole. Null or empty text delivers nothing.
     */
    public static void parseJson(String stringFromBytes, Consumer<JSONObject> accept) {
        if (isEmptyText(stringFromBytes)) {
            return;
        }
        // In debug builds, text not starting with '[' or '{' fails fast with
        // IllegalStateException, thrown before the try so the JSONException handler does not
        // absorb it.
        if (ConnectionGlobal.isDebugEnabled()) {
            checkState(startsWith(stringFromBytes, "[") || stringFromBytes.startsWith("{"));
        }
        try {
            if (stringFromBytes.startsWith("[")) {
                JSONArray busBuf = new JSONArray(stringFromBytes);
                parseArray(accept, busBuf);
            } else {
                final JSONObject payload = new JSONObject(stringFromBytes);
                final JSONArray busBuf = payload.optJSONArray("bus_buf");
                if (busBuf != null) {
                    acceptArray(accept, busBuf);
                } else {
                    accept.accept(payload);
                }
            }
        } catch (JSONException e) {
            Logger2.logError("MsgCenter", "parseJson", e);
            if (ConnectionGlobal.isDebugEnabled()) {
                throw new RuntimeException("impossible", e);
            }
        }
    }

    /**
     * Walks indices 0 to length-1; the first element that is not a JSON object makes getJsonObject
     * throw, which ends delivery at that index.
     */
    private static void acceptArray(Consumer<JSONObject> accept, JSONArray busBuf) throws JSONException {
        int length = length(busBuf);
        for (int i = 0; i < length; i++) {
            accept.accept(getJsonObject(busBuf, i));
        }
    }

    // JSONException is rethrown unchecked so the caller's catch still sees it
    public static void parseArray(Consumer<JSONObject> function, JSONArray array) {
        try {
            acceptArray(function, array);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the next 16-bit sequence number. An increment past Integer.MAX_VALUE goes negative
     * and is reset to 0, and the modulus keeps results in 0..65534: after 65534 comes 0, because
     * 65535 % 65535 = 0.
     */
    public static UInt16 nextSeq() {
        synchronized (ConnUtils.class) {
            if (++counter < 0) {
                counter = 0;
            }
            return UInt16.valueOf(counter % 65535);
        }
    }

    /**
     * Milliseconds since boot from SystemClock.elapsedRealtime, which keeps counting in deep sleep
     * and ignores wall-clock changes, so differences between two readings measure intervals.
     */
    public static long elapsedMillis() {
        return elapsedRealtime();
    }

    /**
     * Builds length characters drawn uniformly from a to z with the shared generator; length 0
     * gives an empty string, and a negative length makes the StringBuilder constructor throw.
     */
    public static String randomLetters(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder(length);
        int randomIndex;
        char randomChar;
        for (int i = 0; i < length; i++) {
            randomIndex = nextBounded(random, alphabet.length());
            randomChar = charAt(alphabet, randomIndex);
            sb.append(randomChar);
        }
        return sb.toString();
    }

    /**
     * Hashes input's bytes in the platform default charset with MD5 and hex-encodes the 16-byte
     * digest through HexUtils; a missing MD5 provider surfaces as IllegalArgumentException, and a
     * null input throws NullPointerException.
     */
    public static String md5(String input) {
        MessageDigest md;
        try {
            md = getMessageDigest("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
        return HexUtils.toHex(md.digest(input.getBytes()));
    }

    /**
     * Null and completed futures are left alone; otherwise cancel(true) also interrupts the task
     * if it is running.
     */
    public static void cancelFuture(Future<?> future) {
        if (future != null) {
            if (!isDone(future)) {
                future.cancel(true);
            }
        }
    }

    /**
     * Removes LoggingHandlers from the pipeline first, then issues both disconnect and close and
     * logs each completion at debug level under tag. A null channel is a no-op. Only exceptions
     * thrown while issuing the calls reach the catch; failures reported later through the futures
     * appear only in the listener logs.
     */
    public static void closeChannel(ChannelFuture handle, String tag) {
        Channel channel = channelOf(handle);
        if (channel == null) {
            return;
        }
        final ChannelPipeline pipeline = pipelineOf(channel);
        ConnUtils.removeLoggerHandlers(pipeline);
        try {
            disconnect(channel).addListener(future -> logDisconnect(tag, future));
            close(channel).addListener(future -> logClose(tag, future));
        } catch (
                Exception e) {
            printStackTrace(e);
            Logger2.logError(tag, "closeChannel", e);
        }
    }

    private static void logDisconnect(String tag, io.netty.util.concurrent.Future future) throws Exception {
        StringBuilder sb = new StringBuilder();
        appendString(sb, "disconnect future finish: ");
        final StringBuilder stringBuilder = appendObject(sb, future);
        String buildString = toText(stringBuilder);
        logDebugLine(tag, buildString);
    }

    private static void logClose(String tag, io.netty.util.concurrent.Future future) throws Exception {
        Logger2.logDebug(tag,
                buildString(new StringBuilder().append("close future finish:")
                        .append(future)));
    }


    /**
     * Both this and fromBytes use InkeProtocolMessage.UTF8_CHARSET, so bytes written here decode
     * there with the same charset.
     */
    public static byte[] toBytes(String str) {
        return str.getBytes(InkeProtocolMessage.UTF8_CHARSET);
    }

    public static String fromBytes(byte[] d) {
        return new String(d, InkeProtocolMessage.UTF8_CHARSET);
    }

    /**
     * True for null or a zero-length array; an array length can't be negative, so <= 0 acts as ==
     * 0.
     */
    public static boolean isEmpty(byte[] d) {
        return d == null || d.length <= 0;
    }

    /**
     * Looks up each handler by name and removes only Netty LoggingHandler instances, leaving all
     * other handlers in place; a null pipeline is ignored.
     */
    public static void removeLoggerHandlers(ChannelPipeline pipeline) {
        if (pipeline == null) {
            return;
        }
        final List<String> names = handlerNames(pipeline);
        final Iterator<String> iterator = iteratorOf(names);
        while (hasNext(iterator)) {
            final String name = next(iterator);
            final boolean instance = pipeline.get(name) instanceof LoggingHandler;
            if (instance) {
                pipeline.remove(name);
            }
        }
    }

    /**
     * True when the message's rescode equals EventCodes.SUCCESS; a null data or a null rescode
     * throws NullPointerException.
     */
    public static boolean hasDefaultType(InkeProtocolMessage data) {
        return data.rescode.equals(EventCodes.SUCCESS);
    }

    /**
     * Builds wall-clock ms, '#', boot ms, '@', id, '$', random int; for example, times 1000 and
     * 500, id 7 and random -42 give "1000#500@7$-42", so a '-' may follow '$'. The first string
     * built for an id is cached, and every later call with that id returns it unchanged.
     */
    public static synchronized String generateId(long id) {
        android.util.LongSparseArray<String> cache = ConnUtils.cache;
        final String cached = cache.get(id);
        if (cached != null) {
            return cached;
        }
        StringBuilder sb = new StringBuilder();
        appendLong(sb, currentTimeMillis());
        appendString(sb, "#");
        appendLong(sb, bootTimeMillis());
        appendSeparator(sb, "@");
        appendLong(sb, id);
        appendString(sb, "$");
        appendInt(sb, nextInt(new Random()));
        String mid = sb.toString();
        cache.put(id, mid);
        return mid;
    }


    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long bootTimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * True only when an active network exists and reports itself connected; a null
     * ConnectivityManager, no active network, or any exception thrown here yields false.
     */
    public static boolean isNetworkConnected() {
        boolean connected = false;
        try {
            final Object systemService = InKeConnFacade
                    .getContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            if (connectivityManager == null) {
                return false;
            }
            final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            connected = networkInfo != null && networkInfo.isConnected();
        } catch (Exception ignore) {
        }
        return connected;
    }

    /**
     * Swallows only IOException; runtime exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {

            }
        }
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static ChannelFuture disconnect(Channel channel) {
        return channel.disconnect();
    }

    /**
     * Covers the full int range, negatives included.
     */
    public static int nextInt(Random rnd) {
        return rnd.nextInt();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyText(CharSequence stringFromBytes) {
        return TextUtils.isEmpty(stringFromBytes);
    }

    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static void logDebugLine(String tag, String content) {
        Logger2.logDebug(tag, content);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    /**
     * Throws thrown unchanged without a checked-exception declaration: at call sites T is inferred
     * as RuntimeException, and the erased cast does no runtime check. The RuntimeException return
     * type lets callers write "throw rethrow(e)" so the compiler sees the branch end; the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static ChannelPipeline pipelineOf(Channel channel) {
        return channel.pipeline();
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static List<String> handlerNames(ChannelPipeline pipeline) {
        return pipeline.names();
    }

    public static Channel channelOf(ChannelFuture channelFuture) {
        return channelFuture.channel();
    }

    public static ChannelFuture close(Channel channel) {
        return channel.close();
    }

    public static boolean startsWith(String stringFromBytes, String prefix) {
        return stringFromBytes.startsWith(prefix);
    }

    public static int length(JSONArray array) {
        return array.length();
    }

    /**
     * A JSONException from a missing or non-object element escapes unchecked through rethrow, so
     * parseJson's catch still receives it.
     */
    public static JSONObject getJsonObject(JSONArray array, int index) {
        try {
            return array.getJSONObject(index);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static char charAt(String alphabet, int index) {
        return alphabet.charAt(index);
    }

    /**
     * Returns a value in 0..bound-1; bound must be positive, or Random.nextInt throws
     * IllegalArgumentException.
     */
    public static int nextBounded(Random rnd, int bound) {
        return rnd.nextInt(bound);
    }

    public static boolean isDone(Future<?> future) {
        return future.isDone();
    }

    /**
     * Chosen for List arguments, because it is more specific than the raw Iterable overload below.
     */
    public static Iterator<String> iteratorOf(List<String> names) {
        return names.iterator();
    }

    private static <T> T next(Iterator<? extends T> iterator) {
        return iterator.next();
    }

    /**
     * The raw parameter lets any Iterable's iterator be returned as Iterator<? extends T> through
     * an unchecked conversion; forEachItem relies on this.
     */
    public static<T> Iterator<? extends T> iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
