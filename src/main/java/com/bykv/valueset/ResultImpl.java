/*
 * Holds a success flag, a status code, a message and a value set, all final and exposed unchanged
 * through the Result accessors. The constructor is package-private; ResultBuilder creates it and
 * never passes a null value set.
 */
package com.bykv.valueset;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ResultImpl implements Result {

    private final boolean success;
    private final int code;
    private final String message;
    private final ValueSet values;

    ResultImpl(boolean success, int code, String message, ValueSet values) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.values = values;
    }

    @Override
    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public int code() {
        return this.code;
    }

    @Override
    public String message() {
        return this.message;
    }

    @Override
    public ValueSet values() {
        return this.values;
    }

}
