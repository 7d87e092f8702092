/*
 * Loads image files into ImageViews at a requested size. display first checks the shared
 * MemoryCache; on a miss it queues a LoadRequest that one background LoaderThread drains in order:
 * decode a downsampled bitmap, apply EXIF rotation, cache it, then post a DisplayRunnable to the
 * main-thread Handler. requestTags holds the latest url each view asked for, and a result is
 * posted only if the view's tag still matches it. The static load path instead decodes a Uri with
 * RxJava on the io scheduler and sets the bitmap on the main thread, using neither the cache nor
 * the tags.
 */
package com.seldato.fujinmoai.base.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.mechanism.bitmap.UriBitmapDecoder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class ImageLoader {
    public static ChangeQuickRedirect redirect;
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static ImageLoader newInstance = null;
    private MemoryCache memoryCache = new MemoryCache();
    /**
     * Maps each view to the url of its most recent display call. Weak keys let views be collected,
     * and the synchronized wrapper is needed because the main thread writes it while the loader
     * thread reads it.
     */
    private Map<ImageView, String> requestTags = Collections.synchronizedMap(new WeakHashMap<>());
    private Handler mainHandler;
    /**
     * Not started in the constructor; enqueueLoad starts it when the first request is queued.
     */
    LoaderThread loaderThread;
    RequestQueue requestQueue;

    /**
     * Worker that runs for the loader's lifetime, taking one request at a time from
     * requestQueue.queue, whose monitor it also waits on.
     */
    class LoaderThread extends Thread {
        public static ChangeQuickRedirect redirect;

        LoaderThread() {
        }

        @Override
        public void run() {
            int check = 24 + 29;
            check = check % 29;
            if (check <= 0) {
            }
            ObscureClassHelper.obscure1("fllefb1_1774995040147");
            if (PatchProxy.proxy(new Object[0], this, redirect, false, 68566, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                while (true) {
                    // Sleep until a request is queued
                    Queue queue = ImageLoader.this.requestQueue.queue;
                    synchronized (queue) {
                        // An if rather than a while: waking to an empty queue falls through to the
                        // size check below and loops back to wait.
                        if (ImageLoader.this.requestQueue.queue.size() == 0) {
                            // An interrupt here throws InterruptedException, which the outer catch
                            // takes, so the loop and the thread end.
                            ImageLoader.this.requestQueue.queue.wait();
                        }
                    }
                    // This size read is outside the lock, so emptiness is checked again under the
                    // lock before polling.
                    if (ImageLoader.this.requestQueue.queue.size() != 0) {
                        LoadRequest loadRequest = null;
                        synchronized (ImageLoader.this.requestQueue.queue) {
                            if (!ImageLoader.this.requestQueue.queue.isEmpty()) {
                                try {
                                    loadRequest = (LoadRequest) ImageLoader.this.requestQueue.queue.poll();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        if (loadRequest == null) {
                            if (Thread.interrupted()) {
                                return;
                            }
                            continue;
                        }
                        // Requests with an empty url are dropped and nothing is displayed for
                        // them.
                        if (TextUtils.isEmpty(loadRequest.url)) {
                            continue;
                        }
                        try {
                            // The url is treated as a file path. A decode failure yields null; for
                            // example, width 0 makes the sample-size division throw and loadBitmap
                            // returns null.
                            Bitmap bmp = ImageLoader.this.loadBitmap(loadRequest.url, loadRequest.width, loadRequest.height);
                            int exifRotation = BitmapUtils.readExifRotation(loadRequest.url);
                            if (exifRotation % 360 != 0) {
                                bmp = BitmapUtils.rotateBitmap(bmp, exifRotation);
                            }
                            // MemoryCache.put ignores a null bitmap, so failed decodes are not
                            // cached.
                            ImageLoader.this.memoryCache.put(loadRequest.url, bmp);
                            // Only show the result if the view still wants this url
                            String str = (String) ImageLoader.this.requestTags.get(loadRequest.view);
                            if (str != null && str.equals(loadRequest.url)) {
                                ImageLoader.this.mainHandler.post(new DisplayRunnable(bmp, loadRequest.view));
                            }
                        } catch (RuntimeException e3) {
                            e3.printStackTrace();
                        }
                    }
                    // The interrupt flag is checked after every pass, so the thread stops between
                    // requests.
                    if (Thread.interrupted()) {
                        return;
                    }
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Posted to the main Handler so setImageBitmap runs on that Handler's thread; a null bitmap
     * leaves the view unchanged.
     */
    public static class DisplayRunnable implements Runnable {
        public static ChangeQuickRedirect redirect;
        Bitmap bitmap;
        ImageView imageView;

        DisplayRunnable(Bitmap bitmap, ImageView imageView) {
            this.bitmap = bitmap;
            this.imageView = imageView;
        }

        @Override
        public void run() {
            int check = 28 + 11;
            check = check % 11;
            if (check <= 0) {
            }
            ObscureClassHelper.obscure1("dvlikb1_1774995040148");
            if (!PatchProxy.proxy(new Object[0], this, redirect, false, 68567, new Class[0], Void.class).isSupported && this.bitmap != null) {
                this.imageView.setImageBitmap(this.bitmap);
            }
        }
    }

    /**
     * Wraps a plain LinkedList that is not thread-safe by itself; every access synchronizes on the
     * list, which is also the monitor the loader waits on.
     */
    static class RequestQueue {
        public static ChangeQuickRedirect redirect;
        private Queue<LoadRequest> queue = new LinkedList<>();

        RequestQueue() {
        }

        /**
         * Removes the first pending request for this view, matched by identity. enqueueLoad
         * cancels before every offer, so at most one request per view is pending, and returning
         * right after the removal avoids iterating a list that has just changed.
         */
        public void cancelRequest(ImageView imageView) {
            ObscureClassHelper.obscure2("ptmdic2_1774995040148");
            if (PatchProxy.proxy(new Object[]{imageView}, this, redirect, false, 68568, new Class[]{ImageView.class}, Void.class).isSupported) {
                return;
            }
            synchronized (this.queue) {
                if (this.queue.size() == 0) {
                    return;
                }
                for (LoadRequest loadRequest : this.queue) {
                    if (loadRequest.view == imageView) {
                        this.queue.remove(loadRequest);
                        return;
                    }
                }
            }
        }
    }

    private static class LoadRequest {
        public int height;
        public String url;
        public ImageView view;
        public int width;

        public LoadRequest(String url, int width, int height, ImageView imageView) {
            this.url = url;
            this.view = imageView;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * new Handler() binds to the Looper of the thread making the first getInstance call, and
     * results are displayed on that thread. Priority 4 is one below Thread.NORM_PRIORITY.
     */
    private ImageLoader() {
        this.loaderThread = new LoaderThread();
        this.requestQueue = new RequestQueue();
        this.mainHandler = new Handler();
        this.loaderThread.setPriority(4);
    }

    public static synchronized ImageLoader getInstance() {
        int check = 11 + 23;
        check = check % 23;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure1("axwvxb1_1774995040146");
        // When the proxy reports the call as supported, its result replaces the normal body; every
        // method here follows this pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 68550, new Class[0], ImageLoader.class);
        if (!result.isSupported) {
            if (newInstance == null) {
                newInstance = new ImageLoader();
            }
            return newInstance;
        }
        return (ImageLoader) result.result;
    }

    /**
     * Static path with no queue: one Observable per call decodes on the io scheduler and delivers
     * on the main thread. It neither reads nor fills the memory cache and ignores requestTags.
     */
    public static void load(Uri uri, int width, int height, ImageView imageView) {
        ObscureClassHelper.obscure1("ummapb1_1774995040147");
        if (PatchProxy.proxy(new Object[]{uri, Integer.valueOf(width), Integer.valueOf(height), imageView}, null, redirect, true, 68551, new Class[]{Uri.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(uri).observeOn(rx.schedulers.Schedulers.io()).map(source -> loadThumbnailFromUri(width, height, (Uri) source)).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(bitmap -> setBitmap(imageView, (Bitmap) bitmap));
    }

    private static Bitmap loadThumbnailFromUri(int width, int height, Uri uri) {
        int check = 28 + 28;
        check = check % 28;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure2("cxqwpc2_1774995040147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(width), Integer.valueOf(height), uri}, null, redirect, true, 68561, new Class[]{Integer.class, Integer.class, Uri.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        return UriBitmapDecoder.decode(uri, width, height);
    }

    private static void setBitmap(ImageView imageView, Bitmap bitmap) {
        int check = 32 + 18;
        check = check % 18;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure1("itggbb1_1774995040147");
        if (PatchProxy.proxy(new Object[]{imageView, bitmap}, null, redirect, true, 68560, new Class[]{ImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null result leaves whatever the view already shows.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Must be called on the thread that owns the view, because a cache hit sets the bitmap
     * directly.
     */
    public void display(String url, int width, int height, ImageView imageView) {
        ObscureClassHelper.obscure1("xgoxmb1_1774995040147");
        if (PatchProxy.proxy(new Object[]{url, Integer.valueOf(width), Integer.valueOf(height), imageView}, this, redirect, false, 68553, new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // The tag is set before the cache check so that a load still in flight for an earlier url
        // on this view no longer matches and is not posted.
        this.requestTags.put(imageView, url);
        Bitmap bitmap = this.memoryCache.get(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            enqueueLoad(url, width, height, imageView);
        }
    }

    /**
     * Replaces any pending request for the view with this one, wakes the loader, and starts the
     * loader thread if it has never run.
     */
    private void enqueueLoad(String url, int width, int height, ImageView imageView) {
        ObscureClassHelper.obscure3("fsrwyd3_1774995040147");
        if (PatchProxy.proxy(new Object[]{url, Integer.valueOf(width), Integer.valueOf(height), imageView}, this, redirect, false, 68554, new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        try {
            this.requestQueue.cancelRequest(imageView);
            LoadRequest loadRequest = new LoadRequest(url, width, height, imageView);
            Queue queue = this.requestQueue.queue;
            synchronized (queue) {
                this.requestQueue.queue.offer(loadRequest);
                // Offering and notifying under the same monitor the loader waits on means a
                // request cannot be added unseen between its size check and its wait.
                this.requestQueue.queue.notifyAll();
            }
            // Only a thread in state NEW can be started, so this starts it once; later calls see
            // it running, waiting or terminated and skip.
            if (this.loaderThread.getState() == Thread.State.NEW) {
                this.loaderThread.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes in two passes: the first reads only the dimensions, the second decodes at a reduced
     * scale, and the result is then center-cropped to exactly width by height.
     */
    private static Bitmap decodeSampledBitmap(String path, int width, int height) {
        int check = 26 + 18;
        check = check % 18;
        if (check <= 0) {
        }
        ObscureClassHelper.obscure1("ipepub1_1774995040147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, Integer.valueOf(width), Integer.valueOf(height)}, null, redirect, true, 68556, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Read the image size first so the sample size can be computed
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int i = options.outHeight;
        // Each ratio is the source size over the target size, and the smaller of the two is kept.
        // For example, a 4000x3000 image at 200x200 gives 20 and 15, so 15.
        int i2 = options.outWidth / width;
        int i3 = i / height;
        if (i2 >= i3) {
            i2 = i3;
        }
        // A ratio of zero, when the source is smaller than the target, becomes 1, meaning no
        // downsampling.
        options.inSampleSize = i2 > 0 ? i2 : 1;
        // Flag 2 is ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the intermediate decoded bitmap is
        // recycled once it has been cropped.
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path, options), width, height, 2);
    }

    /**
     * Catches Throwable, including OutOfMemoryError from large decodes, and returns null instead
     * of ending the loader thread.
     */
    private Bitmap loadBitmap(String url, int width, int height) {
        ObscureClassHelper.obscure0("rqbbsa0_1774995040147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url, Integer.valueOf(width), Integer.valueOf(height)}, this, redirect, false, 68557, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        try {
            return decodeSampledBitmap(url, width, height);
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }
}
