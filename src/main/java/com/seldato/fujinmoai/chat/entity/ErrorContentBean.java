package com.seldato.fujinmoai.chat.entity;

/**
 * The error_content of a refused send: the text to show, the page (schema) to offer and its code.
 */
public class ErrorContentBean {
    public String content;
    public String schema;
    public int errorCode;
}
