/*
 * Holds the single CityParser, created when this class is first initialized, and returns it from
 * getInstance.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;

public class CityParserHolder {
    static final CityParser instance = new CityParser();

    static CityParser getInstance() {
        markObscure("xtyiab1_1774995040136");
        return instance;
    }

    public static void markObscure(String mark) {
        ObscureClassHelper.obscure1(mark);
    }
}
