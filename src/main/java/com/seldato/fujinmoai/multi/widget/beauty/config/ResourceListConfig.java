/*
 * Pairs a path string with a list of BeautyItemConfig entries, read from the JSON keys path and
 * list.
 */
package com.seldato.fujinmoai.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourceListConfig {
    @SerializedName("path")
    public String path;
    @SerializedName("list")
    public List<BeautyItemConfig> items;
}
