/*
 * Sets up Fresco with an OkHttp-backed image pipeline configured for this app. initialize builds
 * the configuration through buildConfig and passes it to Fresco.initialize. buildConfig creates
 * the memory-trim registry, hooks it to the context's component callbacks, and assembles the
 * builder with a memory cache supplier, RGB_565 bitmaps, downsampling, the custom executors and
 * two disk caches. Each disk cache lives in its own folder under the storage root, and that folder
 * is created if absent before the cache's config is built.
 */
package com.seldato.fujinmoai.base.fresco;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class FrescoInitializer {
    public static ChangeQuickRedirect patchRedirect;


    public static void initialize(final Context context) {
        ObscureClassHelper.obscure1("iinttb1_1774995039880");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 65981, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // buildConfig runs outside the try, so an exception thrown while assembling the config
        // reaches the caller.
        final ImagePipelineConfig.Builder builder = buildConfig(context);
        // Any exception from Fresco.initialize is caught and dropped, so callers get no signal
        // that setup did not complete.
        try {
            Fresco.initialize(context, builder.build());
        } catch (Exception e) {

        }

    }

    /**
     * Each call creates a new AppMemoryTrimRegistry and registers it with the context, so repeated
     * calls leave several registered callbacks.
     */
    public static ImagePipelineConfig.Builder buildConfig(Context context) {
        ObscureClassHelper.obscure2("uospic2_1774995039880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 65982, new Class[]{Context.class}, ImagePipelineConfig.Builder.class);
        if (result.isSupported) {
            return (ImagePipelineConfig.Builder) result.result;
        }

        // One registry instance is both registered for system low-memory callbacks and handed to
        // the pipeline, which links Fresco's caches to onLowMemory.
        final AppMemoryTrimRegistry memoryTrimRegistry = new AppMemoryTrimRegistry();
        context.registerComponentCallbacks(memoryTrimRegistry);

        // Network images are fetched through HttpClientHolder's OkHttp client. RGB_565 stores 2
        // bytes per pixel instead of 4 for ARGB_8888, which halves decoded bitmap memory but drops
        // alpha.
        return ImagePipelineBuilderFactory.createBuilder(context, HttpClientHolder.getClient())
                .setBitmapMemoryCacheParamsSupplier(new MemoryCacheParamsSupplier(AppContext.getActivityManager()))
                .setBitmapsConfig(bitmapConfig())
                .setDownsampleEnabled(true)
                .setExecutorSupplier(new ExecutorSupplierImpl())
                .setMainDiskCacheConfig(buildMainDiskCacheConfig())
                .setSmallImageDiskCacheConfig(buildSmallDiskCacheConfig())
                .setMemoryTrimmableRegistry(memoryTrimRegistry);
    }

    private static DiskCacheConfig buildMainDiskCacheConfig() {
        ObscureClassHelper.obscure1("nnraqb1_1774995039880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 65983, new Class[0], DiskCacheConfig.class);
        if (result.isSupported) {
            return (DiskCacheConfig) result.result;
        }

        final String rootDir = StoragePaths.getRootDir();
        // The folder path is built by plain concatenation, so rootDir must end with a separator
        // for this folder to match the base directory plus name set below.
        final File file = new File(rootDir + "fresco");
        if (!file.exists()) {
            file.mkdirs();
        }

        // Limits step down as free disk space shrinks: 40 MB normally, 20 MB when low and 10 MB
        // when very low. ByteConstants.MB is 1,048,576, so 40 MB is 41,943,040 bytes.
        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName("fresco")
                .setMaxCacheSize(40 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(20 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * ByteConstants.MB)
                .setVersion(0)
                .build();
    }

    private static Bitmap.Config bitmapConfig() {
        ObscureClassHelper.obscure3("rzuzod3_1774995039880");
        return Bitmap.Config.RGB_565;
    }

    private static DiskCacheConfig buildSmallDiskCacheConfig() {
        ObscureClassHelper.obscure1("uaeifb1_1774995039880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 65984, new Class[0], DiskCacheConfig.class);
        if (result.isSupported) {
            return (DiskCacheConfig) result.result;
        }

        final String rootDir = StoragePaths.getRootDir();
        // Uses the same layout as the main cache but a separate fresco_small folder, so small
        // images keep their own 40/20/10 MB budget.
        final File file = new File(rootDir + "fresco_small");
        if (!file.exists()) {
            file.mkdirs();
        }

        return DiskCacheConfig.newBuilder(AppContext.getContext())
                .setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName("fresco_small")
                .setMaxCacheSize(40 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(20 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * ByteConstants.MB)
                .setVersion(0)
                .build();
    }
}
