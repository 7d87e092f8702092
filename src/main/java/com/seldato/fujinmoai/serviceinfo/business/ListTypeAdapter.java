/*
 * Serializes a list as a JSON array and reads one back, handing each element to the adapter that
 * the shared Gson gives for the element class. Subclasses supply only that class, through getType.
 * The raw read and write overrides cast to and from the typed list methods.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ListTypeAdapter<T> extends TypeAdapter {
    ListTypeAdapter() {}

    @Override
    public Object read(JsonReader in) throws IOException {
        return readList(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writeList(out, (List<T>) value);
    }

    /**
     * A null list is written as JSON null; otherwise the elements are written in list order.
     */
    public void writeList(JsonWriter out, List<T> list) throws IOException { if (list == null) {out.nullValue(); return;}
        out.beginArray();
        for (T elem : list) {
            getDelegateAdapter().write(out, elem);
        }
        out.endArray();
    }

    public List<T> readList(JsonReader in) throws IOException {
        List<T> list = new ArrayList<T>();
        in.beginArray();
        while (in.hasNext()) {
            list.add(getDelegateAdapter().read(in));
        }
        in.endArray();
        return list;
    }

    private TypeAdapter<T> getDelegateAdapter() {
        return ServiceInfoJson.gsonSupplier.get().getAdapter(getType());
    }

    public abstract Class<T> getType();
}
