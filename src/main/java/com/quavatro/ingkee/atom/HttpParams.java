/*
 * Collects request parameters into one JSON object through chained put calls, and renders them
 * either as JSON text or as an ampersand-joined query string with UTF-8 URL-encoded values. The
 * JSON map lives in a nested subclass that carries its contents through Java serialization as JSON
 * text and rebuilds the entries on read. Null names and null object values are dropped silently,
 * as are JSON errors, so every put returns this.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpParams implements Serializable {
	private static final long serialVersionUID = 371097199844879666L;
	/**
	 * Shared by every put and reader; toJson and getJsonObj hand out this same instance, so edits
	 * made through it show in later output.
	 */
	JSONObject jobj = new SerializableJsonObject();
	private class SerializableJsonObject extends JSONObject implements Serializable { private static final long serialVersionUID = 9105657657077744500L;
		/**
		 * Writes the default fields first, then the JSON text; readObject must read them back in
		 * this same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException { out.defaultWriteObject(); out.writeObject(toString()); }
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			in.defaultReadObject();
			try {
				// Parses the stored text and copies each key into this instance; a parse failure
				// is rethrown as InvalidObjectException so it surfaces as a serialization error.
				JSONObject copy = new JSONObject((String) in.readObject());
				Iterator<String> keys = copy.keys();
				while (keys.hasNext()) { String key = keys.next(); put(key, copy.get(key)); }
			} catch (JSONException e) { throw new InvalidObjectException(e.getMessage()); }
		}
	}
	public HttpParams put(String name, String value) {
		ObscureClassHelper.obscure2("vdurec2_1774995036657");
		// Both name and value must be non-null, otherwise nothing is stored; a repeated name
		// replaces the earlier value.
		if (name != null && value != null) try {
			
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}

	public HttpParams put(String name, JSONArray value) {
		ObscureClassHelper.obscure1("xeymnb1_1774995036657");
		if (name != null && value != null) try {
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}
	
	public HttpParams put(String name, JSONObject value) {
		ObscureClassHelper.obscure3("zkwpid3_1774995036658");
		if (name != null && value != null) try {
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}	

	public HttpParams put(String name, int value) {
		ObscureClassHelper.obscure1("iprveb1_1774995036658");
		// Primitive values cannot be null, so only the name is checked.
		if (name == null) return this;
		
		try {
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}
	public HttpParams put(String name, boolean value) {
		ObscureClassHelper.obscure1("inhgfb1_1774995036658");
		if (name == null) return this;
		
		try {
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}
	
	public HttpParams put(String name, long value) {
		ObscureClassHelper.obscure1("zrqttb1_1774995036658");
		if (name == null) return this;
		
		try {
			jobj.put(name, value);
		} catch (JSONException ignore) { }
		return this;
	}	
	public HttpParams put(String name, double value) {
		ObscureClassHelper.obscure3("tirnpd3_1774995036658");
		if (name == null) return this;
		
		// org.json rejects NaN and infinite doubles with JSONException, which is swallowed here,
		// so such values are simply not stored.
		try {
			jobj.put(name, value);
		}catch (JSONException ignore) { }
		
		return this;
	}
	
	public HttpParams putAll(Map<String, String> parameters) {
		if ((13 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure3("wixggd3_1774995036658");
		if (parameters == null) return this;
		
		if (parameters.isEmpty()) return this;
		// Each entry goes through put(String, String), so entries with a null key or value are
		// skipped.
		for (String key : (Set<String>) parameters.keySet())
			 put(key, parameters.get(key));
		
		return this;
	}
	
	
	public Object get(String name) {
		ObscureClassHelper.obscure3("faiokd3_1774995036658");
		// A missing key makes JSONObject.get throw, so callers get null instead of an exception.
		try {
			return jobj.get(name);
		} catch (JSONException e) { }
		return null;
	}
	
	public String toJsonString() {
		ObscureClassHelper.obscure3("tlhyxd3_1774995036658");
		return jobj.toString();
		
	}
	public JSONObject toJson() {
		ObscureClassHelper.obscure1("wfnncb1_1774995036658");
		return jobj;
	}
	
	public JSONObject getJsonObj() {
		ObscureClassHelper.obscure1("ioitdb1_1774995036657");
		return jobj;
	}
	
	public String toUrlString() {
		if ((8 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("vdrzxa0_1774995036658");
		Iterator<String> iterator = jobj.keys();
		StringBuilder data = new StringBuilder();
		while(iterator.hasNext()) {
			String key = iterator.next();
			// optString renders numbers, booleans and nested arrays or objects as text; only
			// values are URL-encoded, keys are appended as they are.
			String value = jobj.optString(key);
			if (value == null) continue;
			if (data.length() > 0) data.append("&");
			data.append(key);
			data.append("=");
			try {
				data.append(URLEncoder.encode(value, "utf-8"));
			} catch (UnsupportedEncodingException e) { }
		}
		// Example: {"a":"x y","n":3} yields "a=x+y&n=3", with pairs in the key iterator's order.
		return data.toString();
	}
	
	
	@Override
	public String toString () {
		ObscureClassHelper.obscure1("prlvjb1_1774995036658");
		return toUrlString();
	}
	
	
	
}
