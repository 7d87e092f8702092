/*
 * Loads the image for a splash ad and reports the outcome through the callback as success, partial
 * or failure. load goes through delegateLoad to loadImage. loadImage answers at once when the
 * settings load mode for the material type is 4, fails when the request has no image request, and
 * otherwise hands the image to ImageLoader with a result callback and an event listener. After a
 * successful load, an optional extra image is fetched and attached to the same material data.
 * Every failure path writes into one SplashLoadStatus held by the loader, so all loads it runs
 * share that object.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.load.material;

import android.text.TextUtils;

import com.bytedance.sdk.component.image.ImageLoadListener;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.loader.MaterialLoader;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadStatus;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashMaterialData;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.image.ImageHolder;
import com.bytedance.sdk.openadsdk.core.log.FullLinkLogger;
import com.bytedance.sdk.openadsdk.core.settings.SdkSettings;
import com.bytedance.sdk.openadsdk.core.utils.HeaderUtils;
import com.bytedance.sdk.openadsdk.core.utils.ImageLoader;
import com.bytedance.sdk.openadsdk.log.LogTags;
import com.bytedance.sdk.openadsdk.media.ImageRequest;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashMaterialLoader implements MaterialLoader {
   /**
    * Reused for each request: every failure changes this same instance and passes it to the
    * callback, so a later load can overwrite what an earlier callback kept.
    */
   private SplashLoadStatus response = new SplashLoadStatus();
   private AtomicBoolean loaded = new AtomicBoolean(false);

   @Override
   public void load(SplashLoadRequest request, SplashLoadCallback<SplashMaterialData, SplashLoadStatus> callback) {
      delegateLoad(this, request, callback);
   }

   private void loadImage(final SplashLoadRequest request, final SplashLoadCallback<SplashMaterialData, SplashLoadStatus> callback) {
      // A null request or callback ends the call without any callback at all.
      if (request != null && callback != null) {
         // The preload flag and ad model go on the status first, so every failure report carries
         // them.
         setPreload(this.response, isCacheable(request));
         setAdModel(this.response, getMaterialModel(request));
         // Load mode 4 reports success without downloading the image.
         if (getLoadState(getAdManager(), getMaterialType(request)) == 4) {
            // No image holder is involved here, and the load time goes through setLoadTime where
            // the image path uses setRequestTime.
            SplashMaterialData splashData = new SplashMaterialData(getAdInfo(request), request.isPreload());
            splashData.setFailed(false);
            splashData.setAdType(getAdType(request));
            splashData.setLoadTime(request.getLoadTime());
            callback.onSuccess(splashData);
         } else {
            ImageRequest img = request.getImageRequest();
            // Without an image request, the failure with code 2 is reported synchronously through
            // notifyResult.
            if (img == null) {
               setErrorCode(this.response, 2);
               this.response.setErrorMessage("image request fail");
               markSuccess(this.response, false);
               notifyResult(callback, this.response);
            } else {
               StringBuilder msg = new StringBuilder("加载图片素材 ");
               appendText(msg, request.getAdModel().getAdId());
               FullLinkLogger.log("Splash_FullLink", msg.toString());
               // Captured as finals for the anonymous callbacks; the width also sizes the square
               // extra-image fetch.
               final int imageWidth = getImageSlot(request);
               final int imageHeight = request.getImageHeight();
               final String extraImageUrl = request.getExtraImageUrl();
               ImageLoader.load(img, imageWidth, imageHeight, new ImageLoader.ImageLoadCallback() {
                  @Override
                  public void onSuccess(ImageHolder holder, ImageResponse response) {
                     // Response details are optional: with a null response, headers, length,
                     // source and timings stay unset, and the timings also need timing info.
                     SplashMaterialData splashData = new SplashMaterialData(holder, request.getAdModel(), request.isPreload());
                     splashData.setFailed(false);
                     splashData.setAdType(request.getAdType());
                     splashData.setRequestTime(request.getLoadTime());
                     if (response != null) {
                        splashData.setHeaders(response.getHeaders());
                        splashData.setContentLength(response.getContentLength());
                        splashData.setSource(HeaderUtils.getSource(response.getHeaders()));
                        if (response.getTimingInfo() != null) {
                           splashData.setDownloadDuration(response.getTimingInfo().getDownloadDuration());
                           splashData.setDecodeDuration(response.getTimingInfo().getDecodeDuration());
                           splashData.setTotalDuration(response.getTimingInfo().getTotalDuration());
                        }
                     }

                     callback.onSuccess(splashData);
                     // Runs after onSuccess, so the extra image lands on an object the caller
                     // already holds, and only if that fetch succeeds.
                     SplashMaterialLoader.this.preloadImage(extraImageUrl, imageWidth, splashData);
                  }

                  @Override
                  public void onFail() {
                     // Uses the same code 2 as a missing image request, but a different message
                     // tells the two apart.
                     SplashMaterialLoader.this.response.setErrorCode(2);
                     SplashMaterialLoader.this.response.setErrorMessage("load image fail");
                     SplashMaterialLoader.this.response.setSuccess(false);
                     callback.onFailure(SplashMaterialLoader.this.response);
                  }
               }, getLogTag(), 4, new ImageLoadListener() {
                  @Override
                  @ATSMethod(1)
                  public void onEvent(int event, Object extra) {
                     // Event 3 is sent through onPartial only for material modes 3 and 4; other
                     // events and modes are ignored.
                     if (event == 3 && this.isSupported(request)) {
                        SplashMaterialData splashData = new SplashMaterialData(request.getAdModel(), request.isPreload());
                        splashData.setFailed(false);
                        this.setAdType(splashData, request.getAdType());
                        this.setLoadTime(splashData, request.getLoadTime());
                        splashData.setPartial(true);
                        splashData.setComplete(false);
                        callback.onPartial(splashData);
                     }
                  }

                  private boolean isSupported(SplashLoadRequest r) {
                     return SplashMaterialLoader.this.isSupportedMaterial(r);
                  }

                  private void setAdType(SplashMaterialData d, int type) {
                     d.setAdType(type);
                  }

                  public void setLoadTime(SplashMaterialData d, long loadTime) {
                     d.setLoadTime(loadTime);
                  }
               }, true);
            }
         }
      }
   }

   /**
    * False for a null request or model; otherwise true only for material mode 3 or 4.
    */
   private boolean isSupportedMaterial(SplashLoadRequest request) {
      if (request == null) {
         return false;
      } else {
         AdModel model = getAdModel(request);
         if (model == null) {
            return false;
         } else {
            int model_type = model.getMaterialMode();
            return model_type == 3 || model_type == 4;
         }
      }
   }

   private void preloadImage(String imageUrl, int size, final SplashMaterialData splash) {
      // A null or empty URL skips the fetch; fetch failures are ignored, and a holder without data
      // is not attached.
      if (!TextUtils.isEmpty(imageUrl)) {
         ImageLoader.fetch(new ImageRequest(imageUrl, ""), size, size, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onSuccess(ImageHolder holder, ImageResponse response) {
               if (holder.hasData()) {
                  splash.setExtraImage(holder);
               }

            }

            @Override
            public void onFail() {
            }
         }, LogTags.getTag());
      }

   }

   /**
    * The static helpers below are one-line forwards to the request, status, settings or callback.
    */
   public static AdModel getAdModel(SplashLoadRequest r) {
      return r.getAdModel();
   }

   public static StringBuilder appendText(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void delegateLoad(SplashMaterialLoader loader, SplashLoadRequest r, SplashLoadCallback callback) {
      loader.loadImage(r, callback);
   }

   public static void markSuccess(SplashLoadStatus response, boolean flag) {
      response.setSuccess(flag);
   }

   public static int getMaterialType(SplashLoadRequest r) {
      return r.getMaterialType();
   }

   public static void setAdModel(SplashLoadStatus response, AdModel model) {
      response.setAdModel(model);
   }

   public static boolean isCacheable(SplashLoadRequest r) {
      return r.isPreload();
   }

   public static AdModel getMaterialModel(SplashLoadRequest r) {
      return r.getAdModel();
   }

   public static void setErrorCode(SplashLoadStatus response, int code) {
      response.setErrorCode(code);
   }

   public static void setPreload(SplashLoadStatus response, boolean flag) {
      response.setPreload(flag);
   }

   public static int getAdType(SplashLoadRequest r) {
      return r.getAdType();
   }

   /**
    * Reads the settings load mode for a material type; loadImage compares it with 4.
    */
   public static int getLoadState(SdkSettings settings, int kind) {
      return settings.getLoadMode(kind);
   }

   /**
    * Always routes to onFailure, whatever the result object is.
    */
   public static void notifyResult(SplashLoadCallback callback, Object result) {
      callback.onFailure(result);
   }

   /**
    * Supplies the request's image width, which is used for the main load and for both sides of the
    * extra-image fetch.
    */
   public static int getImageSlot(SplashLoadRequest r) {
      return r.getImageWidth();
   }

   public static String getLogTag() {
      return LogTags.getTag();
   }

   public static SdkSettings getAdManager() {
      return AppContext.getSettings();
   }

   public static AdModel getAdInfo(SplashLoadRequest r) {
      return r.getAdModel();
   }
}
