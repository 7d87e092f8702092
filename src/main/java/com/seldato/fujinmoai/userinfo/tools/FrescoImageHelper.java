/*
 * Loads images into Fresco SimpleDraweeView controls from a URL string or an app resource id, and
 * sizes a view to fit a remote image. Each loading, URI-building and sizing method except
 * applyImageSize first asks PatchProxy whether a replacement handles the call, and returns early
 * if it does. A resource id becomes one of three URIs: a res-scheme URI, an android.resource URI
 * built from type and entry name, or an android.resource URI with the numeric id, which goes
 * through loadUriIntoView. loadRemoteIntoView downloads the image on the io scheduler to read its
 * width and height, then on the main thread resizes the view through applyImageSize,
 * invokeResizeView and resizeView.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FrescoImageHelper {
    /**
     * Passed to every PatchProxy check made by this class's own static methods; each anonymous
     * listener declares its own field of this name for its own checks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs on the main thread from loadRemoteIntoView's subscriber, which has already dropped a
     * null sizes array. It does no checks itself, so sizes must hold width then height.
     */
    static void applyImageSize(int[] sizes, View imageView, int imgViewWidth) {
        ObscureClassHelper.obscure0("enadma0_1774995039485");
        invokeResizeView(sizes, imageView, imgViewWidth);
    }

    /**
     * Sets an autoplaying controller for the given URL string, with a listener that adjusts
     * animated results. Any exception from parsing or building is logged and swallowed, so a bad
     * string leaves the view's current controller in place. In this class it is called only from
     * loadPackageResource.
     */
    private static void loadUriIntoView(final String url, final SimpleDraweeView imageView) {
        ObscureClassHelper.obscure1("fejbub1_1774995039484");
        // When PatchProxy reports the call as supported, the replacement has handled it and this
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{url, imageView}, null, changeQuickRedirect, true, 53247, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        try {
            Uri uri = parseUriFromString(url);
            // setAutoPlay returns the abstract builder type, so the cast is needed to reach
            // setControllerListener and buildController, which take the pipeline builder.
            imageView.setController(buildController(((PipelineDraweeControllerBuilder) setAutoPlay(setUri2(newControllerBuilder(), uri), true)).setControllerListener(new BaseControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure1("mdtcib1_1774995039488");
                    applyAnimatedFinalImage(id, (ImageInfo) imageInfo, animatable);
                }

                // Acts only when the patch check declines and the final drawable is an
                // AnimatedDrawable2. It then wraps that drawable's current backend in
                // LoopCountAnimationBackend with a count of 1. A static image or a null animatable
                // is left unchanged.
                public void applyAnimatedFinalImage(String id, ImageInfo imageInfo, Animatable anim) {
                    if ((15 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure0("dnaoca0_1774995039488");
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 53285, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported && (anim instanceof AnimatedDrawable2)) {
                        AnimatedDrawable2 ani = (AnimatedDrawable2) anim;
                        ani.setAnimationBackend(new LoopCountAnimationBackend(ani.getAnimationBackend(), 1));
                    }
                }
            })));
        } catch (Exception e) {
            // The exception is logged with its stack and also printed. It is not rethrown, so
            // callers get no signal that loading failed.
            Log.e("jdoe", "ee = ", e);
            e.printStackTrace();
        }
    }

    /**
     * Loads a resource by id through a res-scheme URI with autoplay, then drives an animated
     * result itself so that it plays through its frames once and stops.
     */
    public static void loadResourceIntoView(SimpleDraweeView imageView, int res) {
        if ((12 + 11) % 11 <= 0) {}
        markObscure0("fkpoya0_1774995039484");
        if (!proxyForResourceLoad(new Object[]{imageView, new Integer(res)}, null, changeQuickRedirect, true, 53248, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            // The URI has the res scheme and the id's decimal digits as its path; no package or
            // type name is involved.
            Uri uri = setUriPath(new Uri.Builder().scheme("res"), intToString(res)).build();
            // setAutoPlayAnimations also returns the abstract builder type, hence the cast before
            // attaching the listener.
            imageView.setController(((PipelineDraweeControllerBuilder) setUriOnBuilder(Fresco.newDraweeControllerBuilder(), uri).setAutoPlayAnimations(true)).setControllerListener(new ControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSubmit(String id, Object callerContext) {
                    ObscureClassHelper.obscure1("rkbweb1_1774995039488");
                }

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure0("yyndga0_1774995039488");
                    applyFinalImage(id, (ImageInfo) imageInfo, animatable);
                }

                // Starts the animation only when the patch check declines, the animatable is
                // non-null and not already running, and imageInfo is non-null. A repeated
                // final-image event while the animation is playing therefore does not restart it.
                // Each qualifying call installs a fresh frame listener.
                public void applyFinalImage(String id, ImageInfo imageInfo, final Animatable animatable) {
                    markFinalImageObscure("killsb1_1774995039488");
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 53287, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported && animatable != null && (!isAnimationRunning(animatable))) {
                        if (imageInfo != null) {
                            animatable.start();
                            final AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) animatable;
                            // The frame count is read once, here, and every later frame comparison
                            // in the listener uses this captured value.
                            final int totalCnt = animatedDrawable2.getFrameCount();
                            logTotalCount("main_tab_click", "==========totalCnt = " + totalCnt, new Object[0]);
                            animatedDrawable2.setAnimationListener(new AnimationListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;
                                // -1 means no frame has been seen since the last start.
                                private int lastFrame = -1;

                                @Override
                                public void onAnimationFrame(AnimatedDrawable2 animatedDrawable, int frame) {
                                    if ((9 + 24) % 24 <= 0) {}
                                    ObscureClassHelper.obscure0("cfrbya0_1774995039486");
                                    if (!PatchProxy.proxy(new Object[]{animatedDrawable, new Integer(frame)}, this, changeQuickRedirect, false, 53271, new Class[]{AnimatedDrawable2.class, Integer.class}, Void.class).isSupported) {
                                        // Trace with totalCnt 5: frame 0 arrives with lastFrame
                                        // -1, is stored, and so on up to frame 4, which equals
                                        // totalCnt - 1 and stops the drawable. If frame 0 then
                                        // follows a stored 3, 3 <= 0 fails and the drawable stops
                                        // at once. With totalCnt 1, the first frame 0 is stored,
                                        // matches totalCnt - 1 and stops.
                                        int i = this.lastFrame;
                                        // stop once the last frame was shown or the animation wrapped around
                                        if ((i != 0 || totalCnt > 1) && i <= frame) {
                                            this.lastFrame = frame;
                                            // Both branches return, so the stop call below runs
                                            // only when the guard above fails.
                                            if (this.lastFrame == totalCnt - 1) {
                                                stopDrawable(animatedDrawable2);
                                                return;
                                            }
                                            return;
                                        }
                                        // Reached when the frame number went backwards, or when
                                        // lastFrame is 0 for a single-frame image.
                                        animatedDrawable2.stop();
                                    }
                                }

                                @Override
                                public void onAnimationReset(AnimatedDrawable2 animatedDrawable) {
                                    ObscureClassHelper.obscure2("umqbzc2_1774995039486");
                                    if (!PatchProxy.proxy(new Object[]{animatedDrawable}, this, changeQuickRedirect, false, 53269, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        // A reset is only logged; lastFrame is not cleared here.
                                        logReset("main_tab_click", "onAnimationReset", new Object[0]);
                                    }
                                }

                                @Override
                                public void onAnimationStop(AnimatedDrawable2 animatedDrawable) {
                                    if ((9 + 30) % 30 <= 0) {}
                                    markStopObscure("ykbtka0_1774995039486");
                                    if (!PatchProxy.proxy(new Object[]{animatedDrawable}, this, changeQuickRedirect, false, 53268, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        // Logs the stopped drawable's string form under the same
                                        // tag as the other frame events.
                                        StringBuilder sb = new StringBuilder();
                                        appendValue(sb, "stop drawable = ");
                                        IKLog.e("main_tab_click", sb.append(animatedDrawable).toString(), new Object[0]);
                                    }
                                }

                                @Override
                                public void onAnimationStart(AnimatedDrawable2 animatedDrawable) {
                                    if ((29 + 10) % 10 <= 0) {}
                                    ObscureClassHelper.obscure3("moveed3_1774995039486");
                                    if (!PatchProxy.proxy(new Object[]{animatedDrawable}, this, changeQuickRedirect, false, 53267, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        IKLog.e("main_tab_click", "onAnimationStart", new Object[0]);
                                        // Resetting lastFrame lets a restarted animation be
                                        // tracked from scratch. Without it, a restart after
                                        // stopping at frame 4 would meet 4 <= 0 on its first frame
                                        // and stop immediately.
                                        this.lastFrame = -1;
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(AnimatedDrawable2 animatedDrawable) {
                                    if ((22 + 12) % 12 <= 0) {}
                                    ObscureClassHelper.obscure1("toditb1_1774995039486");
                                    if (!proxyForRepeat(new Object[]{animatedDrawable}, this, changeQuickRedirect, false, 53270, new Class[]{AnimatedDrawable2.class}, Void.class).isSupported) {
                                        // Repeats are only logged; the stop decision happens in
                                        // onAnimationFrame.
                                        logRepeat("main_tab_click", "onAnimationRepeat", new Object[0]);
                                    }
                                }

                                public static StringBuilder appendValue(StringBuilder builder, String value) {
                                    return builder.append(value);
                                }

                                public static void logRepeat(String tag, String message, Object[] args) {
                                    IKLog.e(tag, message, args);
                                }

                                public static PatchProxyResult proxyForRepeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                                }

                                public static void stopDrawable(AnimatedDrawable2 drawable) {
                                    drawable.stop();
                                }

                                public static void markStopObscure(String key) {
                                    ObscureClassHelper.obscure0(key);
                                }

                                public static void logReset(String tag, String message, Object[] args) {
                                    IKLog.e(tag, message, args);
                                }
                            });
                        }
                    }
                }

                @Override
                public void onIntermediateImageSet(String id, Object imageInfo) {
                    ObscureClassHelper.obscure2("jczzkc2_1774995039488");
                    applyIntermediateImage(id, (ImageInfo) imageInfo);
                }

                // Intermediate images, failures and release are not acted on. These callbacks only
                // pass a fixed key to ObscureClassHelper.
                public void applyIntermediateImage(String id, ImageInfo imageInfo) {
                    markIntermediateObscure("helsga0_1774995039488");
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    ObscureClassHelper.obscure0("evgtta0_1774995039488");
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                    ObscureClassHelper.obscure2("suhpmc2_1774995039488");
                }

                @Override
                public void onRelease(String id) {
                    ObscureClassHelper.obscure3("omszkd3_1774995039488");
                }

                public static void markIntermediateObscure(String key) {
                    ObscureClassHelper.obscure0(key);
                }

                // Used by applyFinalImage to skip an animation that is already playing.
                public static boolean isAnimationRunning(Animatable animatable) {
                    return animatable.isRunning();
                }

                public static void markFinalImageObscure(String key) {
                    ObscureClassHelper.obscure1(key);
                }

                public static void logTotalCount(String tag, String message, Object[] args) {
                    IKLog.e(tag, message, args);
                }
            }).build());
        }
    }

    /**
     * Loads a resource by id through a full android.resource URI, with autoplay but no listener.
     * Passing the view's current controller as the old controller lets Fresco reuse it instead of
     * building a new one.
     */
    public static void loadResourceIdIntoView(SimpleDraweeView imageView, int res) {
        ObscureClassHelper.obscure1("rwaftb1_1774995039484");
        if (!proxyForResourceIdLoad(new Object[]{imageView, new Integer(res)}, null, changeQuickRedirect, true, 53249, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            // The resource lookup uses the view's own context.
            Uri uri = parseUriFromText(buildResourceUri(imageView.getContext(), res));
            setController(imageView, Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).setOldController(imageView.getController()).build());
        }
    }

    private static String buildResourceUri(Context context, int resId) {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mmgxbb1_1774995039484");
        PatchProxyResult proxy = proxyForResourceUri(new Object[]{context, new Integer(resId)}, null, changeQuickRedirect, true, 53250, new Class[]{Context.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Resources resources = getResources(context);
        StringBuilder sb = new StringBuilder();
        appendString(sb, "android.resource://");
        appendResourcePackage(sb, getResourcePackage(resources, resId));
        // The Resources lookups throw Resources.NotFoundException for an unknown id, and nothing
        // here catches it. The Uri.parse round trip returns the assembled text as a string.
        return Uri.parse(sb.append("/").append(resources.getResourceTypeName(resId)).append("/").append(resources.getResourceEntryName(resId)).toString()).toString();
    }

    /**
     * Sizes the view to the remote image's aspect ratio. imgViewWidth is given in units of a
     * 375-wide layout and is scaled to the screen in resizeView.
     */
    public static void loadRemoteIntoView(final View imageView, String imageUrl, final int imgViewWidth) {
        ObscureClassHelper.obscure1("pbhfob1_1774995039484");
        if (!proxyForRemoteSize(new Object[]{imageView, imageUrl, new Integer(imgViewWidth)}, null, changeQuickRedirect, true, 53251, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            // The URL is emitted on the io scheduler and mapped to its size there, so the blocking
            // download stays off the main thread. Only the subscriber runs on the main thread,
            // after observeOn.
            applyScheduler(mapObservable(rx.Observable.just(imageUrl).subscribeOn(getBackgroundScheduler()), new rx.functions.Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object call(Object value) {
                    markMapBridgeObscure("yujcca0_1774995039486");
                    return call((String) value);
                }

                // Returns the patched result if there is one. Otherwise it returns the size array,
                // or null on any exception, including the NullPointerException raised when the
                // download does not decode to a bitmap.
                public int[] call(String url) {
                    if ((19 + 28) % 28 <= 0) {}
                    markMapCallObscure("jnkxca0_1774995039486");
                    PatchProxyResult proxy = proxyForImageSize(new Object[]{url}, this, changeQuickRedirect, false, 53272, new Class[]{String.class}, int[].class);
                    if (proxy.isSupported) {
                        return (int[]) proxy.result;
                    }
                    try {
                        return FrescoImageHelper.fetchImageSize(url);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }

                public static void markMapBridgeObscure(String key) {
                    ObscureClassHelper.obscure0(key);
                }

                public static void markMapCallObscure(String key) {
                    ObscureClassHelper.obscure0(key);
                }

                public static PatchProxyResult proxyForImageSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            }), rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object value) {
                    ObscureClassHelper.obscure3("blmfwd3_1774995039490");
                    call((int[]) value);
                }

                // A null sizes array, meaning the fetch failed, leaves the view's size and
                // visibility as they were. Only a real size reaches applyImageSize.
                public void call(int[] sizes) {
                    if ((27 + 11) % 11 <= 0) {}
                    ObscureClassHelper.obscure1("nnkydb1_1774995039490");
                    if (!PatchProxy.proxy(new Object[]{sizes}, this, changeQuickRedirect, false, 53313, new Class[]{int[].class}, Void.class).isSupported) {
                        if (sizes == null) {
                            return;
                        }
                        FrescoImageHelper.applyImageSize(sizes, imageView, imgViewWidth);
                    }
                }
            });
        }
    }

    /**
     * Sets explicit width and height on the view's existing layout params, so the view must
     * already have params.
     */
    private static void resizeView(int[] sizes, View imageV, int imgViewWidth) {
        markObscure1("nmvipb1_1774995039484");
        if (!PatchProxy.proxy(new Object[]{sizes, imageV, new Integer(imgViewWidth)}, null, changeQuickRedirect, true, 53252, new Class[]{int[].class, View.class, Integer.class}, Void.class).isSupported) {
            // scale the width from a 375-wide design to the screen, keep the image's aspect ratio
            int wi = (int) (DimensionUtils.getScreenWidth(AppContext.getContext()) * (((float) imgViewWidth) / 375.0f));
            // Example on a 1080-pixel screen: imgViewWidth 375 gives wi 1080, and a 600x400 image
            // gives hi 1080 * 400 / 600 = 720. With imgViewWidth 187, wi = (int) 538.56 = 538 and
            // hi = (int) 358.67 = 358. Both values are truncated, not rounded.
            int hi = (int) (((float) wi) * (((float) sizes[1]) / ((float) sizes[0])));
            ViewGroup.LayoutParams lp = imageV.getLayoutParams();
            lp.width = wi;
            lp.height = hi;
            imageV.setLayoutParams(lp);
            // The view becomes visible only once its size is known.
            imageV.setVisibility(View.VISIBLE);
        }
    }

    public static void loadPackageResource(SimpleDraweeView imageView, int resurce) {
        ObscureClassHelper.obscure0("gpceza0_1774995039485");
        if (!proxyForPackageResource(new Object[]{imageView, new Integer(resurce)}, null, changeQuickRedirect, true, 53253, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            StringBuilder sb = new StringBuilder();
            appendPackagePath(sb, "android.resource://");
            Uri uri = Uri.parse(sb.append(AppContext.getPackageName()).append("/").append(resurce).toString());
            StringBuilder sb2 = new StringBuilder();
            appendText(sb2, "uri = ");
            IKLog.e("main_tab_click", builderToString(sb2.append(uri)), new Object[0]);
            // The string is passed to loadUriIntoView only when it is non-empty.
            if (uri != null && (!isTextEmpty(uriToString(uri)))) {
                loadUriIntoView(uriAsText(uri), imageView);
            }
        }
    }

    /**
     * Blocks on the network and decodes the whole image just to read its dimensions, returning
     * {width, height}. If the data does not decode, decodeStream returns null and the width read
     * throws NullPointerException. Other I/O failures propagate as thrown.
     */
    public static int[] fetchImageSize(String urlString) throws Exception {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("bjaeca0_1774995039485");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{urlString}, null, changeQuickRedirect, true, 53255, new Class[]{String.class}, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setDoInput(true);
        // A connection failure propagates as the original IOException, even though connectSafely
        // declares no checked exception.
        connectSafely(conn);
        InputStream is = conn.getInputStream();
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        // The stream is closed and the connection dropped as soon as decoding finishes; the bitmap
        // already holds the pixels.
        closeStream(is);
        conn.disconnect();
        // Width comes first and height second; resizeView relies on this order when it computes
        // sizes[1] / sizes[0].
        int[] sizes = new int[]{getBitmapWidth(bitmap), getBitmapHeight(bitmap)};
        // The bitmap is recycled right after its dimensions are read and is never returned.
        recycleBitmap(bitmap);
        return sizes;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeResizeView(int[] sizes, View view, int width) {
        resizeView(sizes, view, width);
    }

    /**
     * observeOn moves only the steps after it to the given scheduler. Here that is the subscriber,
     * which touches views.
     */
    public static rx.Observable applyScheduler(rx.Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static PipelineDraweeControllerBuilder newControllerBuilder() {
        return Fresco.newDraweeControllerBuilder();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void markObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static PatchProxyResult proxyForPackageResource(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendResourcePackage(StringBuilder builder, String packageName) {
        return builder.append(packageName);
    }

    public static String uriToString(Uri uri) {
        return uri.toString();
    }

    public static rx.Observable mapObservable(rx.Observable observable, rx.functions.Func1 mapper) {
        return observable.map(mapper);
    }

    public static Uri.Builder setUriPath(Uri.Builder builder, String path) {
        return builder.path(path);
    }

    public static AbstractDraweeController buildController(PipelineDraweeControllerBuilder builder) {
        return builder.build();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static Uri parseUriFromText(String text) {
        return Uri.parse(text);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Rethrows any connect failure unchanged through sneakyThrow, so fetchImageSize's callers see
     * the original exception type.
     */
    public static void connectSafely(HttpURLConnection connection) {
        try {
            connection.connect();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PatchProxyResult proxyForResourceIdLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the abstract builder type, so callers cast back to PipelineDraweeControllerBuilder.
     */
    public static AbstractDraweeControllerBuilder setAutoPlay(PipelineDraweeControllerBuilder builder, boolean autoPlay) {
        return builder.setAutoPlayAnimations(autoPlay);
    }

    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static PipelineDraweeControllerBuilder setUri2(PipelineDraweeControllerBuilder builder, Uri uri) {
        return builder.setUri(uri);
    }

    public static PatchProxyResult proxyForResourceUri(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getResourcePackage(Resources resources, int resId) {
        return resources.getResourcePackageName(resId);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    /**
     * A failure on close is rethrown unchanged through sneakyThrow, as in connectSafely.
     */
    public static void closeStream(InputStream stream) {
        try {
            stream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static PatchProxyResult proxyForResourceLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPackagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setController(SimpleDraweeView view, DraweeController controller) {
        view.setController(controller);
    }

    /**
     * The io scheduler is used because fetchImageSize blocks on the network.
     */
    public static rx.Scheduler getBackgroundScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static Uri parseUriFromString(String text) {
        return Uri.parse(text);
    }

    public static String uriAsText(Uri uri) {
        return uri.toString();
    }

    public static PipelineDraweeControllerBuilder setUriOnBuilder(PipelineDraweeControllerBuilder builder, Uri uri) {
        return builder.setUri(uri);
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static PatchProxyResult proxyForRemoteSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time and the original Throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end; the method never returns normally.
        throw (T) thrown;
    }
}
