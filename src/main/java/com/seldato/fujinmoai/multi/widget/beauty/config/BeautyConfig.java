/*
 * Holds one set of integer beauty levels, each written and read under the JSON name in its
 * annotation.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 美颜配置
 */
public class BeautyConfig extends BaseConfig {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 指数
     */
    @SerializedName("level")
    public int level;
    /**
     * 美白
     */
    @SerializedName("white")
    public int white;
    /**
     * 磨皮
     */
    @SerializedName("skin")
    public int skin;
    /**
     * 大眼
     */
    @SerializedName("eye")
    public int eye;
    /**
     * 瘦脸
     */
    @SerializedName("shrink_face")
    public int shrink_face;

    /**
     * level starts at -2 and the other four at -1 rather than the int default 0, so an unset value
     * can be told apart from a stored 0.
     */
    public BeautyConfig() {
        level = -2;
        white = -1;
        skin = -1;
        eye = -1;
        shrink_face = -1;
    }
}
