/*
 * Decodes the whole response body into the class given at construction, readable later through
 * getData.
 */
package com.quavatro.ingkee.network.http.response;

import com.quavatro.ingkee.json.JsonHelper;

import org.json.JSONObject;

public class JsonResponser<E> extends BaseResponser {

    private Class<E> dataClass;

    public JsonResponser(Class<E> clazz) {
        super();
        dataClass = clazz;
    }

    protected E data;

    private static final String TAG = "c";

    @Override
    public boolean parseBody(String body, JSONObject jsonObject) {
        // Uses the whole body string and ignores the parsed JSONObject; a null result returns
        // false, which makes the base class log a parse error.
        data = (E) fromJson(body, dataClass);
        return data != null;
    }

    public static Object fromJson(String src, Class clazz) {
        return JsonHelper.fromJson(src, clazz);
    }

    public E getData() {
        return data;
    }
}
