/*
 * One shared Gson instance behind a private constructor. toJson passes straight through, while
 * fromJson turns any runtime exception Gson throws, such as malformed JSON or a type mismatch,
 * into null.
 */
package torviNor.display;

import com.google.gson.Gson;

/**
 * Gson shared by the beauty settings; a parse failure gives null.
 */
public final class JsonHelper {

    private static final JsonHelper INSTANCE = new JsonHelper();

    private final Gson gson = new Gson();

    private JsonHelper() {
    }

    public static JsonHelper getInstance() {
        return INSTANCE;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
