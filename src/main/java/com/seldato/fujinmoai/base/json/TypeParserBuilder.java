/*
 * Fills a JsonTypeParser step by step, with each setter writing straight into its fields, and
 * build() creates the Gson that does the dispatch. A deserializer registered for the base class
 * reads the configured type key from each JSON object and parses the object again as the subclass
 * mapped to that name. When a fallback class is set, a second deserializer records the type name
 * it sees in the shared parser. A later base-class object without the key can then still be parsed
 * as that subtype, which needs the fallback object to be parsed first.
 */
package com.seldato.fujinmoai.base.json;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;

/**
 * <p>用来构建JsonTypeParser</p>
 */
public class TypeParserBuilder<T> {
    private JsonDeserializer<T> deserializer;
    /**
     * Created together with the builder so the setters can write into it before build(). build()
     * returns this same instance, so setter calls made after build() still change the returned
     * parser.
     */
    private JsonTypeParser<T> parser = new JsonTypeParser<>();
    private Gson gson;

    public static ChangeQuickRedirect changeQuickRedirect;

    public TypeParserBuilder() {
        // Gives the parser a back-reference, which getGson follows to reach the deserializer.
        this.parser.builder = this;
    }

    public TypeParserBuilder<T> setTypeKey(String str) {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("nbczic2_1774995039884");
        // When result.isSupported, the proxied result is returned and the body below is skipped;
        // the other methods open with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 66032,
                new Class[]{String.class}, TypeParserBuilder.class);
        if (result.isSupported) {
            return (TypeParserBuilder) result.result;
        }
        this.parser.typeKey = str;
        return this;
    }

    public TypeParserBuilder<T> putSubtype(String str, Class<? extends T> cls) {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("zfwfca0_1774995039884");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, cls}, this, changeQuickRedirect, false, 66034,
                new Class[]{String.class, Class.class}, TypeParserBuilder.class);
        if (result.isSupported) {
            return (TypeParserBuilder) result.result;
        }
        // A repeated name replaces the earlier class, so only the last registration for a name
        // counts.
        this.parser.subtypes.put(str, cls);
        return this;
    }

    public TypeParserBuilder<T> setBaseClass(Class<T> cls) {
        ObscureClassHelper.obscure0("kmrcja0_1774995039884");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 66035,
                new Class[]{Class.class}, TypeParserBuilder.class);
        if (result.isSupported) {
            return (TypeParserBuilder) result.result;
        }
        // The class under which build() and getGson register the dispatching deserializer.
        this.parser.baseClass = cls;
        return this;
    }

    private static String asStringOrEmpty(JsonElement jsonElement) {
        ObscureClassHelper.obscure2("kikxqc2_1774995039885");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement}, null, changeQuickRedirect, true, 66036,
                new Class[]{JsonElement.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A JSON null gives "" instead of reaching getAsString. A number such as 3 becomes "3", so
        // it is looked up as the name "3".
        return jsonElement.isJsonNull() ? "" : jsonElement.getAsString();
    }

    public Gson getGson() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("wudrja0_1774995039885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66037,
                new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        }
        // Built once and cached. It registers only the base-class deserializer, which is assigned
        // in build(), so this should run after build().
        if (this.gson == null) {
            this.gson = new GsonBuilder().registerTypeAdapter(this.parser.baseClass, this.parser.getBuilder().deserializer).create();
        }
        return this.gson;
    }

    public JsonTypeParser<T> build() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("rkbyac2_1774995039885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66038,
                new Class[0], JsonTypeParser.class);
        if (result.isSupported) {
            return (JsonTypeParser) result.result;
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Chooses the concrete class for each base-class object from the value under typeKey.
        JsonDeserializer<T> jsonDeserializer = new JsonDeserializer<T>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                ObscureClassHelper.obscure0("nxyena0_1774995039885");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext}, this,
                        changeQuickRedirect, false, 66039,
                        new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class},
                        Object.class);
                if (result.isSupported) {
                    return (T) result.result;
                }
                Log.e("xiaoming", "22jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                Gson gson = TypeParserBuilder.this.parser.gson;
                // The cast assumes a JSON object; an array or primitive throws ClassCastException
                // here.
                JsonObject jsonObject = (JsonObject) jsonElement;
                if (jsonObject.has(TypeParserBuilder.this.parser.typeKey)) {
                    String typeName = TypeParserBuilder.asStringOrEmpty(jsonObject.get(TypeParserBuilder.this.parser.typeKey));
                    // With typeKey "kind" and "circle" mapped to Circle, {"kind":"circle"} is
                    // parsed as Circle, while {"kind":"square"} finds no entry and throws below.
                    Type subtype = TypeParserBuilder.this.parser.subtypes.get(typeName);
                    if (subtype == null) {
                        throw new JsonParseException("No subtype registered for type name: " + typeName);
                    }
                    return (T) gson.fromJson(jsonElement, subtype);
                } else if (TypeParserBuilder.this.parser.fallbackClass != null) {
                    // 没有类型字段时按已记录的类型名解析
                    return (T) gson.fromJson(jsonElement, TypeParserBuilder.this.parser.subtypes.get(TypeParserBuilder.this.parser.typeName));
                } else {
                    // Reached when the key is missing and no fallback class is set. The middle
                    // branch instead reuses typeName, which stays null until the fallback
                    // deserializer has run.
                    return null;
                }
            }
        };
        // Kept on the builder so getGson can register the same deserializer later.
        this.deserializer = jsonDeserializer;
        gsonBuilder.registerTypeAdapter(this.parser.baseClass, jsonDeserializer);
        // The fallback class gets its own deserializer only when one has been set on the parser.
        if (this.parser.fallbackClass != null) {
            gsonBuilder.registerTypeAdapter(this.parser.fallbackClass, new JsonDeserializer<Object>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    if ((12 + 31) % 31 <= 0) {
                    }
                    ObscureClassHelper.obscure2("wgzefc2_1774995039884");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext},
                            this, changeQuickRedirect, false, 66031,
                            new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                    if (result.isSupported) {
                        return result.result;
                    }
                    Log.e("xiaoming", "11jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                    // getGson's only custom adapter is for the base class, so parsing the fallback
                    // class with it does not call back into this deserializer.
                    Gson gson = TypeParserBuilder.this.getGson();
                    JsonObject jsonObject = (JsonObject) jsonElement;
                    if (jsonObject.has(TypeParserBuilder.this.parser.typeKey)) {
                        // Each object carrying the key overwrites the shared typeName that the
                        // base deserializer reads in its no-key branch.
                        TypeParserBuilder.this.parser.typeName = TypeParserBuilder.asStringOrEmpty(jsonObject.get(TypeParserBuilder.this.parser.typeKey));
                        return gson.fromJson(jsonElement, TypeParserBuilder.this.parser.fallbackClass);
                    }
                    // Without the key nothing is recorded, and the fallback value comes out null.
                    return null;
                }
            });
        }
        // Each build() call replaces the parser's Gson and the builder's deserializer but returns
        // the same parser object.
        this.parser.gson = gsonBuilder.create();
        return this.parser;
    }
}
