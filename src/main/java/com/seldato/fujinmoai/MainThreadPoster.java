/*
 * Posts runnables to the main thread through one lazily created Handler on the main Looper. Work
 * is sent either directly or as Messages whose obj carries a tag, so queued work can later be
 * removed by that tag. Number and CharSequence tags are turned into interned strings first, so the
 * number 5 and the text "5" become the same String instance. This lets removeCallbacksAndMessages,
 * which compares tokens by identity, match them. Each public entry point first lets a patch
 * redirect take over the call.
 */
package com.seldato.fujinmoai;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MainThreadPoster {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared Handler bound to the main Looper, created on first use inside mainHandler.
     */
    private static Handler handler;

    public static void postToMain(Runnable runnable) {
        trackRun("qjbcwb1_1774995041351");
        if (patchProxyVoid(new Object[]{runnable}, null, changeQuickRedirect, true, 98235, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        // A null runnable is rejected before anything is queued.
        if (runnable == null) {
            throw new IllegalArgumentException("runnable is null");
        }
        getHandler().post(runnable);
    }

    public static void postWithTag(Object key, Runnable runnable) {
        trackPost("njwodc2_1774995041351");
        if (PatchProxy.proxy(new Object[]{key, runnable}, null, changeQuickRedirect, true, 98236, new Class[]{Object.class, Runnable.class}, Void.class).isSupported) {
            return;
        }
        // Here a null key is accepted and simply leaves the message's obj null, so the message
        // carries no tag.
        if (key instanceof Number) {
            key = internString(toStringOf(key));
        } else if (key instanceof CharSequence) {
            key = internString(toStringOf(key));
        }
        // The runnable becomes the message callback, so the main Handler runs it; obj only carries
        // the tag used for removal.
        Message obtainMessage = obtainMessage(mainHandler(), runnable);
        obtainMessage.obj = key;
        mainHandler().sendMessage(obtainMessage);
    }

    public static void postDelayedWithTag(Object key, Runnable runnable, long delayMill) {
        ObscureClassHelper.obscure2("pmwltc2_1774995041351");
        if (PatchProxy.proxy(new Object[]{key, runnable, new Long(delayMill)}, null, changeQuickRedirect, true, 98238, new Class[]{Object.class, Runnable.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Checks run in order: tag, then runnable, then delay. The delay must be positive, so 0 or
        // a negative value throws.
        if (key == null) {
            throw new IllegalArgumentException("tag is null");
        } else if (runnable == null) {
            throw new IllegalArgumentException("runnable is null");
        } else if (delayMill <= 0) {
            throw new IllegalArgumentException("delayMill <= 0");
        } else {
            if (key instanceof Number) {
                key = toStringDelayTag(key).intern();
            } else if (key instanceof CharSequence) {
                key = toStringDelayTag(key).intern();
            }
            // getMessageHandler returns the same main Handler that sends the message, so the
            // message's target and its sender match.
            Message obtain = Message.obtain(getMessageHandler(), runnable);
            obtain.obj = key;
            // For example, a delayMill of 500 runs the runnable about half a second later, unless
            // removeCallbacksByTag removes it first.
            mainHandler().sendMessageDelayed(obtain, delayMill);
        }
    }

    public static void removeCallbacksByTag(Object tag) {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ycorud3_1774995041351");
        if (PatchProxy.proxy(new Object[]{tag}, null, changeQuickRedirect, true, 98240, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        if (tag == null) {
            throw new IllegalArgumentException("tag is null");
        }
        // Normalised the same way as when posting, so removeCallbacksByTag(5) clears messages
        // posted with tag 5 or "5".
        if (tag instanceof Number) {
            tag = toStringTag(tag).intern();
        } else if (tag instanceof CharSequence) {
            tag = toStringTag(tag).intern();
        }
        // Removes pending callbacks and messages whose obj is this token; any other kind of tag
        // object must be the very instance used when posting.
        mainHandler().removeCallbacksAndMessages(tag);
    }

    private static Handler mainHandler() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("jdswxd3_1774995041351");
        PatchProxyResult proxy = patchProxyHandler(new Object[0], null, changeQuickRedirect, true, 98241, new Class[0], Handler.class);
        if (proxy.isSupported) {
            return (Handler) proxy.result;
        }
        // Double-checked creation: the unlocked test skips locking once the Handler exists, and
        // the locked test stops two racing threads from each creating one.
        if (handler == null) {
            synchronized (MainThreadPoster.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    public static PatchProxyResult patchProxyHandler(Object[] args, Object thisRef, ChangeQuickRedirect callback, boolean sideEffect, int id, Class[] types, Class result) {
        return PatchProxy.proxy(args, thisRef, callback, sideEffect, id, types, result);
    }

    public static Handler getHandler() {
        return mainHandler();
    }

    public static String toStringOf(Object v) {
        return v.toString();
    }

    public static String internString(String s) {
        return s.intern();
    }

    public static PatchProxyResult patchProxyVoid(Object[] args, Object thisRef, ChangeQuickRedirect callback, boolean sideEffect, int id, Class[] types, Class result) {
        return PatchProxy.proxy(args, thisRef, callback, sideEffect, id, types, result);
    }

    public static Handler getMessageHandler() {
        return mainHandler();
    }

    public static Message obtainMessage(Handler target, Runnable runnable) {
        return Message.obtain(target, runnable);
    }

    public static void trackPost(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void trackRun(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static String toStringTag(Object v) {
        return v.toString();
    }

    public static String toStringDelayTag(Object v) {
        return v.toString();
    }
}
