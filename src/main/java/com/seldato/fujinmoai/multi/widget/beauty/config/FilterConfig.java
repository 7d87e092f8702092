/*
 * Remembers the chosen filter by name and bundle, a map from names to Integer values, and a
 * progress value.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.HashMap;

/**
 * 美颜滤镜配置
 */
public class FilterConfig extends BaseConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("selectedName")
    public String selectedName;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("map")
    public HashMap<String, Integer> map;
    public int progress;

    public FilterConfig() {
        // Only the map is set here; selectedName and bundleName stay null until assigned.
        map = new HashMap<>();
    }
}
