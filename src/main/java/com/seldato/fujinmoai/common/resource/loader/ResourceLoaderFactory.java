package com.seldato.fujinmoai.common.resource.loader;

import android.content.Context;
import android.os.Handler;

import com.seldato.fujinmoai.common.resource.ResourceCallback;
import com.seldato.fujinmoai.common.resource.bean.ChatResourceId;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.seldato.fujinmoai.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.fujinmoai.common.resource.handler.CommonFileResourceHandler;
import com.seldato.fujinmoai.common.resource.handler.SoFileResourceHandler;
import com.seldato.fujinmoai.common.resource.task.ResourceTask;

import java.util.LinkedHashMap;

/**
 * The downloadable resources the app knows (the cocos2dx native library and the filter pack) and
 * the task that loads each kind.
 */
public class ResourceLoaderFactory {

    /** What the server is asked about once the app has started. */
    public static ResourceInfo[] getResources(Context context) {
        return new ResourceInfo[]{
                ResourceInfoFactory.buildResourceInfo(context, ResourceInfoFactory.soLibResource),
                ResourceInfoFactory.buildResourceInfo(context, ResourceInfoFactory.commonFilterResource)};
    }

    /** Native libraries go through the so handler, every other resource through the file one. */
    public static ResourceTask create(ChatResourceId id, Handler handler, CacheResourceInfoHelper cacheHelper) {
        if (ResourceInfoFactory.soLibResource.equals(id)) {
            return new SoFileResourceHandler(handler, cacheHelper);
        }
        return new CommonFileResourceHandler(handler, cacheHelper);
    }

    /** Loaded one after another once the bundled data is in place; no screen waits on them. */
    public static LinkedHashMap<ChatResourceId, ResourceCallback> getPendingCallbacks() {
        LinkedHashMap<ChatResourceId, ResourceCallback> pending = new LinkedHashMap<>();
        pending.put(ResourceInfoFactory.soLibResource, null);
        pending.put(ResourceInfoFactory.commonFilterResource, null);
        return pending;
    }
}
