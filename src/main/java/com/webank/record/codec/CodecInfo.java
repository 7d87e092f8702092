/*
 * Pairs a codec name with the color format values that CodecManager kept for it.
 */
package com.webank.record.codec;

public class CodecInfo {
    public String name;
    public Integer[] colorFormats;

    public CodecInfo(String name, Integer[] colorFormats) {
        this.name = name;
        this.colorFormats = colorFormats;
    }
}
