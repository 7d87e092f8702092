/*
 * Hand-built ParameterizedType describing ArrayList<elementType> with no owner type, which lets
 * Gson parse JSON arrays into typed lists.
 */
package com.quavatro.ingkee.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ListType implements ParameterizedType {

    private Type elementType;

    ListType(Type elementType) {
        this.elementType = elementType;
    }

    /**
     * Returns a new one-element array on each call, so callers cannot change the stored element
     * type.
     */
    public Type[] getActualTypeArguments() {
        Type[] types = new Type[1];
        types[0] = this.elementType;
        return types;
    }

    public Type getOwnerType() {
        return null;
    }

    public Type getRawType() {
        return ArrayList.class;
    }

}
