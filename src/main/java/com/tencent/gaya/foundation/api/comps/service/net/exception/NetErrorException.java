/*
 * Carries the error code of a failed network call, with an optional stream of error data and an
 * optional message or cause. getStatusCode reports the same value as the error code. toString
 * renders all of these parts. While doing so it may replace the error stream with an in-memory
 * copy, so getErrorStream can return a different object before and after toString runs.
 */
package com.tencent.gaya.foundation.api.comps.service.net.exception;

import com.tencent.gaya.framework.tools.Streams;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * 网络出错异常
 */
public class NetErrorException extends Exception {

    public static final String MSG_REQUEST_CANCELED = "current request has been canceled!";


    private int errorCode = 0;
    /**
     * Null unless a stream-taking constructor is used; not final because toString may replace it.
     */
    private InputStream errorStream = null;

    public NetErrorException(int errorCode, InputStream errorStream) {
        super();
        this.errorStream = errorStream;
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode, InputStream errorStream, Throwable cause) {
        super(cause);
        this.errorStream = errorStream;
        this.errorCode = errorCode;
    }

    public NetErrorException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    /**
     * 获取错误码
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * 获取错误数据
     */
    public InputStream getErrorStream() {
        return errorStream;
    }

    /**
     * 获取对应的状态码, 与错误码相同
     */
    public int getStatusCode() {
        return errorCodeOf(this);
    }

    /**
     * Static form of getErrorCode, used by getStatusCode.
     */
    public static int errorCodeOf(NetErrorException netErrorException) {
        return netErrorException.getErrorCode();
    }

    @Override
    public String toString() {

        StringBuilder info = new StringBuilder();
        // Example: code 404 with no stream and no message gives "[error code]404-[throwable]"
        // followed by super.toString(), which is just the class name here.
        info.append("[error code]").append(errorCode).append("-");

        if (errorStream != null) {
            // The stream is read here and replaced with an in-memory copy of its bytes, so
            // later readers still see the data. The bytes are decoded with the platform
            // default charset.
            byte[] data = Streams.toBytes(errorStream);
            if (data != null) {
                errorStream = new ByteArrayInputStream(data);
                info.append("[error data]").append(new String(data)).append("-");
            }
        }

        return info.append("[throwable]").append(super.toString()).toString();
    }
}
