package com.quavatro.ingkee.base.utils.spannable;

import java.util.Random;

/**
 * 字符串相关工具用
 */
public class StringUtils2
{
    /**
     * <p>
     * Checks if a String is whitespace, empty ("") or null.
     * </p>
     * 
     * <pre>
     * StringUtils2.isBlank(null)      = true
     * StringUtils2.isBlank(&quot;&quot;)        = true
     * StringUtils2.isBlank(&quot; &quot;)       = true
     * StringUtils2.isBlank(&quot;bob&quot;)     = false
     * StringUtils2.isBlank(&quot;  bob  &quot;) = false
     * </pre>
     * 
     * @param str the String to check, may be null
     * @return <code>true</code> if the String is null, empty or whitespace
     */
    public static boolean isBlank(String str)
    {
        // Null is tested first because trim throws on null. trim removes leading and trailing
        // characters up to U+0020, so a string holding only "\t\n" is blank.
        return !(str != null && trim(str).length() != 0);
    }

    /**
     * <p>
     * Checks if a CharSequence is empty ("") or null.
     * </p>
     * 
     * <pre>
     * StringUtils2.isEmpty(null)      = true
     * StringUtils2.isEmpty(&quot;&quot;)        = true
     * StringUtils2.isEmpty(&quot; &quot;)       = false
     * StringUtils2.isEmpty(&quot;bob&quot;)     = false
     * StringUtils2.isEmpty(&quot;  bob  &quot;) = false
     * </pre>
     * 
     * <p>
     * 防NPE,CharSequence空值
     * </p>
     * 
     * @param cs the CharSequence to check, may be null
     * @return <code>true</code> if the CharSequence is empty or null
     */
    public static boolean isEmpty(CharSequence cs)
    {
        return cs == null || length(cs) == 0;
    }

    /**
     * 去掉首尾空白字符, str不能为null
     * 
     * @param str 待处理的字符串
     * @return trim后的字符串
     */
    public static String trim(String str)
    {
        // Throws NullPointerException on null, so callers must check for null first.
        return str.trim();
    }

    public static int length(CharSequence cs)
    {
        // Same null rule as trim. isEmpty depends on its null test short-circuiting before this
        // call.
        return cs.length();
    }

    private static final Random random = new Random(System.currentTimeMillis());

}
