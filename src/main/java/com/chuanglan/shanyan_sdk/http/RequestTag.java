package com.chuanglan.shanyan_sdk.http;

/**
 * describe：（请求Tag）
 */
public class RequestTag {
    /**
     * Pairs a tag with an int code, both assigned only in the constructor.
     */
    private String tag;
    private int code;

    /**
     * Constructs real request tag.
     *
     * @param tag  Tag.
     * @param code Code.
     */
    public RequestTag(String tag, int code) {
        this.tag = tag;
        this.code = code;
    }
}
