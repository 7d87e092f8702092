// Stand-in for the SVGA player's SVGAParser (not served). It decodes nothing: every request is
// answered on the main thread with an empty animation (onComplete), so the code that waits for a
// parse result goes on and shows an empty SVGAImageView. Callers use real and obfuscated names:
// a(name, cb) / decodeFromAssets, a(url, cb) / decodeFromURL, a(context) / init,
// SVGAParser.a.b() / SVGAParser.Companion.shareParser(), p75ef2391 = ParseCompletion (a(i) =
// onComplete, a() = onError), e = PlayCallback (a(files)).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public static class Companion {
        private SVGAParser shared;

        public synchronized SVGAParser shareParser() {
            if (shared == null) {
                shared = new SVGAParser(null);
            }
            return shared;
        }
    }

    public static final class a extends Companion {
        public SVGAParser b() {
            return shareParser();
        }
    }

    public static final a a = new a();
    public static final Companion Companion = a;

    public interface ParseCompletion {
        default void onComplete(SVGAVideoEntity videoItem) {
            a((i) videoItem);
        }

        default void onError() {
            a();
        }

        default void a(i videoItem) {
        }

        default void a() {
        }
    }

    public interface p75ef2391 extends ParseCompletion {
    }

    public interface e {
        void a(List<? extends File> files);
    }

    private Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void a(Context context) {
        init(context);
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, e playCallback) {
        complete(callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, e playCallback) {
        complete(callback);
    }

    public void a(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback);
    }

    public void a(String name, ParseCompletion callback, e playCallback) {
        decodeFromAssets(name, callback, playCallback);
    }

    public void a(URL url, ParseCompletion callback) {
        decodeFromURL(url, callback);
    }

    public void a(URL url, ParseCompletion callback, e playCallback) {
        decodeFromURL(url, callback, playCallback);
    }

    private static void complete(final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new i()));
    }
}
