/*
 * Stores typed preferences on a SharedStorage, optionally passing everything through a Codec. With
 * no codec set, each call goes straight to the matching typed method of the storage under the raw
 * key. Once setCodec installs a codec, each scalar is wrapped as a one-entry JSON object named by
 * its key, and both key and JSON text are encoded and saved as a string; reads reverse that path.
 * String sets are instead encoded element by element and kept as native sets. Values written in
 * one mode are generally not found by reads in the other, so the codec should be fixed before the
 * first write.
 */
package com.bytedance.sdk.component.json;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.JsonStore;
import com.bytedance.sdk.component.storage.SharedStorage;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class JsonStorage implements JsonStore {

    /**
     * May be null; each method checks it first and then does nothing, or returns the default or an
     * empty map.
     */
    private SharedStorage storage;
    /**
     * Null means pass-through; non-null switches every method except clear to the encoded layout.
     */
    private Codec codec;

    public JsonStorage(SharedStorage st) {
        this.storage = st;
    }

    public void setCodec(Codec codec) {
        this.codec = codec;
    }

    /**
     * Example: key "a" and value 5 become {"a":5}; then "a" and that JSON text are each encoded
     * and saved with putString. Any exception is swallowed, so a failed write leaves the previous
     * value in place.
     */
    private <T> void putJson(String key, T value) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(key, value);
            String json = jsonObject.toString();
            String k = codec.encode(key);
            String v = codec.encode(json);
            storage.putString(k, v);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Reverses putJson: it looks up the encoded key, decodes the stored text and parses it as
     * JSON. A missing or empty entry, or any exception while decoding or parsing, yields defVal.
     */
    private <T> T getJson(String key, T defVal) {
        try {
            String k = codec.encode(key);
            String json = storage.getString(k, "");
            if (TextUtils.isEmpty(json)) {
                return defVal;
            }
            json = codec.decode(json);
            // The value sits under the same plain key inside the JSON; JSONObject.get throws when
            // it is absent, which falls through to defVal.
            return (T) new JSONObject(json).get(key);
        } catch (Throwable ignored) {
            // do nothing
        }
        return defVal;
    }

    @Override
    public void putInt(String key, int val) {
        if (storage == null) {
            return;
        }

        // Without a codec the value keeps its native type in storage under the unencoded key.
        if (codec == null) {
            storage.putInt(key, val);
            return;
        }
        putJson(key, val);
    }

    @Override
    public void putLong(String key, long val) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.putLong(key, val);
            return;
        }
        putJson(key, val);
    }

    @Override
    public void putFloat(String key, float val) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.putFloat(key, val);
            return;
        }
        putJson(key, val);
    }

    @Override
    public void putBoolean(String key, boolean val) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.putBoolean(key, val);
            return;
        }
        putJson(key, val);
    }

    @Override
    public void putString(String key, String val) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.putString(key, val);
            return;
        }
        putJson(key, val);
    }

    @Override
    public void putStringSet(String key, Set<String> val) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.putStringSet(key, val);
            return;
        }

        // Each element is encoded separately and saved as a real string set under the encoded key,
        // not as JSON; getStringSet and getAll expect this layout.
        Set<String> valSet = new HashSet<>();
        for (String str : val) {
            valSet.add(codec.encode(str));
        }
        String k = codec.encode(key);
        storage.putStringSet(k, valSet);
    }

    @Override
    public int getInt(String key, int defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getInt(key, defVal);
        }
        return getJson(key, defVal);
    }

    @Override
    public long getLong(String key, long defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getLong(key, defVal);
        }
        // parsed JSON numbers may come back as Integer, so read them as Number
        return ((Number) getJson(key, (Object) defVal)).longValue();
    }

    @Override
    public float getFloat(String key, float defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getFloat(key, defVal);
        }
        // parsed JSON numbers may come back as Double, so read them as Number
        return ((Number) getJson(key, (Object) defVal)).floatValue();
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getBoolean(key, defVal);
        }
        return getJson(key, defVal);
    }

    @Override
    public String getString(String key, String defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getString(key, defVal);
        }
        return getJson(key, defVal);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defVal) {
        if (storage == null) {
            return defVal;
        }

        if (codec == null) {
            return storage.getStringSet(key, defVal);
        }

        String k = codec.encode(key);
        // A null default lets a missing entry be told apart from an empty stored set, so only a
        // missing one returns defVal.
        Set<String> valSet = storage.getStringSet(k, null);
        if (valSet == null) {
            return defVal;
        }
        Set<String> decVal = new HashSet<>();
        for (String str : valSet) {
            decVal.add(codec.decode(str));
        }
        return decVal;
    }

    @Override
    public Map<String, ?> getAll() {
        try {
            if (storage == null) {
                return Collections.emptyMap();
            }

            // With a codec, every stored key is decoded, and each value is decoded according to
            // how the put methods stored it.
            Map<String, ?> mapVal = storage.getAll();

            if (codec == null) {
                return mapVal;
            }

            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, ?> entry : mapVal.entrySet()) {
                String key = codec.decode(entry.getKey());
                Object val = entry.getValue();
                // Sets come only from putStringSet; every other value is taken as encoded JSON
                // from putJson. For example, the decoded text {"a":5} under decoded key "a" gives
                // 5.
                if (val instanceof Set) {
                    Set<String> set = (Set<String>) val;
                    Set<String> decSet = new HashSet<>();
                    for (String str : set) {
                        decSet.add(codec.decode(str));
                    }
                    map.put(key, decSet);
                } else {
                    String objJson = codec.decode(val.toString());
                    JSONObject jsonObject = new JSONObject(objJson);
                    val = jsonObject.get(key);
                    map.put(key, val);
                }
            }

            return map;
        } catch (Throwable ignored) {

        }
        // Reached when any entry fails to decode or parse, so one bad entry empties the whole
        // result.
        return Collections.emptyMap();
    }

    @Override
    public void remove(String key) {
        if (storage == null) {
            return;
        }

        if (codec == null) {
            storage.remove(key);
            return;
        }

        // The key is encoded the same way the put methods encoded it, so it matches the stored
        // entry.
        String k = codec.encode(key);
        storage.remove(k);
    }

    @Override
    public void clear() {
        if (storage == null) {
            return;
        }
        // Clears the whole storage whether or not a codec is set.
        storage.clear();
    }
}
