/*
 * Holds a message, an int code and untyped data as public fields.
 */
package com.seldato.fujinmoai.finance;

/**
 * 带标签的值
 */
public class TaggedValue {

    public String message;
    public int code;
    public Object data;
}
