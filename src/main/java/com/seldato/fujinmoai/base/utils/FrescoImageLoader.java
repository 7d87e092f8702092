/*
 * Wraps Fresco to load images into SimpleDraweeView instances and to fetch standalone bitmaps.
 * Most view loaders follow the same steps. They read the view's String tag and return early on a
 * null or repeated uri. They store the new uri in the tag and build an ImageRequest with the
 * chosen cache and options. They then build a DraweeController that takes the view's current
 * controller as its old one, install it, and pass the view and uri to ImageSizeChecker. The two
 * scaled loaders also attach a listener that resizes the view's layout params once the final
 * image's dimensions are known. fetchBitmap and loadDrawable work without a view and hand a Bitmap
 * to a callback.
 */
package com.seldato.fujinmoai.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.fujinmoai.MainThreadPoster;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import rx.functions.Action1;

public class FrescoImageLoader {

    /**
     * Simple class name, passed as the caller context of the encoded-image fetch in fetchBitmap.
     */
    private static final String LOG_TAG = FrescoImageLoader.class.getSimpleName();
    public static HashMap<String, Drawable> drawableCache = new HashMap<>();

    /**
     * Loads uri into the view with the given cache choice and reports load events to
     * controllerListener; loadScaledImage uses it to attach a ScaleToSizeListener. The view must
     * be non-null and its tag must be null or a String, because the tag is cast without a check.
     */
    public static void loadWithListener(SimpleDraweeView draweeView, String uri, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> controllerListener) {
        // The view's tag holds the last loaded uri; skip reloading it while an image is still shown
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (uri == null) {
            return;
        }
        // compareTo returning 0 means the two strings are equal, so a new uri always passes this
        // check, and a repeated one passes only once the view has no drawable.
        if (oldUri.compareTo(uri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        // The tag is updated before the request is built, so a second call with this uri is
        // skipped as long as the view still has a drawable.
        draweeView.setTag(uri);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri))
                .setCacheChoice(cacheChoice)
                .build();
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one; the listener receives the final image's ImageInfo.
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, uri);
    }

    /**
     * Same steps as loadWithListener, but for images that may be animated: animations start on
     * their own once loaded. loadScaledAnimated uses it with an AspectSizeListener.
     */
    public static void loadWithDecodeOptions(SimpleDraweeView draweeView, String uri, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> controllerListener) {
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (uri == null) {
            return;
        }
        if (oldUri.compareTo(uri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(uri);
        // false keeps animated sources animated instead of decoding them as a single still image.
        ImageDecodeOptions decodeOptions = new ImageDecodeOptionsBuilder()
                .setForceStaticImage(false)
                .build();
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri))
                .setCacheChoice(cacheChoice)
                .setImageDecodeOptions(decodeOptions)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setAutoPlayAnimations(true)
                .setOldController(draweeView.getController())
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, uri);
    }


    /**
     * Plain load with no listener. Unlike the loaders that read the tag first, it returns early on
     * a null view or on a null or empty src.
     */
    public static void loadImage(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice) {
        if (draweeView == null || TextUtils.isEmpty(src)) {
            return;
        }
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, src);


    }

    /**
     * Same as loadImage, but it accepts any ControllerListener rather than only a
     * BaseControllerListener subclass.
     */
    public static void loadWithControllerListener(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice, ControllerListener<ImageInfo> controllerListener) {
        if (draweeView == null || TextUtils.isEmpty(src)) {
            return;
        }
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setControllerListener(controllerListener)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, src);
    }

    /**
     * Loads src and starts any animation as soon as it is ready. Called twice with the same GIF
     * url, the second call returns at the tag check while the first image is still shown.
     */
    public static void loadAnimated(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice) {
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setAutoPlayAnimations(true)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);

        ImageSizeChecker.checkImageSize(draweeView, src);

    }


    /**
     * Same as loadAnimated, with the auto-play flag supplied by the caller; with false, an
     * animated image is set but the controller does not start it.
     */
    public static void loadWithAutoPlay(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice, boolean autoPlay) {
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setAutoPlayAnimations(autoPlay)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, src);
    }

    /**
     * Tag-checked load that downsamples while decoding; width and height are the pixel targets
     * given to ResizeOptions, and the view's own size is not changed.
     */
    public static void loadResized(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice, int width, int height) {
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);

        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setResizeOptions(new ResizeOptions(width, height))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);

        ImageSizeChecker.checkImageSize(draweeView, src);
    }

    /**
     * Shows a bundled resource by its id. It skips the tag check, the tag update and the
     * ImageSizeChecker call, so every call rebuilds the controller. The SMALL cache choice directs
     * the image to Fresco's small-image disk cache.
     */
    public static void loadResourceImage(SimpleDraweeView draweeView, int resId) {
        if (draweeView == null) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(UriUtil.getUriForResourceId(resId))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);
    }

    /**
     * Loads src on every call: the tag is neither read nor updated. A later tag-checked call with
     * the same src therefore still compares against the older tag and loads again.
     */
    public static void loadImageNoCheck(SimpleDraweeView draweeView, String src, ImageRequest.CacheChoice cacheChoice) {
        if (draweeView == null) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(newController);

        ImageSizeChecker.checkImageSize(draweeView, src);

    }


    /**
     * Loads src without the tag logic and without passing an old controller, so each call installs
     * a newly built controller. The request keeps the builder's default cache choice.
     */
    public static void loadAutoPlay(SimpleDraweeView draweeView, String src, boolean autoPlay) {
        if (draweeView == null) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(autoPlay)
                .setImageRequest(imageRequest)
                .build();
        draweeView.setController(newController);
        ImageSizeChecker.checkImageSize(draweeView, src);
    }

    /**
     * Loads imageUrl and, once the final image arrives, sizes the view so that the side chosen by
     * fixedWidth equals scale and the other side keeps the image's proportions. Null views and
     * null or empty urls are ignored here, before any tag is read.
     */
    public static void loadScaledImage(float scale, SimpleDraweeView draweeView, String imageUrl, boolean fixedWidth) {
        if (draweeView != null && !TextUtils.isEmpty(imageUrl)) {
            loadWithListener(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new ScaleToSizeListener(scale, draweeView, fixedWidth));
        }
    }

    /**
     * Animated counterpart of loadScaledImage; its AspectSizeListener leaves the layout unchanged
     * when the image dimension it divides by is zero or negative.
     */
    public static void loadScaledAnimated(float scale, SimpleDraweeView draweeView, String imageUrl, boolean fixedWidth) {
        if (draweeView != null && !TextUtils.isEmpty(imageUrl)) {
            loadWithDecodeOptions(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new AspectSizeListener(draweeView, scale, fixedWidth));
        }
    }


    /**
     * Downloads the encoded bytes for imageUrl, decodes them with BitmapFactory and calls callback
     * with key unchanged, so one callback can serve several requests. A failed fetch delivers a
     * null bitmap with the same key.
     */
    public static void fetchBitmap(final int key, String imageUrl, final BitmapLoadCallback callback) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrl)).build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<PooledByteBuffer>> dataSource = imagePipeline.fetchEncodedImage(imageRequest, LOG_TAG);
        // UiThreadImmediateExecutorService runs both callbacks on the UI thread, so onBitmapLoaded
        // is always invoked there.
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                CloseableReference<PooledByteBuffer> resultRef = dataSource.getResult();
                PooledByteBuffer imageResult = resultRef.get();
                int imageDataSize = imageResult.size();
                // The bytes are copied out because the buffer belongs to the pipeline's pool and
                // becomes invalid once the reference is closed.
                byte[] imageData = new byte[imageDataSize];
                try {
                    imageResult.read(0, imageData, 0, imageDataSize);
                } finally {
                    // Closing in finally releases the pooled buffer even if read throws; decoding
                    // afterwards uses only the private copy.
                    CloseableReference.closeSafely(resultRef);
                }
                // decodeByteArray returns null when the bytes are not a decodable image, so a
                // successful fetch can still reach the callback with a null bitmap.
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageDataSize);
                callback.onBitmapLoaded(key, bitmap);
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                callback.onBitmapLoaded(key, null);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * Controller listener that resizes the target view from the final image's width and height.
     * The view is held weakly, so a pending load does not keep it alive; if the view has been
     * collected, nothing changes.
     */
    private static class ScaleToSizeListener extends BaseControllerListener {

        /**
         * Length given to the fixed side, in layout-param pixels; it is truncated to int when
         * applied.
         */
        private float scale;
        private WeakReference<SimpleDraweeView> viewRef;
        private boolean widthFixed;


        public ScaleToSizeListener(float scale, SimpleDraweeView view, boolean widthFixed) {
            this.scale = scale;
            this.widthFixed = widthFixed;
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            // The untyped base class passes imageInfo as an Object, so it is cast to ImageInfo
            // before the size is read.
            applyScaledSize(id, (ImageInfo) imageInfo, animatable);
        }

        public void applyScaledSize(String id, ImageInfo imageInfo, Animatable animatable) {
            super.onFinalImageSet(id, imageInfo, animatable);
            int height = imageInfo.getHeight();
            int width = imageInfo.getWidth();
            SimpleDraweeView target = viewRef.get();
            if (target == null) return;
            ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            // scale is the fixed side's length; the other side follows the image's aspect ratio
            if (widthFixed) {
                if (layoutParams != null && width != 0) {
                    // Computed in float and truncated afterwards: scale 300 with a 600x400 image
                    // gives height 300*400/600 = 200 and width 300. A zero width leaves the layout
                    // untouched.
                    layoutParams.height = (int) (scale * height / width);
                    layoutParams.width = (int) scale;
                    target.setLayoutParams(layoutParams);
                }
            } else if (layoutParams != null && height != 0) {
                // Height fixed: scale 300 with a 600x400 image gives height 300 and width
                // 300*600/400 = 450. Fractions are dropped, so scale 100 with a 1x3 image gives
                // width 33.
                layoutParams.height = (int) scale;
                layoutParams.width = (int) (scale * width / height);
                target.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Applies the same sizing as ScaleToSizeListener to animated loads, but returns early when the
     * dimension it divides by is zero or negative, not only when it is zero.
     */
    private static class AspectSizeListener extends BaseControllerListener {
        private float scale;
        private boolean widthFixed;
        private WeakReference<SimpleDraweeView> viewRef;

        public AspectSizeListener(SimpleDraweeView target, float scale, boolean widthFixed) {
            viewRef = new WeakReference<>(target);
            this.scale = scale;
            this.widthFixed = widthFixed;
        }

        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            applyAspectSize(id, (ImageInfo) imageInfo, animatable);
        }

        public void applyAspectSize(String id, ImageInfo imageInfo, Animatable animatable) {
            super.onFinalImageSet(id, imageInfo, animatable);
            int height = imageInfo.getHeight();
            int width = imageInfo.getWidth();
            SimpleDraweeView target = viewRef.get();
            // If the view has been collected or has no layout params, there is nothing to resize.
            if (target == null) return;
            ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            if (widthFixed) {
                if (layoutParams == null || width <= 0) {
                    return;
                }
                // Width fixed: scale 200 and a 400x100 image give height 200*100/400 = 50 and
                // width 200.
                layoutParams.height = (int) (scale * height / width);
                layoutParams.width = (int) scale;
                target.setLayoutParams(layoutParams);
            } else {
                if (layoutParams == null || height <= 0) {
                    return;
                }
                layoutParams.height = (int) scale;
                // Height fixed: scale 200 and a 400x100 image give height 200 and width
                // 200*400/100 = 800.
                layoutParams.width = (int) (scale * width / height);
                target.setLayoutParams(layoutParams);
            }
        }

    }

    /**
     * Fetches url as a decoded bitmap and reports the outcome to callback. It returns immediately
     * after subscribing, before any image work is done.
     */
    public static void loadDrawable(String url, final ImageLoadCallback callback) {
        // Starts the decode off the main thread; the result reaches the callback, not the stream
        rx.Observable.just(url)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<String, Drawable>() {
                    @Override
                    public Drawable call(String url) {
                        // The pipeline fetch is started from an io thread. decodeAndCallback
                        // returns as soon as it has subscribed, before the image is ready, and the
                        // null it returns here is discarded downstream.
                        decodeAndCallback(url, callback);
                        return null;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<Drawable>() {
                    @Override
                    public void call(Drawable drawable) {
                    }
                })
                .subscribe();
    }

    /**
     * Requests a decoded bitmap with progressive rendering enabled and passes a copy of it, or a
     * failure, to callback through MainThreadPoster. A null callback is allowed, because both
     * paths check it before calling.
     */
    private static void decodeAndCallback(String url, final ImageLoadCallback callback) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setProgressiveRenderingEnabled(true).build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(imageRequest, null);
        // CallerThreadExecutor runs these callbacks directly on the thread that delivers the
        // result, without switching threads.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(final Bitmap bitmap) {
                // The pipeline may recycle its bitmap once this method returns, so a copy is posted.
                final Bitmap bitmapCopy = bitmap != null ? bitmap.copy(bitmap.getConfig(), false) : null;
                // A null input bitmap and a failed copy both end in onFailure, because bitmapCopy
                // is null in either case.
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            if (bitmapCopy != null) {
                                callback.onSuccess(bitmapCopy);
                            } else {
                                callback.onFailure();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Failure is posted the same way as success, so callback receives both outcomes by
                // the same route.
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }
                });
            }
        }, CallerThreadExecutor.getInstance());
    }

   /**
    * Receives the outcome of loadDrawable: onSuccess gets an immutable copy of the decoded bitmap,
    * and onFailure is called when the fetch fails or no bitmap could be copied.
    */
   public interface ImageLoadCallback {

        void onSuccess(Bitmap bitmap);

        void onFailure();
    }

    /**
     * Delegates to loadResizedWithPriority with Priority.HIGH as the request priority.
     */
    public static void loadResizedDefaultPriority(SimpleDraweeView draweeView, String src, int width, int height,
                                                  ImageRequest.CacheChoice cacheChoice) {
        loadResizedWithPriority(draweeView, src, width, height, cacheChoice, Priority.HIGH);
    }

    /**
     * Tag-checked resized load with an explicit priority, which the pipeline uses to order this
     * request against other pending ones.
     */
    public static void loadResizedWithPriority(SimpleDraweeView draweeView, String src, int width, int height,
                                               ImageRequest.CacheChoice cacheChoice, Priority requestPriority) {
        Object tag = draweeView.getTag();
        String oldUri = tag != null ? ((String) tag) : "";
        if (src == null) {
            return;
        }
        if (src.compareTo(oldUri) == 0 && draweeView.getDrawable() != null) {
            return;
        }
        draweeView.setTag(src);

        // Local thumbnail previews let the pipeline show a local image's embedded thumbnail before
        // the full decode; ResizeOptions downsamples the result to roughly width by height.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(src))
                .setLocalThumbnailPreviewsEnabled(true)
                .setCacheChoice(cacheChoice)
                .setResizeOptions(new ResizeOptions(width, height))
                .setRequestPriority(requestPriority)
                .build();
        DraweeController newController = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(imageRequest)
                .build();
        draweeView.setController(newController);

        ImageSizeChecker.checkImageSize(draweeView, src);
    }

}
