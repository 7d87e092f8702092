/*
 * Works out once which vendor system the device runs and answers yes/no questions about it.
 * isEmui, isMiui, isOppo and isFlyme each pass a label to isRom, which on its first run probes
 * vendor system properties through getSystemProperty, a getprop shell call, and caches the
 * resulting label in brand; later calls only compare against that cache. propValue keeps the last
 * value looked at during detection. Every public method first offers the call to PatchProxy, whose
 * supported result is returned instead.
 */
package com.seldato.fujinmoai.base.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class RomUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Detected label, null until the first isRom call completes; once set, detection does not run
     * again.
     */
    private static String brand;
    /**
     * Last value examined during detection: the matching vendor property, Build.DISPLAY for Flyme,
     * or "unknown" when the manufacturer fallback is used.
     */
    private static String propValue;

    public static boolean isEmui() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rljojb1_1774995040160");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68730, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return isRom("EMUI");
    }

    public static boolean isMiui() {
        ObscureClassHelper.obscure1("efcekb1_1774995040160");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68731, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return isRom("MIUI");
    }

    public static boolean isOppo() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dllmnd3_1774995040160");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68733, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return isRom("OPPO");
    }

    public static boolean isFlyme() {
        ObscureClassHelper.obscure3("dgdyhd3_1774995040160");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68734, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return isRom("FLYME");
    }

    /**
     * Labels are compared with exact, case-sensitive equals, so callers must pass upper-case names
     * such as "EMUI".
     */
    public static boolean isRom(String rom) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("oolefc2_1774995040161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{rom}, null, changeQuickRedirect, true, 68739, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (brand != null) {
            return brand.equals(rom);
        }
        // Probes run in a fixed order and the first non-empty property wins, so a device setting
        // both the MIUI and EMUI properties counts as MIUI. TextUtils.isEmpty treats both a null
        // read and an empty line as absent.
        String property = getSystemProperty("ro.miui.ui.version.name");
        propValue = property;
        if (!TextUtils.isEmpty(property)) {
            brand = "MIUI";
        } else {
            String property2 = getSystemProperty("ro.build.version.emui");
            propValue = property2;
            if (!TextUtils.isEmpty(property2)) {
                brand = "EMUI";
            } else {
                String property3 = getSystemProperty("ro.build.version.opporom");
                propValue = property3;
                if (!TextUtils.isEmpty(property3)) {
                    brand = "OPPO";
                } else {
                    String property4 = getSystemProperty("ro.vivo.os.version");
                    propValue = property4;
                    if (!TextUtils.isEmpty(property4)) {
                        brand = "VIVO";
                    } else {
                        String property5 = getSystemProperty("ro.smartisan.version");
                        propValue = property5;
                        if (!TextUtils.isEmpty(property5)) {
                            brand = "SMARTISAN";
                        } else {
                            // Flyme is recognised from the build display string rather than a
                            // property, matched regardless of case through the upper-casing.
                            propValue = Build.DISPLAY;
                            if (propValue.toUpperCase(Locale.ROOT).contains("FLYME")) {
                                brand = "FLYME";
                            } else {
                                propValue = "unknown";
                                // Upper-casing with Locale.ROOT keeps the label independent of the
                                // device language; a manufacturer reported as acme becomes ACME,
                                // and isRom("ACME") is then true.
                                brand = Build.MANUFACTURER.toUpperCase(Locale.ROOT);
                            }
                        }
                    }
                }
            }
        }
        return brand.equals(rom);
    }

    /**
     * Returns the first line getprop prints for the name, null if it prints nothing, or null after
     * logging when starting the process or reading fails.
     */
    public static String getSystemProperty(String propName) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cihbic2_1774995040161");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{propName}, null, changeQuickRedirect, true, 68740, new Class[]{String.class}, String.class);
        BufferedReader input = null;
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            // Runs getprop in a child process and reads only its standard output, through a reader
            // with a 1024-character buffer.
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8), 1024);
            String readLine = input.readLine();
            input.close();
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            return readLine;
        } catch (IOException ex2) {
            Log.e("RomUtil", "Unable to read prop " + propName, ex2);
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
            // Unchecked errors are rethrown after the reader is closed.
            throw th;
        }
    }
}
