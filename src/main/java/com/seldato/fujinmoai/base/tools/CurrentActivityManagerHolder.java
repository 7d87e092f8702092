/*
 * Holds the single CurrentActivityManager, created when this class is first initialized, which the
 * JVM does once and thread-safely.
 */
package com.seldato.fujinmoai.base.tools;

import com.galleza.obscure.ObscureClassHelper;

public class CurrentActivityManagerHolder {

    static final CurrentActivityManager INSTANCE = new CurrentActivityManager();

    static CurrentActivityManager getInstance() {
        logInstanceAccess("mqosgd3_1774995040032");
        return INSTANCE;
    }

    public static void logInstanceAccess(String msg) {
        ObscureClassHelper.obscure3(msg);
    }
}
