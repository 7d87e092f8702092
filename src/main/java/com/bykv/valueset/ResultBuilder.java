/*
 * Collects the parts of a Result through chained setters and fixes them into a ResultImpl when
 * build() is called. Fields left unset give a failed result with code -1 and a null message. If no
 * value set is given, build() substitutes a freshly built empty one, so values() on the result is
 * not null.
 */
package com.bykv.valueset;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    public final static ResultBuilder create() {
        return new ResultBuilder();
    }

    /**
     * Private, so instances come only from create().
     */
    private ResultBuilder() {
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        return new ResultImpl(this.success, this.code, this.message, this.values != null ? this.values : ValueSetBuilder.create().build());
    }

}
