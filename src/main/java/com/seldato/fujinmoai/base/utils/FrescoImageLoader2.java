/*
 * Configures a Fresco SimpleDraweeView and starts loading a URL into it, with placeholder and
 * failure images and no fade-in. Both public entry points end in loadImageWithFallback. That
 * method reuses the view's existing hierarchy when there is one, applies the images, then sets an
 * image request that decodes only a static image. The small static helpers each wrap a single
 * Fresco, tracing or patch-proxy call.
 */
package com.seldato.fujinmoai.base.utils;

import android.net.Uri;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FrescoImageLoader2 {
    public static ChangeQuickRedirect patchRedirect;
    
    public static void loadImageWithPlaceholder(SimpleDraweeView imageView, String imageUrl, int placeholderResId) {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hreeyc2_1774995040158");
        // When a patch reports isSupported, the load below is skipped.
        if (patchProxy(new Object[]{imageView, imageUrl, placeholderResId}, null, patchRedirect, true, 68710, new Class[]{SimpleDraweeView.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The same resource is shown while loading and on failure.
        loadImage(imageView, imageUrl, placeholderResId, placeholderResId);
    }
    
    public static void loadImageWithFallback(SimpleDraweeView imageView, String imageUrl, 
                                            int placeholderResId, int failureResId) {
        trace("xwkted3_1774995040158");
        if (PatchProxy.proxy(new Object[]{imageView, imageUrl, placeholderResId, failureResId}, null, patchRedirect, true, 68711, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Reuses the view's hierarchy so the settings apply to it; a new default hierarchy is
        // built only when the view has none.
        GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) getHierarchy(imageView);
        if (hierarchy == null) {
            hierarchy = new GenericDraweeHierarchyBuilder(imageView.getResources()).build();
        }
        
        // A zero fade makes the loaded image replace the placeholder at once.
        applyFadeDuration(hierarchy, 0);
        hierarchy.setPlaceholderImage(placeholderResId);
        applyFailureImage(hierarchy, failureResId);
        imageView.setHierarchy(hierarchy);
        
        // Forcing a static image makes an animated source show as a still frame.
        ImageDecodeOptions decodeOptions = new ImageDecodeOptionsBuilder()
                .setForceStaticImage(true)
                .build();
        
        // A null URL is parsed as an empty string, so Uri.parse never receives null.
        imageView.setImageRequest(buildRequest(ImageRequestBuilder.newBuilderWithSource(
                Uri.parse(imageUrl == null ? "" : imageUrl))
                .setImageDecodeOptions(decodeOptions)));
    }
    
    public static void loadImage(SimpleDraweeView imageView, String imageUrl, 
                                int placeholderResId, int failureResId) {
        loadImageWithFallback(imageView, imageUrl, placeholderResId, failureResId);
    }

    public static void applyFadeDuration(GenericDraweeHierarchy hierarchy, int durationMs) {
        hierarchy.setFadeDuration(durationMs);
    }

    public static void applyFailureImage(GenericDraweeHierarchy hierarchy, int failureResId) {
        hierarchy.setFailureImage(failureResId);
    }

    public static DraweeHierarchy getHierarchy(SimpleDraweeView imageView) {
        return imageView.getHierarchy();
    }

    public static ImageRequest buildRequest(ImageRequestBuilder builder) {
        return builder.build();
    }

    public static void trace(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. Callers check isSupported on the result to decide
     * whether to skip their own body.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect patch, boolean callByThis, int methodNumber, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patch, callByThis, methodNumber, paramsClass, returnClass);
    }

}
