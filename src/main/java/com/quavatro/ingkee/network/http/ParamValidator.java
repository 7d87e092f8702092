/*
 * Checks request parameters against the FieldConfig annotation on each declared field. It throws
 * IllegalArgumentException naming the URL and parameter at the first broken rule. A null fields or
 * params map, and fields without the annotation, are skipped.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.builder.FieldConfig;

import java.lang.reflect.Field;
import java.util.Map;

public class ParamValidator {
    public static void validate(String url, Map<String, Field> fields, Map<String, Object> params) {
        if (fields == null || params == null) {
            return;
        }
        
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            FieldConfig fieldConfig = entry.getValue().getAnnotation(FieldConfig.class);
            if (fieldConfig == null) {
                continue;
            }
            
            // 绑定或者依赖检查
            if (fieldConfig.when() == When.BIND || fieldConfig.values().length > 0) {
                // 只要当前参数是空的，与他绑定的参数必须不能有非null的
                if (params.get(entry.getKey()) == null) {
                    for (String value : fieldConfig.values()) {
                        if (params.get(value) != null) {
                            String str = "接口" + url + "的参数" + entry.getKey() + "与" + value + "绑定," + entry.getKey() + "不能为Null";
                            throw new IllegalArgumentException(str);
                        }
                    }
                }
            }
            // 常规检查
            else if (fieldConfig.when() == When.ALWAYS) {
                if (params.get(entry.getKey()) == null) {
                    String str = "接口" + url + "的参数" + entry.getKey() + "不能为Null";
                    throw new IllegalArgumentException(str);
                }
            }
        }
    }
}
