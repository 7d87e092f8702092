package com.seldato.fujinmoai.login.tools;

import java.util.regex.Pattern;

/**
 * Checks a mainland mobile number: 11 digits starting with 13 to 19.
 */
public final class PhoneNumberValidator {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhoneNumberValidator() {
    }

    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
