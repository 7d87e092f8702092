/*
 * Runs a fixed series of console probes when an instance is constructed: clock-ordering checks
 * that compare successive System.currentTimeMillis readings, banner lines, "Failed" lines,
 * running-sum printouts and Date fetches whose results are discarded. Every instance method first
 * asks PatchProxy, using the shared static changeQuickRedirect, whether a patch handles it. It
 * returns early, or returns the patch's Date, when the result reports support, and otherwise runs
 * its own body. Many calls go through one-line static wrappers that forward straight to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder or the matching
 * instance method, so they behave exactly like the direct calls they stand in for. The constructor
 * alone fixes the order in which all output lines appear.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe4 {
    /**
     * Shared by every instance and every method here; each PatchProxy call passes it along, and
     * only a result with isSupported set makes a method skip its own body, so while no patch
     * claims a method the local code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the patch's Date when PatchProxy reports support, otherwise a fresh Date holding the
     * current time; the constructor calls it and ignores the value.
     */
    public Date fetchDate() {
        // Runs before the patch check, so it happens even when a patch takes over the method.
        traceStageThreeA("cwpzxd3_1774995038990");
        // Passes no arguments, an empty parameter-type array and Date.class as the return type;
        // each method in this class passes its own distinct integer here, so that number must stay
        // unique if methods are added or copied.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 38691, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // The cast trusts the patch to return a Date; any other type would fail here with
            // ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All work happens in the constructor: each probe runs exactly once, top to bottom, so
     * reordering these calls reorders the console output, and any probe a patch takes over simply
     * prints nothing.
     */
    public ClockProbe4() {
        // The Date returned here, like every Date fetched below, is dropped; only the patch check
        // inside the call has any effect.
        fetchDate();
        verifyClockMonotonic();
        printBanner();
        probeFailure();
        // The static invoke helpers only call the same-named instance method on the given object,
        // so this is equivalent to calling probeQuiet directly.
        invokeProbeQuiet(this);
        printPlainBanner();
        invokeCheckClockStillness(this);
        invokeCheckClockForward(this);
        checkClockBackward();
        invokeProbeFailureJ(this);
        invokeProbeFailureK(this);
        invokeProbeFailureL(this);
        printSumSeries();
        probeFailureN();
        invokeCheckClockOffset(this);
        fetchDateP();
        invokePrintRepeatBanner(this);
        checkClockRelative();
        probeFailureS();
        printSumSeriesBuilder();
        checkClockElapsed();
        invokePrintPlainBannerV(this);
        probeFailureW();
        probeFailureX();
        checkClockDelta();
        invokeCheckClockDrift(this);
        invokePrintSimpleBannerA(this);
        invokePrintSumSeriesSimple(this);
        probeFailureC();
        printSumSeriesBuilderD();
        invokeFetchDateE(this);
        fetchDateF();
        invokeCheckClockInterval(this);
        printPlainBannerH();
        invokeFetchDateI(this);
        printPlainBannerJ();
        probeFailureK2();
        printPlainBannerL();
        probeFailureM();
        invokePrintPlainBannerN(this);
        printSumSeriesO();
        fetchDateP2();
        fetchDateQ();
        invokeProbeFailureR(this);
        invokeFetchDateS(this);
        checkClockDiff();
        invokeCheckClockLag(this);
        invokeCheckClockSkew(this);
        invokePrintSumSeriesW(this);
        fetchDateX();
    }

    /**
     * Takes one clock reading as a baseline, then compares two later readings against it to pick
     * one of three messages.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("mbxvwa0_1774995038990");
        // A supported patch replaces the whole check, so none of the three messages is printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38692, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition below makes its own fresh call to the clock; the baseline read
        // here is the only stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000 and this reading 999 means the wall clock was set back between
        // the two calls, so "Time travelling" is printed; wall-clock time can move backward when
        // the system time is adjusted.
        if (readClockMillis01() < currentTimeMillis) {
            writeLine16(System.out, "raxumb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raxumb1 Time stood still!");
        } else {
            writeLine26(System.out, "raxumb1 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((31 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("xajaib1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice separated by a space; nothing else in the class reads this
        // output.
        System.out.println("lxeagc2 lxeagc2");
    }

    /**
     * Prints a fixed "Failed" line inside a try block that reports any exception as a stack trace
     * instead of letting it escape the constructor.
     */
    public void probeFailure() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("boglvd3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38694, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its own error flag rather than throwing them, so only
        // unchecked exceptions raised while printing can reach this catch.
        try {
            System.out.println("akgxdd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as probeFailure, but the trace call goes through traceStageOneA and the patch
     * check through guardedCall14, both of which forward unchanged.
     */
    public void probeQuiet() {
        traceStageOneA("xvtfwb1_1774995038990");
        // guardedCall14 passes all seven arguments straight to PatchProxy.proxy, so this check
        // behaves the same as the direct calls in the other methods.
        if (guardedCall14(new Object[0], this, changeQuickRedirect, false, 38695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine21 is a plain println on the given stream.
            writeLine21(System.out, "hzpbpe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner line unless a patch takes over; guardedCall09 is a direct pass-through to
     * PatchProxy.proxy.
     */
    public void printPlainBanner() {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("klldza0_1774995038990");
        if (guardedCall09(new Object[0], this, changeQuickRedirect, false, 38696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvduwf5 rvduwf5");
    }

    /**
     * Same three-way clock comparison as verifyClockMonotonic, but the baseline comes from
     * readClockMillis11 and the "stood still" test uses readClockMillis13, both plain
     * currentTimeMillis wrappers.
     */
    public void checkClockStillness() {
        if ((31 + 26) % 26 <= 0) {
        }
        traceStageTwoC("ewiyyc2_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38697, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read before the comparison reading; swapping the order would turn a
        // normal forward tick into a "Time travelling" report.
        long currentTimeMillis = readClockMillis11();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hujwjg6 Time travelling, woo hoo!");
        } else if (readClockMillis13() == currentTimeMillis) {
            System.out.println("hujwjg6 Time stood still!");
        } else {
            writeLine09(System.out, "hujwjg6 Ok, time still moving forward");
        }
    }

    /**
     * Reads the baseline and the first comparison value directly from System.currentTimeMillis and
     * the equality value through readClockMillis02.
     */
    public void checkClockForward() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("cygdad3_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38698, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000, this reading 5000 is not less, then readClockMillis02 returning
        // 5000 prints "stood still"; 5003 would print "moving forward".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("juzzah7 Time travelling, woo hoo!");
        } else if (readClockMillis02() == currentTimeMillis) {
            writeLine23(System.out, "juzzah7 Time stood still!");
        } else {
            writeLine15(System.out, "juzzah7 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockForward, with the equality reading taken through
     * readClockMillis10 and the "Time travelling" line written through writeLine24.
     */
    public void checkClockBackward() {
        if ((26 + 13) % 13 <= 0) {
        }
        traceStageZeroC("ksypna0_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38699, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine24(System.out, "dsirki8 Time travelling, woo hoo!");
        } else if (readClockMillis10() == currentTimeMillis) {
            System.out.println("dsirki8 Time stood still!");
        } else {
            System.out.println("dsirki8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line unless a patch takes over; the trace call runs first through
     * traceStageOneE, which forwards to obscure1.
     */
    public void probeFailureJ() {
        if ((14 + 20) % 20 <= 0) {
        }
        traceStageOneE("ccopbb1_1774995038990");
        if (guardedCall10(new Object[0], this, changeQuickRedirect, false, 38700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsgoqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Differs from the other failure probes only in reporting a caught exception through
     * reportExceptionA, which prints the same stack trace.
     */
    public void probeFailureK() {
        ObscureClassHelper.obscure1("bguhib1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yoebjk10 Failed");
        } catch (Exception e) {
            reportExceptionA(e);
        }
    }

    /**
     * The output line goes through writeLine20, a plain println, so any exception it raises is
     * caught and printed below.
     */
    public void probeFailureL() {
        traceStageOneC("woamzb1_1774995038990");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "nbpuwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all; the largest value, 36, is far from int overflow.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure1("vknnpb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending an empty string and then the int yields just the decimal digits, so each
            // line is the bare number.
            writeLine11(System.out, builderToText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * A "Failed" line written through writeLine10, with exceptions turned into stack traces.
     */
    public void probeFailureN() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("erwdha0_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "ocyehn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reading here goes through a wrapper: readClockMillis08 gives the baseline,
     * readClockMillis04 the backward test and readClockMillis07 the equality test, each a separate
     * currentTimeMillis call made in that order.
     */
    public void checkClockOffset() {
        if ((7 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("wrtimc2_1774995038991");
        if (guardedCall13(new Object[0], this, changeQuickRedirect, false, 38705, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillis08();
        // Example: baseline 2000, readClockMillis04 returns 2000 so this is false;
        // readClockMillis07 returning 2000 prints "stood still", and 2001 prints "moving forward".
        if (readClockMillis04() < currentTimeMillis) {
            System.out.println("bvdmyo14 Time travelling, woo hoo!");
        } else if (readClockMillis07() == currentTimeMillis) {
            writeLine01(System.out, "bvdmyo14 Time stood still!");
        } else {
            System.out.println("bvdmyo14 Ok, time still moving forward");
        }
    }

    /**
     * Like fetchDate, but the patch check goes through guardedCall16, which forwards unchanged to
     * PatchProxy.proxy.
     */
    public Date fetchDateP() {
        ObscureClassHelper.obscure0("xljiva0_1774995038991");
        PatchProxyResult proxy = guardedCall16(new Object[0], this, changeQuickRedirect, false, 38706, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line after the traceStageZeroB call, which forwards to obscure0.
     */
    public void printRepeatBanner() {
        traceStageZeroB("tthdna0_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzctkq16 yzctkq16");
    }

    /**
     * Baseline is a direct clock read; the backward test uses readClockMillis18 and the equality
     * test readClockMillis09.
     */
    public void checkClockRelative() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("kicaed3_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline can only come from the wall clock being set back
        // between the two calls.
        if (readClockMillis18() < currentTimeMillis) {
            writeLine28(System.out, "utffbr17 Time travelling, woo hoo!");
        } else if (readClockMillis09() == currentTimeMillis) {
            System.out.println("utffbr17 Time stood still!");
        } else {
            writeLine06(System.out, "utffbr17 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through guardedCall03, then the usual guarded "Failed" line.
     */
    public void probeFailureS() {
        ObscureClassHelper.obscure2("egaugc2_1774995038991");
        if (guardedCall03(new Object[0], this, changeQuickRedirect, false, 38709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kakmos18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums as printSumSeries, from 0 up to 36, but each line is built by
     * appending the int through appendInt and converting with builderToText3.
     */
    public void printSumSeriesBuilder() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("sgvzyd3_1774995038991");
        if (guardedCall12(new Object[0], this, changeQuickRedirect, false, 38710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each printed line holds only the current
            // total, not the earlier ones.
            StringBuilder builder = new StringBuilder().append("");
            appendInt(builder, sum);
            System.out.println(builderToText3(builder));
        }
    }

    /**
     * Baseline comes from readClockMillis16, compared first against a direct reading and then, for
     * equality, against readClockMillis03.
     */
    public void checkClockElapsed() {
        traceStageZeroA("wkwfta0_1774995038991");
        if (guardedCall04(new Object[0], this, changeQuickRedirect, false, 38711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillis16();
        // Example: baseline 7000 and a direct reading of 6990 means the clock moved back by ten
        // milliseconds, which prints "Time travelling".
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine05(System.out, "gqrutu20 Time travelling, woo hoo!");
        } else if (readClockMillis03() == currentTimeMillis) {
            System.out.println("gqrutu20 Time stood still!");
        } else {
            System.out.println("gqrutu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single banner line unless a patch takes over.
     */
    public void printPlainBannerV() {
        ObscureClassHelper.obscure1("gnqcfb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38712, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izbvdv21 izbvdv21");
    }

    /**
     * Reports a caught exception through reportExceptionB, which prints the same stack trace
     * e.printStackTrace would.
     */
    public void probeFailureW() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("sdwzlc2_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orwmww22 Failed");
        } catch (Exception e) {
            reportExceptionB(e);
        }
    }

    /**
     * The trace call goes through traceStageOneH, which forwards to obscure1, before the usual
     * guarded "Failed" line.
     */
    public void probeFailureX() {
        traceStageOneH("swiodb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqgiqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline and backward test are direct clock reads; the equality test uses readClockMillis19,
     * and two of the three messages go through writeLine helpers.
     */
    public void checkClockDelta() {
        traceStageTwoB("iykmhc2_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38715, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine02(System.out, "ulexty24 Time travelling, woo hoo!");
        } else if (readClockMillis19() == currentTimeMillis) {
            writeLine19(System.out, "ulexty24 Time stood still!");
        } else {
            System.out.println("ulexty24 Ok, time still moving forward");
        }
    }

    /**
     * Here the equality test is the direct read, while the baseline (readClockMillis17) and
     * backward test (readClockMillis15) go through wrappers; the three readings still happen in
     * the same order as in the other clock checks.
     */
    public void checkClockDrift() {
        if ((28 + 4) % 4 <= 0) {
        }
        traceStageOneF("kchubb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38716, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillis17();
        // Example: baseline 3000, readClockMillis15 returning 3000 moves on to the equality test,
        // where a direct reading of 3000 prints "stood still".
        if (readClockMillis15() < currentTimeMillis) {
            System.out.println("agrvaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine07(System.out, "agrvaz25 Time stood still!");
        } else {
            System.out.println("agrvaz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line through writeLine14 after a guarded check through guardedCall15.
     */
    public void printSimpleBannerA() {
        traceStageTwoA("xdwpbc2_1774995038991");
        if (guardedCall15(new Object[0], this, changeQuickRedirect, false, 38717, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "xirvaab26 xirvaab26");
    }

    /**
     * Same nine running sums, 0 through 36; string concatenation with "" turns each int into its
     * decimal text.
     */
    public void printSumSeriesSimple() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("gfidgc2_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void probeFailureC() {
        traceStageZeroD("chqcva0_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwsgicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line as an empty builder, an appended empty string and then the sum, so the text
     * is just the number; the nine lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeriesBuilderD() {
        if ((1 + 10) % 10 <= 0) {
        }
        traceStageOneB("jesefb1_1774995038991");
        if (guardedCall07(new Object[0], this, changeQuickRedirect, false, 38720, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            // StringBuilder.append returns the same builder, so builderToText1 reads the text with
            // the sum already added.
            System.out.println(builderToText1(builder.append(sum)));
        }
    }

    /**
     * The trace call goes through traceStageFour, which forwards to obscure1, not a fourth obscure
     * method.
     */
    public Date fetchDateE() {
        traceStageFour("qhghjb1_1774995038991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38721, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDate: a patch-supplied Date when supported, otherwise the current time.
     */
    public Date fetchDateF() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qeihma0_1774995038991");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38722, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline is a direct read; readClockMillis06 supplies the backward test and a direct read
     * the equality test.
     */
    public void checkClockInterval() {
        traceStageThreeB("cipscd3_1774995038991");
        if (guardedCall17(new Object[0], this, changeQuickRedirect, false, 38723, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 4000, readClockMillis06 returning 4000 is not less, and a following
        // reading of 4002 skips "stood still" and prints "moving forward".
        if (readClockMillis06() < currentTimeMillis) {
            System.out.println("spwzagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine03(System.out, "spwzagb32 Time stood still!");
        } else {
            System.out.println("spwzagb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line through writeLine25.
     */
    public void printPlainBannerH() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("rdghtb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38724, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine25(System.out, "axhahhb33 axhahhb33");
    }

    /**
     * Patch check through guardedCall01; the returned Date is ignored by its caller in the
     * constructor.
     */
    public Date fetchDateI() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("hgkdgb1_1774995038991");
        PatchProxyResult proxy = guardedCall01(new Object[0], this, changeQuickRedirect, false, 38725, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * One banner line, guarded through guardedCall18.
     */
    public void printPlainBannerJ() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("wuwvmc2_1774995038991");
        if (guardedCall18(new Object[0], this, changeQuickRedirect, false, 38726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhdwnjb35 hhdwnjb35");
    }

    /**
     * Guarded "Failed" line with exceptions printed as stack traces.
     */
    public void probeFailureK2() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("srjkbc2_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilawbkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner line through writeLine27 after a guarded check through guardedCall19's sibling
     * guardedCall08.
     */
    public void printPlainBannerL() {
        if ((7 + 5) % 5 <= 0) {
        }
        traceStageOneG("hleptb1_1774995038991");
        if (guardedCall08(new Object[0], this, changeQuickRedirect, false, 38728, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine27(System.out, "tfgpylb37 tfgpylb37");
    }

    /**
     * Same failure probe shape, with the output line written through writeLine12.
     */
    public void probeFailureM() {
        ObscureClassHelper.obscure1("agammb1_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine12(System.out, "tqvpsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One banner line through writeLine13, run only when no patch takes over.
     */
    public void printPlainBannerN() {
        if ((2 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("ossxdd3_1774995038991");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38730, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "vmwfcnb39 vmwfcnb39");
    }

    /**
     * Starts with the patch check, as it makes no trace call; then prints the same nine sums 0
     * through 36 through writeLine08.
     */
    public void printSumSeriesO() {
        if ((29 + 11) % 11 <= 0) {
        }
        if (guardedCall19(new Object[0], this, changeQuickRedirect, false, 38731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine08(System.out, "" + sum);
        }
    }

    /**
     * Makes no trace call; otherwise identical to fetchDate.
     */
    public Date fetchDateP2() {
        if ((16 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38732, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch check through guardedCall02, otherwise the current time.
     */
    public Date fetchDateQ() {
        if ((30 + 13) % 13 <= 0) {
        }
        PatchProxyResult proxy = guardedCall02(new Object[0], this, changeQuickRedirect, false, 38733, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Only the patch check precedes the guarded "Failed" line here.
     */
    public void probeFailureR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivwytrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called only through invokeFetchDateS; the result goes back to the constructor, which
     * discards it.
     */
    public Date fetchDateS() {
        PatchProxyResult proxy = guardedCall11(new Object[0], this, changeQuickRedirect, false, 38735, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline is a direct read; the backward test uses readClockMillis12 and the equality test a
     * direct read.
     */
    public void checkClockDiff() {
        if (guardedCall20(new Object[0], this, changeQuickRedirect, false, 38736, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 8000 and readClockMillis12 returning 7999 prints "Time travelling", as
        // the clock went back one millisecond.
        if (readClockMillis12() < currentTimeMillis) {
            writeLine17(System.out, "roxfvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roxfvtb45 Time stood still!");
        } else {
            writeLine18(System.out, "roxfvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Only the baseline, from readClockMillis14, goes through a wrapper; both comparisons are
     * direct clock reads and all three messages use System.out.println.
     */
    public void checkClockLag() {
        if (guardedCall05(new Object[0], this, changeQuickRedirect, false, 38737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillis14();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mgoinub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mgoinub46 Time stood still!");
        } else {
            System.out.println("mgoinub46 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and backward test are direct reads; readClockMillis05 gives the equality reading.
     */
    public void checkClockSkew() {
        if (guardedCall06(new Object[0], this, changeQuickRedirect, false, 38738, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine22(System.out, "pxzvbvb47 Time travelling, woo hoo!");
        } else if (readClockMillis05() == currentTimeMillis) {
            System.out.println("pxzvbvb47 Time stood still!");
        } else {
            System.out.println("pxzvbvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, 0 through 36, with the int appended through appendIntValue and the
     * line written through writeLine04.
     */
    public void printSumSeriesW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder append = new StringBuilder().append("");
            appendIntValue(append, sum);
            writeLine04(System.out, append.toString());
        }
    }

    /**
     * Last call the constructor makes; like the other fetches it returns the patch's Date when
     * supported, otherwise the current time.
     */
    public Date fetchDateX() {
        if ((9 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38740, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static entry point that simply calls fetchDateS on the given instance and returns its Date;
     * a null argument throws NullPointerException.
     */
    public static Date invokeFetchDateS(ClockProbe4 clockProbe4) {
        return clockProbe4.fetchDateS();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result;
     * guardedCall02 through guardedCall20 below are identical.
     */
    public static PatchProxyResult guardedCall01(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Forwards its string to obscure0; each traceStageZero helper calls obscure0, the One helpers
     * and traceStageFour call obscure1, the Two helpers obscure2 and the Three helpers obscure3.
     */
    public static void traceStageZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStageOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Like every invoke helper, only calls the matching instance method on the object passed in.
     */
    public static void invokeCheckClockDrift(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockDrift();
    }

    /**
     * Prints the string as one line on the given stream; every writeLine helper has this same
     * body.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockForward(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockForward();
    }

    public static void traceStageFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardedCall02(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceStageOneE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockInterval(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockInterval();
    }

    public static void traceStageZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeProbeFailureK(ClockProbe4 clockProbe4) {
        clockProbe4.probeFailureK();
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall03(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokeCheckClockOffset(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockOffset();
    }

    public static Date invokeFetchDateI(ClockProbe4 clockProbe4) {
        return clockProbe4.fetchDateI();
    }

    public static void invokePrintRepeatBanner(ClockProbe4 clockProbe4) {
        clockProbe4.printRepeatBanner();
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStageZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStageOneF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's current text; builderToText2 and builderToText3 do the same.
     */
    public static String builderToText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds; every readClockMillis helper returns a
     * fresh reading, so two calls can give different values.
     */
    public static long readClockMillis02() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis03() {
        if ((25 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis04() {
        if ((5 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumSeriesW(ClockProbe4 clockProbe4) {
        clockProbe4.printSumSeriesW();
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardedCall04(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillis05() {
        if ((6 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSimpleBannerA(ClockProbe4 clockProbe4) {
        clockProbe4.printSimpleBannerA();
    }

    public static long readClockMillis06() {
        if ((6 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCall05(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillis07() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCall06(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis08() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis09() {
        if ((15 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockLag(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockLag();
    }

    public static void invokeProbeFailureR(ClockProbe4 clockProbe4) {
        clockProbe4.probeFailureR();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis10() {
        if ((29 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCall07(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageOneH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder it was given, which lets callers keep appending.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardedCall08(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCall09(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Date invokeFetchDateE(ClockProbe4 clockProbe4) {
        return clockProbe4.fetchDateE();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumSeriesSimple(ClockProbe4 clockProbe4) {
        clockProbe4.printSumSeriesSimple();
    }

    public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall10(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCall11(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall12(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCall13(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall14(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void invokeProbeFailureJ(ClockProbe4 clockProbe4) {
        clockProbe4.probeFailureJ();
    }

    public static long readClockMillis11() {
        if ((26 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintPlainBannerV(ClockProbe4 clockProbe4) {
        clockProbe4.printPlainBannerV();
    }

    public static void writeLine28(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStageThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Appends the int's decimal form and returns the same builder; appendIntValue below does the
     * same.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis12() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockStillness(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockStillness();
    }

    public static PatchProxyResult guardedCall15(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockMillis13() {
        if ((16 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static String builderToText2(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockMillis15() {
        if ((28 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis17() {
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeQuiet(ClockProbe4 clockProbe4) {
        clockProbe4.probeQuiet();
    }

    public static void invokePrintPlainBannerN(ClockProbe4 clockProbe4) {
        clockProbe4.printPlainBannerN();
    }

    public static String builderToText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeProbeFailureL(ClockProbe4 clockProbe4) {
        clockProbe4.probeFailureL();
    }

    public static void traceStageOneG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall16(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardedCall17(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClockMillis18() {
        return System.currentTimeMillis();
    }

    public static void writeLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardedCall18(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceStageTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSkew(ClockProbe4 clockProbe4) {
        clockProbe4.checkClockSkew();
    }

    /**
     * Prints the exception's stack trace to standard error, exactly as a direct printStackTrace
     * call would.
     */
    public static void reportExceptionA(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockMillis19() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same body as reportExceptionA; used only by probeFailureW.
     */
    public static void reportExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardedCall19(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceStageTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Last of the PatchProxy pass-throughs, used only by checkClockDiff.
     */
    public static PatchProxyResult guardedCall20(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
