package com.quavatro.ingkee.logger.config;

import java.util.regex.Pattern;

public class IKLogConstants {
    /**
     * The native libraries xlog needs, loaded in this order.
     */
    public static final String[] sLibsName = {"c++_shared", "marsxlog"};

    /**
     * The "$1", "$2$1" ... tail of an anonymous class name.
     */
    public static final Pattern ANONYMOUS_CLASS = Pattern.compile("(\\$\\d+)+$");
}
