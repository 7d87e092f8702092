/*
 * Turns a version name into an integer by stripping every non-digit and right-padding short
 * results with zeros to four digits. getVersionCode reads the app's version from the ChannelConfig
 * service, and parseVersionCode does the same for any given string.
 */
package com.seldato.fujinmoai.update.tools;

import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.wellara.core.framework.ModuleRegistry;

import java.util.regex.Pattern;

public class VersionCodeUtils {
    public static int getVersionCode() {
        String rawVersionName = ModuleRegistry.getInstance().getService(ChannelConfig.class).getVersion();
        String pureDigitsName = Pattern.compile("[^0-9]").matcher(rawVersionName).replaceAll("").trim();  //只保留数字
        return digitsToNumber(pureDigitsName);
    }

    // 不足四位时在末尾补零
    private static int digitsToNumber(String digits) {
        // Guards the empty case, where parseInt would throw; more than ten digits can still
        // overflow int and throw NumberFormatException.
        int tmpval = digits.length() == 0 ? 0 : Integer.parseInt(digits);
        // Lengths of four or more pass through unchanged, e.g. "1.2.3" gives "123" then 1230,
        // while "1.10.2" gives "1102" and stays 1102.
        switch (digits.length()) {
            case 0:
                tmpval = 0;
                break;
            case 1:
                tmpval *= 1000;
                break;
            case 2:
                tmpval *= 100;
                break;
            case 3:
                tmpval *= 10;
                break;
        }
        return tmpval;
    }

    public static int parseVersionCode(String versionName) {
        String pureDigitsName = Pattern.compile("[^0-9]").matcher(versionName).replaceAll("").trim();  //只保留数字
        return digitsToNumber(pureDigitsName);
    }
}
