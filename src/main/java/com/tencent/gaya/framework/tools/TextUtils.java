/*
 * Formats byte counts as human-readable sizes, and offers string emptiness checks and uppercase
 * hex encoding of byte arrays. Every numeric humanSize overload converts its input to BigDecimal
 * and passes it to the two-argument form, which divides by 1024 repeatedly and picks the unit
 * suffix from the number of divisions.
 */
package com.tencent.gaya.framework.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class TextUtils {

    private static final BigDecimal BIG_DECIMAL_KB = new BigDecimal(1024);
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");

    public static String humanSize(double size) {
        return humanSize(new BigDecimal(size));
    }

    public static String humanSize(int size) {
        return humanSize(new BigDecimal(size));
    }

    public static String humanSize(long size) {
        return humanSize(new BigDecimal(size));
    }

    public static String humanSize(BigDecimal size) {
        return humanSize(size, DECIMAL_FORMAT);
    }

    public static String humanSize(BigDecimal size, DecimalFormat decimalFormat) {
        int power = 0;
        BigDecimal s = size;
        // Example: 1536 divides once to 1.5000 with power 1, so the result is "1.5KB"; 1023 never
        // divides and gives "1023B".
        while (s.compareTo(BIG_DECIMAL_KB) >= 0) {
            // 保留小数位, 避免整数输入在除法中被截成整数
            s = s.divide(BIG_DECIMAL_KB, Math.max(s.scale(), 4), RoundingMode.HALF_UP);
            power++;
        }
        // This sets rounding on the passed format object itself, so a shared format such as
        // DECIMAL_FORMAT keeps HALF_UP afterward.
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        return decimalFormat.format(s) + SizeUnit.fromPower(power);
    }

    public static String humanSize(byte[] data) {
        if (data == null) {
            return "NaN";
        }
        return humanSize(data.length);
    }

    public static boolean isEmpty(String str) {
        // The literal text "null" also counts as empty.
        return str == null || "".equals(str) || "null".equals(str);
    }

    public static boolean isTrimEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 用于输出十六进制字符的大写字符数组
     */
    private final static char[] digits = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};


    /**
     * 将byte[]转为十六进制字符串
     *
     * @param bytes byte[]
     * @return 十六进制字符串表示, bytes 为 null 或空时返回 null
     */
    public static String toHexStr(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        char[] buf = new char[2 * bytes.length];

        for (int i = 0, j = 0, k; i < bytes.length; i++) {
            k = bytes[i]; // 取第 i 个 byte
            // Casting to byte before masking keeps only the high nibble; for example, byte 0xAB
            // gives k = -85, which writes 'A' here and 'B' below.
            buf[j++] = digits[(byte) (k >>> 4)
                    & 0xf]; // 高 4 位
            buf[j++] = digits[k & 0xf]; // 低 4 位
        }

        return new String(buf);
    }

}
