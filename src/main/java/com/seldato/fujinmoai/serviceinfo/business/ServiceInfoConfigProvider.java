package com.seldato.fujinmoai.serviceinfo.business;

/**
 * 约定:提供获取 本地缓存key; 获取内置文件版本配置
 */
public interface ServiceInfoConfigProvider {
    /**
     * Used only when nothing is stored under the local cache key.
     */
    String getBuiltInServiceInfoConfig();// 获取内置文件版本配置

    /**
     * Used for both loading and saving, so it must stay stable.
     */
    String getLocalCacheKey();// 获取 本地缓存key
}
