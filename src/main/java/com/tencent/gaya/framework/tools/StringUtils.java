package com.tencent.gaya.framework.tools;

import java.util.List;

/**
 * 提供一些和字符串操作相关的工具方法.
 */
public class StringUtils {

    /**
     * 返回两个字符串的不一样的部分.
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return 如果完全相同则返回空字符串, 否则返回 str2 中不同于 str1 的部分.
     * @see #getSamePrefix(String, String)
     */
    public static String diff(String str1, String str2) {
        // A null on either side returns the other string unchanged, before any comparison is made.
        if (str1 == null) {
            return str2;
        }

        if (str2 == null) {
            return str1;
        }

        int indexOfDiff = indexOfDiff(str1, str2);
        if (indexOfDiff == -1) {
            return "";
        }
        // The tail is taken from str2. For "abc" and "abxyz" this is "xyz". For "abc" and "ab" the
        // index is 2, so the result is "".
        return str2.substring(indexOfDiff);
    }

    /**
     * 将字符串列表转换为字符串, 添加逗号分隔.
     *
     * @param list 字符串列表
     * @return 结果字符串
     */
    public static String flatToString(List<String> list) {
        return flatToString(list, ",");
    }

    /**
     * 将字符串列表转换为字符串, 用 separator 分隔.
     *
     * @param list 字符串列表
     * @param separator 分隔字符串
     * @return 结果字符串
     */
    public static String flatToString(List<String> list, final String separator) {
        return Streams.reduce(list, new Streams.Reducer<String, String, String>() {
            private String join(String stringBuilder, String item) {
                // When the text built so far is empty, the item is used as is, so no separator
                // comes before it.
                return TextUtils.isEmpty(stringBuilder) ? item : (stringBuilder + separator + item);
            }

            @Override
            public String exec(String stringBuilder, String item) {
                return TextUtils.isEmpty(stringBuilder) ? item : (stringBuilder + separator + item);
            }
        });
    }

    /**
     * 获取两个字符串中相同的前缀.
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return 两个字符串中相同的前缀. 无相同前缀则返回空字符串
     */
    public static String getSamePrefix(String str1, String str2) {
        return getSamePrefix(new String[] {str1, str2});
    }

    /**
     * 获取多个字符串中相同的前缀.
     *
     * @param strs 字符串列表
     * @return 所有字符串包含的相同前缀. 无相同前缀则返回空字符串
     */
    public static String getSamePrefix(String[] strs) {
        if (strs == null || strs.length == 0) {
            return "";
        }

        // -1 covers equal strings, a single element and an all-null array. In all these cases the
        // prefix is the whole first element, with null mapped to "".
        int indexOfDiff = indexOfDiff(strs);
        if (indexOfDiff == -1) {
            if (strs[0] == null) {
                return "";
            }
            return strs[0];
        }

        // For {"abcd", "abxy"} the index is 2, which gives "ab".
        return indexOfDiff == 0 ? "" : strs[0].substring(0, indexOfDiff);
    }

    /**
     * 获取两个字符串中不同的部分的位置.
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return 不同部分的位置 - 其中一个为 null 时返回 0, 全等则为-1
     */
    public static int indexOfDiff(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return 0;
        }

        if (str1.equals(str2)) {
            return -1;
        }
        int i;
        // This stops at the shorter length, so charAt never goes out of range. For "abc" and "ab"
        // it stops at i = 2.
        for (i = 0; i < str1.length() && i < str2.length(); ++i) {
            if (str1.charAt(i) != str2.charAt(i)) {
                break;
            }
        }

        if (i < str2.length() || i < str1.length()) {
            // 任一字符串在该位置仍有字符, 返回不同点位置, 即相同前缀的长度
            return i;
        }
        return -1;
    }

    /**
     * 获取多个字符串中不同的部分的位置.
     *
     * @param strs 字符串列表
     * @return 不同部分的位置 - 其中有 null (但不全为 null) 时返回 0, 全等则为-1
     */
    public static int indexOfDiff(String[] strs) {
        if (strs == null || strs.length <= 1) {
            return -1;
        }
        final int len = strs.length;
        boolean nullStr = false, allnull = true;
        int min = Integer.MAX_VALUE, max = 0;
        for (String s : strs) {
            if (s == null) {
                nullStr = true;
                min = 0;
            } else {
                allnull = false;
                min = Math.min(s.length(), min);
                max = Math.max(s.length(), max);
            }
        }
        // Empty strings mixed with null do not count as all equal. The null sets min to 0, so the
        // result is 0.
        if (allnull || (max == 0 && !nullStr)) {
            // 全为 null 或全是空字符串, 没有不同点
            return -1;
        }
        // Any null or empty element returns here. The loop below therefore never calls charAt on
        // null.
        if (min == 0) {
            return 0;
        }

        int i = 0, different = -1;
        for (; i < min; ++i) {
            char c = strs[0].charAt(i);
            for (int j = 1; j < len; ++j) {
                if (strs[j].charAt(i) != c) {
                    different = i;
                    break;
                }
            }

            if (different != -1) {
                break;
            }
        }

        // For {"ab", "abc"} no character differs, so the shorter length 2 is returned.
        if (different == -1 && min != max) {
            // 前边的字符全等, 但有一个字符串长度短, 返回其长度.
            return min;
        }

        return different;
    }

    public static String limit(String log, int maxLen) {
        if (log == null) {
            return "";
        }
        int length = log.length();
        if (length <= maxLen) {
            return log;
        }
        // For "abcdef" with maxLen 4 the result is "abcd ... 2 more".
        return log.substring(0, maxLen) + " ... " + (length - maxLen) + " more";
    }
}
