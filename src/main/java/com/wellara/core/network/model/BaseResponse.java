/*
 * Parses a response body string into an instance of the class given at construction and keeps it
 * for getResultEntity.
 */
package com.wellara.core.network.model;

import com.quavatro.ingkee.json.JsonHelper;

import org.json.JSONObject;

public class BaseResponse<E> {
    private Class<E> mEntityClass;
    protected E resultEntity;

    public BaseResponse(Class<E> clazz) {
        this.mEntityClass = clazz;
    }

    @Deprecated
    public boolean parserBody(String json, JSONObject body) {
        return parserBody(json);
    }

    /**
     * Returns false when JsonHelper yields null, and the previous entity is overwritten either
     * way.
     */
    public boolean parserBody(String body) {
        resultEntity = parseJson(body, mEntityClass);
        return resultEntity != null;
    }

    public E getResultEntity() {
        return resultEntity;
    }

    public static <T> T parseJson(String json, Class<T> clazz) {
        return (T) JsonHelper.fromJson(json, clazz);
    }
}
