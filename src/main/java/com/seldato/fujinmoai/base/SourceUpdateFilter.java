/*
 * Decides whether an incoming attribute value differs from what an attributes JSON object already
 * holds, returning true from the three-argument dispatch when it counts as a change. That dispatch
 * picks a comparison by key: string fields inside nested objects for the two tag keys, exact
 * Integer, Boolean, String or Float checks for the scalar keys, and comparisons of selected fields
 * for the avatar frame, nickname colors and male level. Unrecognised keys, and recognised keys
 * whose comparison reports a difference, fall through to logging and a true result. The other
 * dispatch overload always returns true and validate always returns false.
 */
package com.seldato.fujinmoai.base;

import android.text.TextUtils;

import com.seldato.fujinmoai.chat.manager.ConversationMessageHandler;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SourceUpdateFilter implements ConversationMessageHandler {
    /**
     * 检查嵌套字段是否保持不变
     * @param key 主键名
     * @param cacheStr 待比较的值
     * @param newAttrs 用于比较的属性对象
     * @param fieldName 要比较的字段名
     * @return 字段是否保持不变
     */
    private static boolean isNestedFieldUnchanged(String key, Object cacheStr, JSONObject newAttrs, String fieldName) {
        // The stored side is newAttrs[key][fieldName], while the candidate is parsed from
        // cacheStr's string form, so cacheStr may be a JSONObject or JSON text. A missing key, a
        // missing field on either side, or unparseable text all end in false.
        if (cacheStr != null && newAttrs != null && newAttrs.has(key)) {
            JSONObject cachedObj = newAttrs.optJSONObject(key);
            if(cachedObj!= null && cachedObj.has(fieldName)){
                String cachedValue = cachedObj.optString(fieldName);

                try {
                    JSONObject jsonObject = new JSONObject(cacheStr.toString());
                    if (jsonObject.has(fieldName)) {
                        String newValue = jsonObject.optString(fieldName);
                        // optString turns non-string values into text on both sides, so
                        // {"content":1} and {"content":"1"} count as equal.
                        if (newValue.equals(cachedValue)) {
                            return true;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        extractField(cacheStr,fieldName);
        return false;
    }

    /**
     * 检查布尔值字段是否保持不变
     * @param key 要检查的字段名
     * @param cacheStr 待比较的值
     * @param newAttrs 用于比较的属性对象
     * @return 字段是否保持不变
     */
    private static boolean isBooleanUnchanged(String key, Object cacheStr, JSONObject newAttrs) {
        if (cacheStr != null && newAttrs != null && newAttrs.has(key)) {
            // Only a real Boolean candidate can match; a candidate string "true" counts as
            // changed. optBoolean reads a stored "true" or "false" string as a boolean and any
            // other stored value as false, so a stored "abc" matches a candidate of false.
            if(cacheStr instanceof Boolean){
                boolean cachedValue = newAttrs.optBoolean(key);
                boolean newValue = (boolean) cacheStr;
                if (newValue == cachedValue) {
                    return true;
                }
            }
        }

        IKLog.e("tencent_im", "更改 boolean first = " + key + " second = " + cacheStr, new Object[0]);
        return false;
    }
    /**
     * 检查Integer值字段是否保持不变
     * @param key 要检查的字段名
     * @param cacheStr 待比较的值
     * @param newAttrs 用于比较的属性对象
     * @return 字段是否保持不变
     */
    private static boolean isIntUnchanged(String key, Object cacheStr, JSONObject newAttrs) {
        if (cacheStr != null && newAttrs != null && newAttrs.has(key)) {
            // The candidate must be exactly an Integer, so a Long is always reported as changed.
            // optInt coerces the stored value: a stored 3.7 reads as 3, and a non-numeric stored
            // value reads as 0, which then matches a candidate of 0.
            if(cacheStr instanceof Integer ){
                int cachedValue = newAttrs.optInt(key);
                int newValue = (Integer) cacheStr;
                if (newValue == cachedValue) {
                    return true;
                }
            }
        }

        IKLog.e("tencent_im", "更改 Integer first = " + key + " second = " + cacheStr, new Object[0]);
        return false;
    }

    /**
     * 检查String值字段是否保持不变
     * @param key 要检查的字段名
     * @param cacheStr 待比较的值
     * @param newAttrs 用于比较的属性对象
     * @return 字段是否保持不变
     */
    private static boolean isStringUnchanged(String key, Object cacheStr, JSONObject newAttrs) {
        if (cacheStr != null && newAttrs != null && newAttrs.has(key)) {
            // optString renders a non-string stored value as text, so a stored number 5 matches
            // the candidate "5".
            if(cacheStr instanceof String ){
                String cachedValue = newAttrs.optString(key);
                String newValue = (String) cacheStr;
                if (newValue.equals(cachedValue)) {
                    return true;
                }
            }
        }

        IKLog.e("tencent_im", "更改 String first = " + key + " second = " + cacheStr, new Object[0]);
        return false;
    }
    /**
     * 检查Float值字段是否保持不变
     * @param key 要检查的字段名
     * @param cacheStr 待比较的值
     * @param newAttrs 用于比较的属性对象
     * @return 字段是否保持不变
     */
    private static boolean isFloatUnchanged(String key, Object cacheStr, JSONObject newAttrs) {
        if (cacheStr != null && newAttrs != null && newAttrs.has(key)) {
            if(cacheStr instanceof Float ){
                // Narrowing the stored double to float lets a stored 0.1 match a candidate 0.1f,
                // which would differ if compared as doubles. A non-numeric stored value yields
                // NaN, which never compares equal, so it is reported as changed.
                float cachedValue = (float)newAttrs.optDouble(key);
                float newValue = (Float) cacheStr;
                if (cachedValue == newValue) {
                    return true;
                }
            }
        }

        IKLog.e("tencent_im", "更改 float first = " + key + " second = " + cacheStr, new Object[0]);
        return false;
    }
    // 辅助方法：安全地提取字段值而不进行比较
    private static String extractField(Object data, String fieldName) {
        // Falls back to an empty string when data is null, is not valid JSON, or lacks the field.
        String fieldValue = "";
        if (data != null) {
            try {
                JSONObject jsonObject = new JSONObject(data.toString());
                if (jsonObject.has(fieldName)) {
                    fieldValue = jsonObject.optString(fieldName);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return fieldValue;
    }

    @Override
    public boolean dispatch(String first, Object cacheStr,JSONObject newAttrs) {

        // Each key has its own block, and at most one block matches a given key. A match whose
        // check finds no change returns false at once, while a match that finds a change skips the
        // remaining blocks and reaches the logging at the end.
        if("source_tag".equals(first)){
            if (isNestedFieldUnchanged(first, cacheStr, newAttrs, "content")) {
                return false;
            }
        }

        if("wait_recover_tag".equals(first)){

            if (isNestedFieldUnchanged(first, cacheStr, newAttrs, "content")) {
                return false;
            }
        }

        if("source_type".equals(first)){
            if (isIntUnchanged(first, cacheStr, newAttrs)) {
                return false;
            }
        }
        if("is_vip".equals(first)){
            if (isBooleanUnchanged(first, cacheStr, newAttrs)) {
                return false;
            }
        }
        if("vip_type".equals(first)){
            if (isIntUnchanged(first, cacheStr, newAttrs)) {
                return false;
            }
        }

        if("close_num".equals(first)){
            if (isStringUnchanged(first, cacheStr, newAttrs)) {
                return false;
            }
        }


        if("close_num_float".equals(first)){
            if (isFloatUnchanged(first, cacheStr, newAttrs)) {
                return false;
            }
        }

        // These three checks have the opposite sense and return true on a change, so false here
        // means unchanged. They also return false when they catch an error, which makes dispatch
        // treat the value as unchanged.
        if("avatar_frame".equals(first)){
            if (!isAvatarFrameChanged(cacheStr, newAttrs)) {
                return false;
            }
        }

        if("nick_colors".equals(first)){
            if (!isNickColorsChanged(cacheStr, newAttrs)) {
                return false;
            }
        }

        if("male_level".equals(first)){
            if (!isMaleLevelChanged(cacheStr, newAttrs)) {
                return false;
            }
        }
        // Only the stored object is serialised for the log; a null newAttrs is logged as empty
        // text.
        String cacheStr2 = "";
        if(newAttrs != null){
            cacheStr2 = newAttrs.toString();
        }

        IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!更改 " + "Integer first = " + first + " second = " + cacheStr, new Object[0]);
        IKLog.e("tencent_im", "缓存 更改 " + "Integer cacheStr = " + cacheStr2, new Object[0]);

        // Reaching this line means the key is unrecognised or its value differs, so the caller
        // gets true.
        return true;
    }

    /**
     * 检查男性等级字段是否发生变化
     * @param cacheStr 待比较的等级对象
     * @param newAttrs 用于比较的属性对象
     * @return 如果等级发生变化返回true，否则返回false
     */
    private boolean isMaleLevelChanged(Object cacheStr, JSONObject newAttrs) {
        try {
            JSONObject effectedMaleLevel  = null;
            // A candidate that is not a JSONObject counts as absent. If newAttrs is null, the next
            // line throws inside the try, the error is reported and false is returned, so dispatch
            // treats the value as unchanged.
            if (cacheStr instanceof JSONObject) {
                effectedMaleLevel = (JSONObject) cacheStr;
            }
            JSONObject undressId = newAttrs.optJSONObject("male_level");

            // A level missing on both sides is no change, and a level present on only one side is
            // a change; only when both exist are their fields compared.
            if (effectedMaleLevel  == null && undressId == null) {
                return false;
            }
            if(effectedMaleLevel == null && undressId != null){
                return true;
            }
            if(effectedMaleLevel  != null && undressId == null){
                return true;

            }
            if(effectedMaleLevel  != null && undressId != null){
                return isLevelChanged(effectedMaleLevel, undressId);
            }
        } catch (Exception e) {
            MonitorLog.reportException("SourceUpdateFilter", e);
        }
        return false;
    }

    private boolean isLevelChanged(JSONObject effectedMaleLevel, JSONObject undressId) {
        // optInt reads a missing level as 0, so a missing level equals level 0. Missing text or
        // icon fields read as empty strings and match each other.
        if(effectedMaleLevel.optInt("level") != undressId.optInt("level")){
            return true;
        }
        if(!isStringEqual(effectedMaleLevel.optString("level_text"), undressId.optString("level_text"))){
            return true;
        }
        if(!isStringEqual(effectedMaleLevel.optString("level_icon"), undressId.optString("level_icon"))){
            return true;
        }
        if(isColorsChanged(effectedMaleLevel.optJSONArray("colors"), undressId.optJSONArray("colors"))){
            return true;
        }
        return false;
    }

    private boolean isColorsChanged(JSONArray effectedMaleLevel, JSONArray undressId) {
        boolean isChanged = false;
        // The arrays differ if only one exists or their lengths differ. Otherwise elements are
        // compared as strings in order and case-sensitively, so ["#fff"] against ["#FFF"] counts
        // as changed.
        if(effectedMaleLevel == null && undressId == null){
            return false;
        }
        if(effectedMaleLevel == null && undressId != null){
            return true;
        }
        if(effectedMaleLevel != null && undressId == null){
            return true;
        }
        if(effectedMaleLevel.length() != undressId.length()){
            return true;
        }
        for(int i = 0; i < effectedMaleLevel.length(); i++){
            if(!isStringEqual(effectedMaleLevel.optString(i), undressId.optString(i))){
                return true;
            }
        }

        return isChanged;
    }

    /**
     * 检查昵称颜色是否发生变化
     * @param cacheStr 待比较的字段值
     * @param newAttrs 用于比较的属性对象
     * @return 如果昵称颜色发生变化返回true，否则返回false
     */
    private boolean isNickColorsChanged(Object cacheStr, JSONObject newAttrs) {
        try {
            JSONArray target_avatar_frame  = null;
            // A candidate that is not a JSONArray counts as absent, and the same one-side-missing
            // rules apply as for male level.
            if (cacheStr instanceof JSONArray) {
                target_avatar_frame = (JSONArray) cacheStr;
            }
            JSONArray undressId = newAttrs.optJSONArray("nick_colors");
            if (target_avatar_frame  == null && undressId == null) {
                return false;
            }
            if(target_avatar_frame == null && undressId  != null){
                return true;
            }
            if(target_avatar_frame  != null && undressId == null){
                return true;

            }

            if((target_avatar_frame  != null && undressId != null)){
                // Checking lengths first gives every index of the first array a partner in the
                // element loop, and catches extra trailing colors that the loop alone would miss.
                if(target_avatar_frame.length() != undressId.length()){
                    return true;
                }
                if(target_avatar_frame != null && undressId != null){
                    return isNickColorArrayChanged(target_avatar_frame, undressId);
                }
            }
        } catch (Exception e) {
            MonitorLog.reportException("SourceUpdateFilter", e);
        }
        return false;
    }

    private boolean isNickColorArrayChanged(JSONArray target_avatar_frame, JSONArray undressId) {
        // Position matters: the same colors in a different order count as changed.
        for(int i = 0; i < target_avatar_frame.length(); i++){
            if(!isStringEqual(target_avatar_frame.optString(i), undressId.optString(i))){
                return true;
            }
        }
        return false;
    }

    /**
     * 检查头像框是否发生变化
     * @param cacheStr 待比较的头像框字段值
     * @param newAttrs 用于比较的属性对象
     * @return 如果头像框发生变化返回true，否则返回false
     */
    private boolean isAvatarFrameChanged(Object cacheStr, JSONObject newAttrs) {
        try {
            String target_avatar_frame  = null;
            // Both frames are turned into text here and parsed back in isSvgResourceChanged. Any
            // JSONObject serialises to at least "{}", so the emptiness tests below only catch a
            // non-JSONObject candidate or a stored frame that is missing or not an object.
            if (cacheStr instanceof JSONObject) {
                target_avatar_frame = ((JSONObject)cacheStr).toString();
            }
            String undressId = "";
            JSONObject jsonObject1 = newAttrs.optJSONObject("avatar_frame");
            if(jsonObject1 != null){
                undressId = jsonObject1.toString();
            }
            if (TextUtils.isEmpty(target_avatar_frame) && TextUtils.isEmpty(undressId)) {
                return false;
            }
            if(TextUtils.isEmpty(target_avatar_frame)
                    && !TextUtils.isEmpty(undressId)){
                return true;
            }
            if(!TextUtils.isEmpty(target_avatar_frame)
                    && TextUtils.isEmpty(undressId)){
                return true;

            }
            if(!TextUtils.isEmpty(target_avatar_frame)
                    && !TextUtils.isEmpty(undressId)){
                return isSvgResourceChanged(target_avatar_frame, undressId);
            }
        } catch (Exception e) {
            MonitorLog.reportException("SourceUpdateFilter", e);
        }
        return false;
    }

    private boolean isSvgResourceChanged(String target_avatar_frame, String undressId) throws JSONException {
        JSONObject target_jsonObject = new JSONObject(target_avatar_frame);
        JSONObject undress_jsonObject = new JSONObject(undressId);
        // Only these four URL fields decide the result; any other field in the frame can differ
        // without counting as a change. A field missing on one side and empty on the other counts
        // as equal.
        if(!isStringEqual(target_jsonObject.optString("static_url"), undress_jsonObject.optString("static_url"))){
            return true;
        }
        if(!isStringEqual(target_jsonObject.optString("dynamic_svga_url"), undress_jsonObject.optString("dynamic_svga_url"))){
            return true;
        }
        if(!isStringEqual(target_jsonObject.optString("second_static_url"), undress_jsonObject.optString("second_static_url"))){
            return true;
        }
        if(!isStringEqual(target_jsonObject.optString("second_dynamic_svga_url"), undress_jsonObject.optString("second_dynamic_svga_url"))){
            return true;
        }
        return false;
    }

    /**
     * 安全地比较两个字符串是否相等，处理空值
     * @param str1 第一个字符串
     * @param str2 第二个字符串
     * @return 如果两个字符串相等返回true，否则返回false
     */
    private static boolean isStringEqual(String str1, String str2) {
        // 如果两个都为空，返回true
        if (TextUtils.isEmpty(str1) && TextUtils.isEmpty(str2)) {
            return true;
        }

        // 如果一个为空而另一个不为空，返回false
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            return false;
        }

        // 两个都不为空时使用TextUtils.equals比较
        return TextUtils.equals(str1, str2);
    }


    @Override
    public boolean dispatch(JSONObject message) {
        return true;
    }

    @Override
    public boolean validate(JSONObject message) {
        return false;
    }
}
