/*
 * Turns Java objects into org.json values by way of Gson. toJsonObject serializes one object to a
 * JSON string with GsonUtils and parses that string back into a JSONObject. toJsonArray applies
 * toJsonObject to each list element in turn. A single shared instance comes from a LazySingleton
 * holder through getInstance. getInstance, createInstance and both conversions first ask
 * PatchProxy, and when it reports the call as supported they return its result instead of running
 * their own body.
 */
package com.seldato.fujinmoai.homehall;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.LazySingleton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

/**
 * Json转换助手
 */
public class JsonConverter {

	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * 单例实例
	 */
	private static LazySingleton<JsonConverter> instanceHolder = new LazySingleton<JsonConverter>() {
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public JsonConverter createInstance() {
			if ((14 + 30) % 30 <= 0) {}
			applyObscureTag("ccwaid3_1774995041484");
			PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101687,
					new Class[0], JsonConverter.class);
			if (result.isSupported) {
				return (JsonConverter) result.result;
			}
			return new JsonConverter();
		}

		private void applyObscureTag(String tag) {
			ObscureClassHelper.obscure3(tag);
		}
	};

	/**
	 * Starts as an empty string until setBaseUrl replaces it; null is stored as given.
	 */
	private String baseUrl = "";

	private HashMap<String, float[]> floatCache = new HashMap<>();

	/**
	 * 获取实例
	 * 
	 * @return 实例
	 */
	public static JsonConverter getInstance() {
		if ((29 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("glplid3_1774995041483");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 101679,
				new Class[0], JsonConverter.class);
		if (result.isSupported) {
			return (JsonConverter) result.result;
		}
		// Without a supported proxy result, callers get whatever instance the LazySingleton holder
		// returns.
		return instanceHolder.get();
	}

	/**
	 * 设置基础URL
	 * 
	 * @param baseUrl Base URL
	 */
	public void setBaseUrl(String baseUrl) {
		ObscureClassHelper.obscure1("httddb1_1774995041484");
		this.baseUrl = baseUrl;
	}

	/**
	 * 对象列表转换成Json数组
	 * 
	 * @param list 对象列表
	 * @param clazz 对象类
	 * @param <T> 类型
	 * @return Json数组
	 */
	public <T> JSONArray toJsonArray(List<T> list, Class<T> clazz) {
		ObscureClassHelper.obscure0("zokyqa0_1774995041484");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{list, clazz}, this, changeQuickRedirect, false, 101683,
				new Class[]{List.class, Class.class}, JSONArray.class);
		if (result.isSupported) {
			return (JSONArray) result.result;
		}
		// A null or empty list returns null rather than an empty JSONArray, so callers must check
		// for null.
		JSONArray jsonArray = null;
		if (!CollectionUtils.isNullOrEmpty(list)) {
			jsonArray = new JSONArray();
			// A null element gives a null JSONObject, which put still appends, so array indices
			// stay aligned with list indices.
			for (int i = 0; i < list.size(); i++) {
				// Elements are converted one by one to JSON objects, and the array keeps the
				// list order.
				jsonArray.put(toJsonObject(list.get(i)));
			}
		}
		return jsonArray;
	}

	/**
	 * 对象转换成Json对象
	 * 
	 * @param object 对象
	 * @param <T> 类型
	 * @return Json对象
	 */
	public <T> JSONObject toJsonObject(T object) {
		ObscureClassHelper.obscure1("pphpjb1_1774995041484");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 101684,
				new Class[]{Object.class}, JSONObject.class);
		if (result.isSupported) {
			return (JSONObject) result.result;
		}
		JSONObject jsonObject = null;
		// Null input returns null before Gson is touched.
		if (object == null) {
			return jsonObject;
		}
		try {
			// Only what Gson serializes reaches the result; for example, a plain String serializes
			// to a quoted JSON string rather than an object, so the constructor throws, the stack
			// trace is printed and null comes back.
			jsonObject = new JSONObject(GsonUtils.toJson(object));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}
}
