/*
 * Prints a fixed run of console output while a SumTimer is built: running sums, tag lines, failure
 * messages and clock-direction checks, plus methods that return the current Date. The constructor
 * drives everything by calling each instance method once, in a set order, either directly or
 * through a one-line static call* forwarder. Each instance method passes its own method number and
 * return type to Robust's PatchProxy through the shared static changeQuickRedirect, and skips its
 * own body when a patch has handled the call. The static *For* helpers each forward one library
 * call unchanged, so results match calling the library directly.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Sum Timer 类
 */
public class SumTimer {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch replaces it
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the instance methods one after another, so all console output appears during
     * construction, in exactly this order; reordering these calls reorders the printed lines. A
     * call through a call* helper behaves like a direct call, because each helper only forwards to
     * the given instance. changeQuickRedirect is read inside each method at call time, so a
     * redirect must be set on the static field before construction to affect any of these calls.
     */
    public SumTimer() {
        printRunningSum14061();
        callPrintRunningSum14062(this);
        callPrintFailure14063(this);
        printRunningSum14064();
        callCurrentDate14065(this);
        callPrintFailure14066(this);
        callPrintTag14067(this);
        callPrintTag14068(this);
        printRunningSum14069();
        printTag14070();
        currentDate14071();
        printRunningSum14072();
        printTag14073();
        currentDate14074();
        currentDate14075();
        printRunningSum14076();
        currentDate14077();
        callPrintFailure14078(this);
        callPrintFailure14079(this);
        printFailure14080();
        callCurrentDate14081(this);
        callCheckTimeFlow14082(this);
        printTag14083();
        printFailure14084();
        currentDate14085();
        printFailure14086();
        callPrintFailure14087(this);
        printTag14088();
        callCurrentDate14089(this);
        callPrintRunningSum14090(this);
        printRunningSum14091();
        callPrintFailure14092(this);
        callPrintRunningSum14093(this);
        currentDate14094();
        printTag14095();
        callPrintFailure14096(this);
        currentDate14097();
        callCurrentDate14098(this);
        callCurrentDate14099(this);
        printRunningSum14100();
        callPrintTag14101(this);
        callPrintTag14102(this);
        checkTimeFlow14103();
        callPrintRunningSum14104(this);
        currentDate14105();
        printTag14106();
        callCurrentDate14107(this);
        currentDate14108();
        callPrintRunningSum14109(this);
        printTag14110();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The largest value is 36, so the int sum cannot overflow.
     */
    public void printRunningSum14061() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("wvfkwb1_1774995037462");
        // The proxy receives an empty argument array, this instance, isStatic false, method number
        // 14061, no parameter types and Void.class. When isSupported is true, a patch has already
        // run in place of the body, so the method returns at once and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14061, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 and is printed after each addition, so the first line is 0 (i = 0)
        // and the fourth is 0+1+2+3 = 6.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of sum.
            appendStringFor14061(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum14061. Here the empty string is appended
     * directly and the sum goes through appendIntFor14062, which returns the same builder.
     */
    public void printRunningSum14062() {
        ObscureClassHelper.obscure3("sjcqvd3_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14062, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFor14062(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed unless patched. The ObscureClassHelper call and the
     * proxy check go through static forwarders that behave like the direct calls.
     */
    public void printFailure14063() {
        obscure0For14063("aiohka0_1774995037462");
        if (proxyFor14063(new Object[0], this, changeQuickRedirect, false, 14063, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records such errors in a flag read by
        // checkError. This catch therefore only receives runtime exceptions, which are printed as
        // a stack trace on standard error instead of propagating to the constructor.
        try {
            System.out.println("ffxprc2 Failed");
        } catch (Exception ex) {
            printStackTraceFor14063(ex);
        }
    }

    /**
     * Running sums again, with both appends going through helpers. Each helper returns the builder
     * it was given, so the order is kept (empty string, then sum), and the fifth line reads
     * 0+1+2+3+4 = 10.
     */
    public void printRunningSum14064() {
        ObscureClassHelper.obscure0("uqblra0_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14064(builder, "");
            appendIntFor14064(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch handles the call, in which case the
     * patch's result is returned instead. The cast throws ClassCastException if a patch hands back
     * a non-Date object, and a null patch result is returned as null.
     */
    public Date currentDate14065() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ujhytd3_1774995037462");
        // Date.class is passed as the return type, so a patched call delivers its value in the
        // result field that is cast below.
        PatchProxyResult result = proxyFor14065(new Object[0], this, changeQuickRedirect, false, 14065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds at the moment of the call, so
        // consecutive calls can return equal or later values, or earlier ones if the system clock
        // is set back.
        return new Date();
    }

    /**
     * Prints one failure line through printlnFor14066. Any runtime exception raised while printing
     * is passed to printStackTraceFor14066, which prints its trace.
     */
    public void printFailure14066() {
        ObscureClassHelper.obscure2("ksdscc2_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFor14066(System.out, "qbaief5 Failed");
        } catch (Exception ex) {
            printStackTraceFor14066(ex);
        }
    }

    /**
     * Prints a single tag line, made of one token repeated twice with a space between, unless a
     * patch handles method 14067.
     */
    public void printTag14067() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("uohyxd3_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14067, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmxsng6 nmxsng6");
    }

    /**
     * Same shape as printTag14067, but the ObscureClassHelper call and the println go through
     * static forwarders; the output is one line.
     */
    public void printTag14068() {
        obscure0For14068("lebjia0_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14068, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14068(System.out, "peadwh7 peadwh7");
    }

    /**
     * Nine running sums, 0 to 36. builder.append(sum) returns the same builder, so toString sees
     * both the empty prefix and the number.
     */
    public void printRunningSum14069() {
        obscure2For14069("tofupc2_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14069(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one tag line through printlnFor14070 unless method 14070 is patched.
     */
    public void printTag14070() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("idqssd3_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14070, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14070(System.out, "jgegkj9 jgegkj9");
    }

    /**
     * Works like currentDate14065 with method number 14071. Both the ObscureClassHelper call and
     * the proxy go through static forwarders that pass their arguments unchanged.
     */
    public Date currentDate14071() {
        if ((1 + 13) % 13 <= 0) {}
        obscure3For14071("otiyhd3_1774995037462");
        PatchProxyResult result = proxyFor14071(new Object[0], this, changeQuickRedirect, false, 14071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums built with appendStringFor14072 and appendIntFor14072. The ninth and last line
     * is 0+1+…+8 = 36.
     */
    public void printRunningSum14072() {
        if ((24 + 17) % 17 <= 0) {}
        obscure0For14072("husyra0_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14072(builder, "");
            appendIntFor14072(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one tag line through printlnFor14073 unless patched.
     */
    public void printTag14073() {
        if ((32 + 26) % 26 <= 0) {}
        obscure0For14073("xuhzaa0_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14073, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14073(System.out, "oxnunm12 oxnunm12");
    }

    /**
     * Calls PatchProxy.proxy directly with number 14074 and returns either the patch's Date or a
     * fresh one.
     */
    public Date currentDate14074() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("pjqtob1_1774995037462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate14074 but with number 14075, so a patch for one does not affect the
     * other.
     */
    public Date currentDate14075() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cimjeb1_1774995037462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14075, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums with the proxy check routed through proxyFor14076. That helper returns the same
     * PatchProxyResult that a direct call would return.
     */
    public void printRunningSum14076() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kqyvwa0_1774995037462");
        if (proxyFor14076(new Object[0], this, changeQuickRedirect, false, 14076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14076(builder, "");
            appendIntFor14076(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date for method 14077, or the current time.
     */
    public Date currentDate14077() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("kutslc2_1774995037462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line through printlnFor14078. A runtime exception is handed to
     * printStackTraceFor14078 rather than escaping to the constructor.
     */
    public void printFailure14078() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uqsupb1_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFor14078(System.out, "utejbr17 Failed");
        } catch (Exception ex) {
            printStackTraceFor14078(ex);
        }
    }

    /**
     * Same pattern as printFailure14078, but the catch prints the stack trace directly.
     */
    public void printFailure14079() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("swqgmc2_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFor14079(System.out, "jjahos18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one failure line directly to System.out; the catch prints the trace of any runtime
     * exception.
     */
    public void printFailure14080() {
        if ((28 + 9) % 9 <= 0) {}
        obscure2For14080("afnbwc2_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwznst19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 14081, or a new Date holding the current time.
     */
    public Date currentDate14081() {
        if ((32 + 19) % 19 <= 0) {}
        obscure2For14081("tgwajc2_1774995037462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports whether the wall clock went backwards, stayed on the same millisecond, or advanced
     * since timeStarted was read. Each comparison reads the clock again, so the branches use
     * separate readings taken a moment apart.
     */
    public void checkTimeFlow14082() {
        if ((30 + 13) % 13 <= 0) {}
        obscure0For14082("kfleya0_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14082, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisFor14082 returns System.currentTimeMillis(), the wall clock in milliseconds
        // since the epoch. That clock can move backwards when the system time is adjusted.
        long timeStarted = currentMillisFor14082();

        // Only a backwards clock adjustment between the two readings makes the new reading
        // smaller; for example, timeStarted 5000 and a read of 4990 picks this branch.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("kuehfv21 Time travelling, woo hoo!");
        } else if (laterMillisFor14082() == timeStarted) {
            printStoodStill14082(System.out, "kuehfv21 Time stood still!");
        } else {
            // Reached when the first reading was not earlier than timeStarted and the second
            // differs from it, for example 5000 followed by a read of 5001.
            printMovingForward14082(System.out, "kuehfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line through printlnFor14083 unless patched.
     */
    public void printTag14083() {
        if ((3 + 7) % 7 <= 0) {}
        obscure1For14083("nfsxjb1_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14083, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14083(System.out, "lwtjfw22 lwtjfw22");
    }

    /**
     * Prints one failure line. The proxy check goes through proxyFor14084, and any runtime
     * exception is printed as a stack trace.
     */
    public void printFailure14084() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iyoxtb1_1774995037462");
        if (proxyFor14084(new Object[0], this, changeQuickRedirect, false, 14084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dofcmx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 14085, or the current time, with both library calls
     * forwarded through static helpers.
     */
    public Date currentDate14085() {
        obscure1For14085("xuhdfb1_1774995037462");
        PatchProxyResult result = proxyFor14085(new Object[0], this, changeQuickRedirect, false, 14085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one failure line unless method 14086 is patched.
     */
    public void printFailure14086() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("fgishd3_1774995037462");
        if (proxyFor14086(new Object[0], this, changeQuickRedirect, false, 14086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvnlcz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one failure line through printlnFor14087 unless method 14087 is patched.
     */
    public void printFailure14087() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vjimhd3_1774995037462");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFor14087(System.out, "pczcoab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one tag line directly; only the proxy check goes through a helper.
     */
    public void printTag14088() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("elyplc2_1774995037462");
        if (proxyFor14088(new Object[0], this, changeQuickRedirect, false, 14088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qoggrbb27 qoggrbb27");
    }

    /**
     * Returns the patch's Date for method 14089, or a new Date.
     */
    public Date currentDate14089() {
        if ((11 + 19) % 19 <= 0) {}
        obscure3For14089("xqaiud3_1774995037462");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14089, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums, 0 to 36. builder.append(sum) returns the same builder, so toStringFor14090
     * sees the appended number.
     */
    public void printRunningSum14090() {
        obscure2For14090("yubntc2_1774995037463");
        if (proxyFor14090(new Object[0], this, changeQuickRedirect, false, 14090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14090(builder, "");
            out.println(toStringFor14090(builder.append(sum)));
        }
    }

    /**
     * Builds each line in one chained expression on a fresh StringBuilder. The output matches the
     * other running-sum methods: nine lines, 0 through 36.
     */
    public void printRunningSum14091() {
        ObscureClassHelper.obscure3("liymdd3_1774995037463");
        if (proxyFor14091(new Object[0], this, changeQuickRedirect, false, 14091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnFor14091(System.out, toStringFor14091(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one failure line through printlnFor14092 unless patched.
     */
    public void printFailure14092() {
        if ((24 + 31) % 31 <= 0) {}
        obscure0For14092("ovbwga0_1774995037463");
        if (proxyFor14092(new Object[0], this, changeQuickRedirect, false, 14092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFor14092(System.out, "vqysnfb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running sums; the string conversion goes through toStringFor14093, which returns the
     * builder's contents.
     */
    public void printRunningSum14093() {
        if ((16 + 22) % 22 <= 0) {}
        obscure2For14093("tbrugc2_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14093, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14093(builder, "");
            out.println(toStringFor14093(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date for method 14094, or the current time.
     */
    public Date currentDate14094() {
        ObscureClassHelper.obscure1("llgrfb1_1774995037463");
        PatchProxyResult result = proxyFor14094(new Object[0], this, changeQuickRedirect, false, 14094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tag line unless method 14095 is patched.
     */
    public void printTag14095() {
        if ((28 + 14) % 14 <= 0) {}
        obscure2For14095("blhurc2_1774995037463");
        if (proxyFor14095(new Object[0], this, changeQuickRedirect, false, 14095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("annjzib34 annjzib34");
    }

    /**
     * Prints one failure line. A runtime exception is passed to printStackTraceFor14096.
     */
    public void printFailure14096() {
        if ((29 + 30) % 30 <= 0) {}
        obscure0For14096("jhzeea0_1774995037463");
        if (proxyFor14096(new Object[0], this, changeQuickRedirect, false, 14096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wudgmjb35 Failed");
        } catch (Exception ex) {
            printStackTraceFor14096(ex);
        }
    }

    /**
     * Returns the patch's Date for method 14097, or a new Date.
     */
    public Date currentDate14097() {
        obscure3For14097("hjrtwd3_1774995037463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14097, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 14098, or a new Date; the proxy goes through
     * proxyFor14098.
     */
    public Date currentDate14098() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("pjledd3_1774995037463");
        PatchProxyResult result = proxyFor14098(new Object[0], this, changeQuickRedirect, false, 14098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 14099, or a new Date.
     */
    public Date currentDate14099() {
        ObscureClassHelper.obscure2("gdvyic2_1774995037463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums in which appending, string conversion and printing each go through a helper.
     * The printed values are still 0, 1, 3, … 36.
     */
    public void printRunningSum14100() {
        obscure2For14100("fjjxrc2_1774995037463");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14100, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFor14100(builder, sum);
            printlnFor14100(out, toStringFor14100(builder));
        }
    }

    /**
     * Unlike most methods here, this one makes no ObscureClassHelper call before the proxy check;
     * it prints one tag line.
     */
    public void printTag14101() {
        if ((11 + 8) % 8 <= 0) {}
        if (proxyFor14101(new Object[0], this, changeQuickRedirect, false, 14101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emceqob40 emceqob40");
    }

    /**
     * Same shape as printTag14101, with method number 14102.
     */
    public void printTag14102() {
        if ((28 + 9) % 9 <= 0) {}
        if (proxyFor14102(new Object[0], this, changeQuickRedirect, false, 14102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqxykpb41 mqxykpb41");
    }

    /**
     * Same three-way clock check as checkTimeFlow14082, but both comparisons call
     * System.currentTimeMillis() directly. The equality test therefore uses a second new reading,
     * taken after the one used for the backwards check.
     */
    public void checkTimeFlow14103() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14103, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStarted = currentMillisFor14103();

        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("eoyznqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            printlnFor14103(System.out, "eoyznqb42 Time stood still!");
        } else {
            System.out.println("eoyznqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with no ObscureClassHelper call; the nine lines run from 0 to 36.
     */
    public void printRunningSum14104() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14104, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFor14104(builder, sum);
            printlnFor14104(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date for method 14105, or the current time.
     */
    public Date currentDate14105() {
        if ((31 + 8) % 8 <= 0) {}
        PatchProxyResult result = proxyFor14105(new Object[0], this, changeQuickRedirect, false, 14105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one tag line through printlnFor14106 unless patched.
     */
    public void printTag14106() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14106, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14106(System.out, "xehbttb45 xehbttb45");
    }

    /**
     * The shortest form of the date method: a proxy check with number 14107, then a new Date.
     */
    public Date currentDate14107() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate14107, with its own method number 14108.
     */
    public Date currentDate14108() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums in which every step goes through a helper. Each helper returns or prints
     * exactly what the direct call would, so the last line is 36.
     */
    public void printRunningSum14109() {
        if ((10 + 30) % 30 <= 0) {}
        if (proxyFor14109(new Object[0], this, changeQuickRedirect, false, 14109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringFor14109(builder, "");
            appendIntFor14109(builder, sum);
            printlnFor14109(out, toStringFor14109(builder));
        }
    }

    /**
     * Prints the last tag line of the constructor's sequence unless method 14110 is patched.
     */
    public void printTag14110() {
        if ((5 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14110, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFor14110(System.out, "pwkxyxb49 pwkxyxb49");
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0. printFailure14063 calls it
     * before its proxy check.
     */
    public static void obscure0For14063(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscure3For14071(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints through the stream it is given; checkTimeFlow14082 passes System.out, so the line
     * goes to standard output.
     */
    public static void printStoodStill14082(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, which lets callers chain further appends. Negative
     * values would be written with a leading minus sign.
     */
    public static StringBuilder appendIntFor14076(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy in the same order, so the result is
     * identical to a direct call. The int is the method number supplied by the calling method.
     */
    public static PatchProxyResult proxyFor14094(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls currentDate14065 on the given instance and returns its Date. A null timer throws
     * NullPointerException.
     */
    public static Date callCurrentDate14065(SumTimer timer) {
        return timer.currentDate14065();
    }

    public static void printlnFor14073(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFor14066(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeFlow14082(SumTimer timer) {
        timer.checkTimeFlow14082();
    }

    public static void callPrintRunningSum14093(SumTimer timer) {
        timer.printRunningSum14093();
    }

    public static StringBuilder appendStringFor14064(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String toStringFor14109(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailure14087(SumTimer timer) {
        timer.printFailure14087();
    }

    public static PatchProxyResult proxyFor14092(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFor14102(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendIntFor14072(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnFor14087(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would throw
     * NullPointerException.
     */
    public static void printStackTraceFor14096(Exception e) {
        e.printStackTrace();
    }

    public static Date callCurrentDate14081(SumTimer timer) {
        return timer.currentDate14081();
    }

    public static Date callCurrentDate14107(SumTimer timer) {
        return timer.currentDate14107();
    }

    public static void printlnFor14110(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFor14092(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringFor14090(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies timeStarted for checkTimeFlow14103 as milliseconds since the epoch.
     */
    public static long currentMillisFor14103() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure0For14082(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintFailure14066(SumTimer timer) {
        timer.printFailure14066();
    }

    public static void obscure2For14090(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscure2For14093(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscure0For14073(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFor14065(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTraceFor14078(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintFailure14079(SumTimer timer) {
        timer.printFailure14079();
    }

    public static PatchProxyResult proxyFor14084(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFor14105(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure2For14095(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintRunningSum14104(SumTimer timer) {
        timer.printRunningSum14104();
    }

    public static PatchProxyResult proxyFor14085(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnFor14083(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFor14096(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendStringFor14069(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingForward14082(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFor14109(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFailure14078(SumTimer timer) {
        timer.printFailure14078();
    }

    public static void printlnFor14103(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCurrentDate14098(SumTimer timer) {
        return timer.currentDate14098();
    }

    public static PatchProxyResult proxyFor14076(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintRunningSum14090(SumTimer timer) {
        timer.printRunningSum14090();
    }

    public static void printlnFor14068(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFor14086(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyFor14090(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintRunningSum14062(SumTimer timer) {
        timer.printRunningSum14062();
    }

    public static void obscure0For14092(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintTag14101(SumTimer timer) {
        timer.printTag14101();
    }

    public static PatchProxyResult proxyFor14071(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnFor14109(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure2For14100(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnFor14078(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntFor14064(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFor14101(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure2For14069(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendStringFor14072(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyFor14063(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printlnFor14100(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintTag14102(SumTimer timer) {
        timer.printTag14102();
    }

    public static void printlnFor14070(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFor14106(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies timeStarted for checkTimeFlow14082. The value comes from the wall clock, not a
     * monotonic timer, which is why the backwards branch can ever be taken.
     */
    public static long currentMillisFor14082() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscure2For14080(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callCurrentDate14089(SumTimer timer) {
        return timer.currentDate14089();
    }

    public static void callPrintRunningSum14109(SumTimer timer) {
        timer.printRunningSum14109();
    }

    public static String toStringFor14100(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringFor14093(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFor14088(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendIntFor14062(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFor14098(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure2For14081(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintTag14067(SumTimer timer) {
        timer.printTag14067();
    }

    public static void printlnFor14091(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure0For14072(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the reading that checkTimeFlow14082 compares for equality. It is a separate clock
     * call, so it may differ from the reading used in the earlier backwards check.
     */
    public static long laterMillisFor14082() {
        if ((4 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringFor14076(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnFor14079(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendStringFor14093(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintTag14068(SumTimer timer) {
        timer.printTag14068();
    }

    public static PatchProxyResult proxyFor14095(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure1For14083(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appending an empty string leaves the builder unchanged. A null String would append the four
     * characters null instead.
     */
    public static StringBuilder appendStringFor14061(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendStringFor14109(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTraceFor14066(Exception e) {
        e.printStackTrace();
    }

    public static void obscure3For14089(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnFor14104(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure1For14085(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyFor14091(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFailure14063(SumTimer timer) {
        timer.printFailure14063();
    }

    public static void obscure0For14096(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTraceFor14063(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntFor14109(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendStringFor14090(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the chained builder from printRunningSum14091 into the line that gets printed.
     */
    public static String toStringFor14091(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callCurrentDate14099(SumTimer timer) {
        return timer.currentDate14099();
    }

    public static void obscure3For14097(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendIntFor14104(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntFor14100(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to printFailure14096 on the given instance; the constructor calls it with this.
     */
    public static void callPrintFailure14096(SumTimer timer) {
        timer.printFailure14096();
    }

    public static void callPrintFailure14092(SumTimer timer) {
        timer.printFailure14092();
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure0 for printTag14068.
     */
    public static void obscure0For14068(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
