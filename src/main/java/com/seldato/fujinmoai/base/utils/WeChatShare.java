/*
 * Shares web pages and images to WeChat through its open SDK. getInstance keeps one shared
 * instance and recreates the static IWXAPI from the application context each time it receives a
 * non-null context, so it must be called that way before any share method. Each share that has an
 * image first loads it through Fresco in loadBitmap. The callback then builds a WXMediaMessage
 * with a compressed thumbnail and sends a SendMessageToWX.Req to either the session or the
 * timeline scene.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatShare {
    private static WeChatShare instance;
    /**
     * Static, so it is shared by all callers; it stays null until getInstance receives a non-null
     * context.
     */
    private static IWXAPI api;

    /**
     * The passed context only decides whether the API is rebuilt; the API itself is created from
     * AppContext, not from that context.
     */
    public static WeChatShare getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShare();
        }
        if (context != null) {
            api = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }

    /**
     * Sends nothing until the image loads; if loading fails or the bitmap is rejected, no share
     * happens. The message is built before the load and is captured by the callback.
     */
    public void shareWebpage(String url, String title, String description, String image) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = description;
        loadBitmap(image, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // The thumbnail is compressed toward 32 * 1024 = 32768 bytes, the same target used
                // by every share here.
                message.thumbData = ImageCompressor.compressToSize(bitmap, 32 * 1024);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.generateShareId();
                req.message = message;
                // Session scene; shareImageToTimeline and both timeline methods use
                // WXSceneTimeline instead.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }

    /**
     * Sends the full bitmap as the image object plus a compressed copy as its thumbnail, to the
     * session scene.
     */
    public void shareImage(String image) {
        loadBitmap(image, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage message = new WXMediaMessage();
                message.mediaObject = imageObject;
                message.thumbData = ImageCompressor.compressToSize(bitmap, 32 * 1024);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.generateShareId();
                req.message = message;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }

    /**
     * Fetches and decodes the image through Fresco's pipeline. CallerThreadExecutor runs the
     * subscriber on the thread that delivers the result, so callbacks may run off the main thread.
     * Only bitmaps that pass BitmapUtils.isBitmapValid reach the callback.
     */
    public static void loadBitmap(String image, BitmapCallback callback) {
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(image))
                .setProgressiveRenderingEnabled(true).build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(request, AppContext.getContext());
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (BitmapUtils.isBitmapValid(bitmap)) {
                    callback.onBitmapLoaded(bitmap);
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Nothing is shared when the image cannot be loaded
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * Same steps as shareImage, but the request goes to the timeline scene.
     */
    public void shareImageToTimeline(String image) {
        loadBitmap(image, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage message = new WXMediaMessage();
                message.mediaObject = imageObject;
                message.thumbData = ImageCompressor.compressToSize(bitmap, 32 * 1024);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.generateShareId();
                req.message = message;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }

    /**
     * The argument order is title, url, image, unlike shareWebpage, and no description is set.
     * With an empty or null image, the page is sent at once without a thumbnail. Otherwise the
     * method waits for the image, and a failed load sends nothing.
     */
    public void shareWebpageToTimeline(String title, String url, String image) {
        if (TextUtils.isEmpty(image)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = title;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ShareIdGenerator.generateShareId();
            req.message = message;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            api.sendReq(req);
            return;
        }
        loadBitmap(image, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = url;
                WXMediaMessage message = new WXMediaMessage(webpage);
                message.title = title;
                // Uses the same 32768-byte thumbnail target as the other shares.
                message.thumbData = ImageCompressor.compressToSize(bitmap, 32 * 1024);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.generateShareId();
                req.message = message;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                api.sendReq(req);
            }
        });
    }
}
