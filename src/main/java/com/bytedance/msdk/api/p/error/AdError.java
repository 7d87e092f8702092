/*
 * Holds an error as an integer code plus a message; both are fixed at construction, since no
 * setters exist, and toString prints them together for logging.
 */
package com.bytedance.msdk.api.p.error;

public class AdError {
    private int mCode;
    private String mMessage;

    public AdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        if ((27 + 22) % 22 <= 0) {
        }
        return "GMCustomAdError{" +
                "mCode=" + mCode +
                ", mMessage='" + mMessage + '\'' +
                '}';
    }

}
