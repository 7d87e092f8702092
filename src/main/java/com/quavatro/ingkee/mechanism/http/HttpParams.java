/*
 * Collects request parameters as entries of one JSON object and renders them either as JSON text
 * or as a URL-encoded query string. The put overloads all write into the same backing object and
 * return this for chaining. JSON-level failures are swallowed, so a rejected value is simply
 * absent from the output. The static putInt, putLong and putValue helpers differ: they surface
 * JSONException to the caller unchecked. Because org.json's JSONObject is not Serializable, the
 * backing object is a private subclass that serializes itself as JSON text and rebuilds its
 * entries on read.
 */
package com.quavatro.ingkee.mechanism.http;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {

    private static final long serialVersionUID = 371097199844879666L;

    /**
     * Every put, get and render call goes through this one object, so its contents are the
     * parameter set; a ParamsJsonObject keeps HttpParams serializable.
     */
    JSONObject jobj = new ParamsJsonObject();

    /**
     * Returns the backing object itself, so changes made through it show up in later toJsonString
     * and toUrlString output.
     */
    public JSONObject getJsonObj() {
        return this.jobj;
    }

    /**
     * A null key or null value leaves the params unchanged; it neither adds an entry nor removes
     * an existing one under that key.
     */
    public HttpParams put(String key, String value) {
        if (key != null && value != null) {
            try {
                this.jobj.put(key, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONArray jarray) {
        if (key != null && jarray != null) {
            try {
                this.jobj.put(key, jarray);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String key, JSONObject jsonobject) {
        if (key != null && jsonobject != null) {
            try {
                this.jobj.put(key, jsonobject);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    /**
     * For primitive values only the key is checked, since the value cannot be null.
     */
    public HttpParams put(String key, int value) {
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String key, boolean value) {
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String key, long value) {
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * org.json rejects NaN and infinite doubles with JSONException, which is swallowed here, so
     * such a value is silently not stored.
     */
    public HttpParams put(String key, double value) {
        if (key == null) {
            return this;
        }
        try {
            this.jobj.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * A missing key makes JSONObject.get throw, which turns into a null return; a stored value is
     * returned as its JSON type.
     */
    public Object get(String key) {
        try {
            return this.jobj.get(key);
        } catch (JSONException e) {
        }
        return null;
    }

    public String toJsonString() {
        return this.jobj.toString();
    }

    public JSONObject toJson() {
        return this.jobj;
    }

    /**
     * Builds key=value pairs joined by "&" in the order the key iterator yields them, with only
     * values URL-encoded as UTF-8; optString turns numbers and booleans into text. For example,
     * uid 5 and name "a b" give "uid=5&name=a+b".
     */
    public String toUrlString() {
        Iterator<String> keys = this.jobj.keys();
        StringBuilder builder = new StringBuilder();
        while (hasNext(keys)) {
            String str = (String)nextValue(keys);
            String value = optStringValue(this.jobj, str);
            if (value != null) {
                // The separator is added only once the builder holds a pair, so the result never
                // starts with "&".
                if (builder.length() > 0) {
                	appendPairSeparator(builder, "&");
                }
                appendKeyValueSeparator(builder.append(str), "=");
                try {
                    builder.append(URLEncoder.encode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }
        }
        return builderToString(builder);
    }

	public static String builderToString(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static java.lang.StringBuilder appendPairSeparator(java.lang.StringBuilder builder, java.lang.String separator) {
		return builder.append(separator);
	}

	public static java.lang.String optStringValue(org.json.JSONObject object, java.lang.String key) {
		return object.optString(key);
	}

	public static java.lang.StringBuilder appendKeyValueSeparator(java.lang.StringBuilder builder, java.lang.String separator) {
		return builder.append(separator);
	}

	public static java.lang.Object nextValue(java.util.Iterator iterator) {
		return iterator.next();
	}

	public static boolean hasNext(java.util.Iterator iterator) {
		return iterator.hasNext();
	}

    /**
     * Logging or concatenating an HttpParams therefore shows the query-string form, not the JSON.
     */
    @Override
    public String toString() {
        return paramsToString(this);
    }

	public static java.lang.String paramsToString(com.quavatro.ingkee.mechanism.http.HttpParams params) {
		return params.toUrlString();
	}

	/**
	 * Java serialization runs JSONObject's public no-arg constructor for the non-serializable
	 * superclass, giving an empty map that readObject refills from the saved JSON text.
	 */
	private class ParamsJsonObject extends JSONObject implements Serializable {

        private static final long serialVersionUID = 9105657657077744500L;

        private ParamsJsonObject() {
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            // The entries live in JSONObject's own fields, which default serialization skips, so
            // they are stored separately as one JSON string.
            out.writeObject(toString());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            String json = (String) in.readObject();
            // A null string leaves the object empty instead of failing.
            if (json == null) {
                return;
            }
            try {
                JSONObject source = new JSONObject(json);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    put(key, source.get(key));
                }
            } catch (JSONException e) {
                // Malformed JSON is reported as InvalidObjectException so the failure surfaces as
                // a serialization error.
                throw new InvalidObjectException(e.getMessage());
            }
        }

    }

	/**
	 * Unlike the put overloads, these helpers do not swallow failures: a JSONException, such as
	 * for a null key, reaches the caller unchecked through rethrow.
	 */
	public static org.json.JSONObject putInt(org.json.JSONObject object, java.lang.String key, int value) {
		try {
			return object.put(key, value);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public static org.json.JSONObject putLong(org.json.JSONObject object, java.lang.String key, long value) {
		try {
			return object.put(key, value);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public static org.json.JSONObject putValue(org.json.JSONObject object, java.lang.String key, java.lang.Object value) {
		try {
			return object.put(key, value);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original checked exception is thrown as is;
		// the RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
