/*
 * Splits a packed string into a key, an IV and a ciphertext by fixed positions, restores the key
 * by swapping its two halves, and hands the three parts to BoringEngine.decrypt.
 */
package com.bytedance.sdk.openadsdk.api.plugin.util;

import android.text.TextUtils;

import com.bytedance.sdk.component.crypto.BoringEngine;

public class StringDecryptor {
    // 字符串解密逻辑入口
    public static String decrypt(String input) {
        // Null, empty or under-49-character input is returned as is; at exactly 49 characters the
        // ciphertext passed on is empty.
        if (TextUtils.isEmpty(input) || input.length() < 49) {
            return input;
        }

        // 解析规则
        String keySegment = input.substring(1, 33);  // 去掉第1位，后面32位是 key 的交换区域
        String keySwapped = swapHalves(keySegment, 32);  // 将 keySegment 交换回原始 key

        String ivSegment = input.substring(33, 49);  // 第33到48位（共16个字符）

        if (ivSegment == null || keySwapped == null) {
            return input;
        }

        String encryptedData = input.substring(49);  // 第49位起为密文部分

        // 解密处理
        String decrypted = BoringEngine.decrypt(encryptedData, ivSegment, keySwapped);

        return decrypted;
    }
    /**
     * 交换字符串前后两半部分
     *
     * @param input               被交换的字符串
     * @param requiredExactLength 期望输入字符串的长度
     * @return 交换后的字符串，如果输入为null或长度不符，返回null
     */
    public static String swapHalves(String input, int requiredExactLength) {
        if (input == null || input.length() != requiredExactLength) {
            return null;
        }
        int mid = requiredExactLength / 2;
        // For length 32, mid is 16, so characters 16 to 31 come first, then 0 to 15; for example,
        // with length 4, "abcd" becomes "cdab".
        String half1 = input.substring(mid, requiredExactLength) + input.substring(0, mid);
        return half1;
    }

}
