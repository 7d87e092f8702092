/*
 * Describes one beauty or makeup resource: name, bundle, icon and default value from JSON, plus
 * currentValue and offset, which start at 0.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

/**
 * 美颜，美妆这类的资源数据配置类
 */
public class BeautyItemConfig {
    @SerializedName("name")
    public String name;
    @SerializedName("defaultValue")
    public int defaultValue;
    @SerializedName("bundleName")
    public String bundleName;
    @SerializedName("icon")
    public String icon;

    /**
     * 当前值
     */
    public int currentValue = 0;

    public int offset = 0;

    public BeautyItemConfig() {
        // When built through this constructor, defaultValue is 65 unless the JSON supplies one.
        defaultValue = 65;
    }
}
