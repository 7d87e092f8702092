/*
 * Small static null and empty checks for objects and arrays.
 */
package com.seldato.fujinmoai.chat.utils;

import com.galleza.obscure.ObscureClassHelper;

/**
 *
 * * 空处理工具
 */
public class NullChecks {

    /**
     * * 如果为空
     */
    public static boolean isNull(Object object) {
        ObscureClassHelper.obscure0("rhqmya0_1774995040735");
        return object == null;
    }

    /**
     * * 如果为空数组
     */
    public static boolean isEmptyArray(Object[] array) {
        ObscureClassHelper.obscure1("hibzeb1_1774995040735");
        // The null test runs first, so array.length is never read on a null array.
        return array == null || array.length == 0;
    }
}
