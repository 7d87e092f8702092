/*
 * Callback that ResourceNotifier invokes once per registered listener with a resource and an
 * accompanying string.
 */
package com.seldato.fujinmoai.common.resource.loader;

import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;

public interface ResourceListener {
    public void onResourceReady(ResourceInfo chatResourceInfo, String localResourcesDirectory);
}
