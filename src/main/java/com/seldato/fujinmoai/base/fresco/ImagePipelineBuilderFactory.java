/*
 * Creates the starting ImagePipelineConfig builder with Fresco's OkHttp backend, so network image
 * fetches go through the given OkHttpClient. FrescoInitializer.buildConfig calls it and then adds
 * cache, executor and memory settings to the returned builder.
 */
package com.seldato.fujinmoai.base.fresco;

import android.content.Context;

import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import okhttp3.OkHttpClient;

public class ImagePipelineBuilderFactory {
    public static ChangeQuickRedirect patchRedirect;


    static ImagePipelineConfig.Builder createBuilder(Context context, OkHttpClient okHttpClient) {
        ObscureClassHelper.obscure1("aesnnb1_1774995039881");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, okHttpClient}, null, patchRedirect, true, 65987, new Class[]{Context.class, OkHttpClient.class}, ImagePipelineConfig.Builder.class);
        if (result.isSupported) {
            return (ImagePipelineConfig.Builder) result.result;
        }

        return OkHttpImagePipelineConfigFactory.newBuilder(context, okHttpClient);
    }
}
