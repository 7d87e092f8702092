/*
 * Runs a fixed series of small console routines while a TimingDemo3 is being constructed: clock
 * comparisons, running sums, echoed tags, failure lines and Date getters. Most instance methods
 * first pass a key string to one of the ObscureClassHelper variants. They then ask the Robust
 * PatchProxy whether the shared static changeQuickRedirect handles the call; if it does, the
 * method returns at once, giving the patched value for the Date getters, and otherwise its own
 * body prints to System.out. The constructor drives the run by calling the routines one after
 * another. The static helpers at the end each wrap a single call to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or one instance method.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every routine works only from the clock, constant text and the static
 * changeQuickRedirect, so two instances behave alike and differ only in when their output was
 * printed.
 */
public class TimingDemo3 {
    /**
     * Prints one fixed failure line unless a patch takes over. The key goes to obscure2 before the
     * patch check, so that call happens even when the patched path returns early.
     */
    public void runStartupCheck() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("tggitc2_1774995037483");
        // The proxy gets an empty argument array, this as target, the shared redirect, false for
        // an instance method, this method's own number and Void.class as the return type. When
        // isSupported is true the redirect has handled the call, and the local body must not run
        // as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14813, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is reported as a stack trace and does not leave the
        // method, so the constructor goes on to the next routine.
        try {
            System.out.println("mtadva0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runStartupCheck, but with obscure3 and proxy number 14814; only the printed
     * tag differs.
     */
    public void runSecondCheck() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("yehzvd3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcsimb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as runStartupCheck, with obscure3 and proxy number 14815.
     */
    public void runThirdCheck() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ovfrvd3_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzsmpc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Compares the clock against itself and prints which of three outcomes it saw. The result
     * depends on timing, so repeated runs can print different lines.
     */
    public void checkClockMonotonic() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gtyqbb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14816, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference time is read once. Each later test reads the clock again, so the two
        // comparisons look at two different readings, not one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, for example by a
        // system time change. That is when this branch prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("klqmad3 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("klqmad3 Time stood still!");
        } else {
            System.out.println("klqmad3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8 (0, 1, 3, 6, 10, 15, 21, 28, 36), one per
     * line, unless a patch takes over.
     */
    public void printRunningSums() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("srblnc2_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14817, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // The bound 9 fixes both the line count and the last total, 36 = 8*9/2. An int sum is far
        // from overflow at this size.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 on the seventh pass.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a failure tag the same way as runStartupCheck, with obscure1 and proxy number 14818.
     * Here there is no leading if statement before the key call.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure1("xtkflb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzrbhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, guarded by proxy number 14819 and keyed
     * through obscure1.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("kfpmbb1_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14819, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same pattern as runStartupCheck, keyed through obscure0 and guarded by number 14820.
     */
    public void runFailureReport() {
        ObscureClassHelper.obscure0("dtdkwa0_1774995037483");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgmnjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key goes through the static obscurePlainMessage, which forwards it to obscure1, so the
     * effect matches a direct helper call.
     */
    public void printPlainMessage() {
        if ((10 + 13) % 13 <= 0) {}
        obscurePlainMessage("nqzmob1_1774995037484");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14821, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the tag twice, separated by one space, as a single line.
        System.out.println("kgbdui8 kgbdui8");
    }

    /**
     * Returns the current time as a Date, or whatever a patch supplies.
     */
    public Date getCurrentDate() {
        if ((14 + 22) % 22 <= 0) {}
        obscureCurrentDate("jkthfb1_1774995037484");

        // Date.class tells the proxy the expected return type. When supported, result is cast to
        // Date, so a patch must yield a Date or null; any other type makes the cast throw
        // ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14822, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // A new Date captures the current time to the millisecond, and each call returns a
        // separate object.
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums. The guard goes through proxySeriesSums,
     * which passes all arguments through unchanged, so the early return works exactly as with
     * PatchProxy.proxy.
     */
    public void printSeriesSums() {
        if ((16 + 11) % 11 <= 0) {}
        obscureSeriesSums("gaewra0_1774995037484");

        if (proxySeriesSums(new Object[0], this, changeQuickRedirect, false, 14823, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison like checkClockMonotonic. The guard uses the proxyClockTick wrapper and the
     * key uses obscureClockTick, which forwards it to obscure2.
     */
    public void checkClockTick() {
        if ((30 + 29) % 29 <= 0) {}
        obscureClockTick("mfmorc2_1774995037484");
        if (proxyClockTick(new Object[0], this, changeQuickRedirect, false, 14824, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("gshkil11 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("gshkil11 Time stood still!");
        } else {
            System.out.println("gshkil11 Ok, time still moving forward");
        }
    }

    /**
     * Echoes its tag twice on one line. The key goes through obscureStatusLine, which uses
     * obscure0.
     */
    public void printStatusLine() {
        if ((20 + 27) % 27 <= 0) {}
        obscureStatusLine("pluosa0_1774995037484");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14825, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bshlwm12 bshlwm12");
    }

    /**
     * Clock comparison like checkClockMonotonic, with obscure2 and proxy number 14826. There is no
     * leading if statement before the key call.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("tgjwyc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14826, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("zrpben13 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("zrpben13 Time stood still!");
        } else {
            System.out.println("zrpben13 Ok, time still moving forward");
        }
    }

    /**
     * Running totals as in printRunningSums. The key is sent by obscureJoinedSums, which forwards
     * it to obscure3.
     */
    public void printJoinedSums() {
        obscureJoinedSums("wtlszd3_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14827, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Echoes its tag twice, keyed through obscure1 with proxy number 14828.
     */
    public void printStatusLineTwo() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("vxbuhb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14828, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("orgmlp15 orgmlp15");
    }

    /**
     * Same Date path as getCurrentDate. The key reaches obscure0 through obscureTodayDate.
     */
    public Date getTodayDate() {
        if ((12 + 9) % 9 <= 0) {}
        obscureTodayDate("rxpsqa0_1774995037484");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14829, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison like checkClockMonotonic, keyed through obscure0.
     */
    public void checkClockOrderTwo() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("irrura0_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14830, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("ssopfr17 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ssopfr17 Time stood still!");
        } else {
            System.out.println("ssopfr17 Ok, time still moving forward");
        }
    }

    /**
     * Echo routine with obscure0 and proxy number 14831.
     */
    public void printEchoTag() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("fcdisa0_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14831, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pbvnos18 pbvnos18");
    }

    /**
     * Clock comparison. The key goes through obscureClockCompare, which forwards it to obscure0.
     */
    public void checkClockCompare() {
        obscureClockCompare("ettuea0_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14832, new Class[0], Void.class).isSupported) {
            return;
        }

        // The blank line after the first read is only layout. The clock is still read again inside
        // each condition.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("xacelt19 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("xacelt19 Time stood still!");
        } else {
            System.out.println("xacelt19 Ok, time still moving forward");
        }
    }

    /**
     * Failure line as in runStartupCheck. A caught exception goes to printFailureNoticeTrace,
     * which calls printStackTrace, so the visible effect is the same.
     */
    public void printFailureNotice() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("icwfmc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfkrau20 Failed");
        } catch (Exception e) {
            printFailureNoticeTrace(e);
        }
    }

    /**
     * Echo routine keyed through obscureEchoMarker, which forwards to obscure2.
     */
    public void printEchoMarker() {
        if ((15 + 26) % 26 <= 0) {}
        obscureEchoMarker("fgqakc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14834, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oxmzpv21 oxmzpv21");
    }

    /**
     * Running totals built with a StringBuilder. The output is line-for-line the same as
     * printRunningSums.
     */
    public void printSumsJoined() {
        if ((24 + 2) % 2 <= 0) {}
        obscureSumsJoined("pasbyc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14835, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // A fresh builder is made on each pass. Appending the empty string and then sum gives
            // the same text as string concatenation, for example 10 on the fifth pass, and nothing
            // is carried over between lines.
            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * Date getter as in getCurrentDate, keyed through obscureTimeStamp (obscure2). There is no
     * leading if statement.
     */
    public Date getTimeStamp() {
        obscureTimeStamp("mfncgc2_1774995037484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14836, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * StringBuilder totals like printSumsJoined, keyed directly with obscure2 and guarded by
     * number 14837.
     */
    public void printSeriesSumsAlt() {
        ObscureClassHelper.obscure2("udrrvc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14837, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * Date getter keyed directly with obscure2 under proxy number 14838. It falls back to a new
     * Date when no patch applies.
     */
    public Date getSnapshotDate() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xipwnc2_1774995037484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14838, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with obscure1 and number 14839. It works like checkClockMonotonic.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure1("cubadb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14839, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("qhsjoab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("qhsjoab26 Time stood still!");
        } else {
            System.out.println("qhsjoab26 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock directly in each comparison, like the other checks. It keeps no value
     * between calls, and its three outcomes match checkClockMonotonic.
     */
    public void checkClockWithCache() {
        ObscureClassHelper.obscure1("jcrqlb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14840, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("dqlnrbb27 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dqlnrbb27 Time stood still!");
        } else {
            System.out.println("dqlnrbb27 Ok, time still moving forward");
        }
    }

    /**
     * Failure line keyed through obscureFailureMessage, which forwards to obscure1.
     */
    public void printFailureMessage() {
        if ((17 + 12) % 12 <= 0) {}
        obscureFailureMessage("kzwayb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buoiqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison keyed through obscureClockWithTimes (obscure2).
     */
    public void checkClockWithTimes() {
        if ((31 + 28) % 28 <= 0) {}
        obscureClockWithTimes("defdmc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14842, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("xjuxydb29 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("xjuxydb29 Time stood still!");
        } else {
            System.out.println("xjuxydb29 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder totals keyed with obscure3. It prints 0 through 36 as running sums, like
     * printSumsJoined.
     */
    public void printSumsNumbered() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zyoppd3_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14843, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * Date getter keyed through obscureRunDate, which forwards to obscure3. callGetRunDate returns
     * whatever this returns.
     */
    public Date getRunDate() {
        obscureRunDate("uvlqjd3_1774995037484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14844, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Failure line. A caught exception is passed to printFailureLineTrace, which prints the stack
     * trace.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("kqswec2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lodtmgb32 Failed");
        } catch (Exception e) {
            printFailureLineTrace(e);
        }
    }

    /**
     * StringBuilder totals printed through helpers: buildSumsStrings returns the builder's text
     * and printlnSumsStrings prints it to System.out, so the lines match printSumsJoined.
     */
    public void printSumsStrings() {
        obscureSumsStrings("qtthda0_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14846, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            // The stream is passed in explicitly. Any other PrintStream given here would receive
            // the totals in place of standard output.
            printlnSumsStrings(System.out, buildSumsStrings(sb));
        }
    }

    /**
     * Failure line printed through printlnFailureStatus. Both the print and its exception handling
     * go through static helpers, so the behaviour is the same as the inline form.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure1("eayzfb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailureStatus(System.out, "dqsslib34 Failed");
        } catch (Exception e) {
            printFailureStatusTrace(e);
        }
    }

    /**
     * Running totals keyed through obscureSumsPlain (obscure0), using string concatenation as in
     * printRunningSums.
     */
    public void printSumsPlain() {
        if ((18 + 19) % 19 <= 0) {}
        obscureSumsPlain("viddaa0_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14848, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Echo routine with obscure1 and proxy number 14849.
     */
    public void printEchoLabel() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("kslbeb1_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14849, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("nyrkykb36 nyrkykb36");
    }

    /**
     * Date getter keyed through obscureReportDate (obscure2).
     */
    public Date getReportDate() {
        if ((30 + 11) % 11 <= 0) {}
        obscureReportDate("prronc2_1774995037484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14850, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with obscure2 and number 14851. There is no leading if statement.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("eczafc2_1774995037484");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14851, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("sdsasmb38 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sdsasmb38 Time stood still!");
        } else {
            System.out.println("sdsasmb38 Ok, time still moving forward");
        }
    }

    /**
     * Date getter keyed through obscureCheckDate, which forwards to obscure1.
     */
    public Date getCheckDate() {
        obscureCheckDate("humveb1_1774995037484");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14852, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Running totals with no key call, so only the patch guard comes before the loop.
     */
    public void printSumsPrefixed() {
        if ((5 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14853, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            // buildSumsPrefixed returns the builder's text unchanged, so each line is the bare
            // total.
            System.out.println(buildSumsPrefixed(sb));
        }
    }

    /**
     * Clock comparison with neither a leading if statement nor a key call. The patch check is the
     * first thing that runs.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14854, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("mhcxppb41 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("mhcxppb41 Time stood still!");
        } else {
            System.out.println("mhcxppb41 Ok, time still moving forward");
        }
    }

    /**
     * StringBuilder totals with no key call, guarded by number 14855.
     */
    public void printSumsLoop2() {
        if ((23 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14855, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            System.out.println(sb.toString());
        }
    }

    /**
     * StringBuilder totals. buildSumsSpaced only calls toString, so no spacing is added to the
     * text.
     */
    public void printSumsSpaced() {
        if ((30 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14856, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();

            sb.append("");

            sb.append(sum);

            System.out.println(buildSumsSpaced(sb));
        }
    }

    /**
     * Concatenation totals with only the patch guard in front.
     */
    public void printSumsPlain2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14857, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison without a key call, guarded by number 14858.
     */
    public void checkClockSteady() {
        if ((32 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14858, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("dtufatb45 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dtufatb45 Time stood still!");
        } else {
            System.out.println("dtufatb45 Ok, time still moving forward");
        }
    }

    /**
     * Echo routine whose only step before the print is the patch check.
     */
    public void printEchoCode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woaxrub46 woaxrub46");
    }

    /**
     * Echo routine without a key call, guarded by number 14860.
     */
    public void printEchoToken() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14860, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jnhuvvb47 jnhuvvb47");
    }

    /**
     * Echo routine without a key call, guarded by number 14861.
     */
    public void printEchoName() {
        if ((8 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14861, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rrcquwb48 rrcquwb48");
    }

    /**
     * Last routine the constructor runs: a clock comparison guarded by number 14862.
     */
    public void checkClockFinal() {
        if ((18 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14862, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("wtmiexb49 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("wtmiexb49 Time stood still!");
        } else {
            System.out.println("wtmiexb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs the routines on the calling thread in the order listed here, so console output follows
     * this order. A routine that a patch takes over prints nothing of its own. Only the prints
     * inside the failure routines are wrapped in try blocks, so an exception from a proxy or key
     * call would leave the constructor and abort construction.
     */
    public TimingDemo3() {
        runStartupCheck();
        runSecondCheck();
        runThirdCheck();
        checkClockMonotonic();
        printRunningSums();
        runFailureProbe();
        runFailureReport();
        printPlainMessage();
        getCurrentDate();
        printSeriesSums();
        checkClockTick();
        printStatusLine();
        checkClockOrder();
        printJoinedSums();
        printStatusLineTwo();
        getTodayDate();
        checkClockOrderTwo();
        printEchoTag();
        checkClockCompare();
        printFailureNotice();
        printEchoMarker();
        printSumsJoined();
        getTimeStamp();
        printSeriesSumsAlt();
        getSnapshotDate();
        checkClockAgain();
        checkClockWithCache();
        printFailureMessage();
        checkClockWithTimes();
        printSumsNumbered();
        getRunDate();
        printFailureLine();
        printSumsStrings();
        printFailureStatus();
        printSumsPlain();
        printEchoLabel();
        getReportDate();
        checkClockForward();
        getCheckDate();
        printSumsPrefixed();
        checkClockProgress();
        printSumsLoop2();
        printSumsSpaced();
        printSumsPlain2();
        checkClockSteady();
        printEchoCode();
        printEchoToken();
        printEchoName();
        checkClockFinal();
    }

    /**
     * Forwards the key to obscure2. checkClockTick is the caller shown, so changing the variant
     * here changes only that routine's call.
     */
    public static void obscureClockTick(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Writes text and a line separator to the given stream. A null stream makes the call throw
     * NullPointerException.
     */
    public static void printlnEchoName(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the same builder it received, so calls can be chained.
     */
    public static StringBuilder appendRunningSumsText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureSumsJoined(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printlnClockTickForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnClockSteadyStill(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumsLoop2Text(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printlnPlainMessage(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumsLoop2Number(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Like every read* helper, it can
     * go backwards if the system time is changed.
     */
    public static long readClockForward() {
        return System.currentTimeMillis();
    }

    public static void printlnClockCompareStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnClockTickStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change a string
     * already returned.
     */
    public static String buildSumsNumbered(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns whatever getRunDate gives, including a patched Date. A null demo throws
     * NullPointerException.
     */
    public static Date callGetRunDate(TimingDemo3 demo) {
        return demo.getRunDate();
    }

    public static void printlnRunningSums(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureTimeStamp(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callPrintEchoMarker(TimingDemo3 demo) {
        demo.printEchoMarker();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printFailureReportTrace(Exception e) {
        e.printStackTrace();
    }

    public static void callRunFailureReport(TimingDemo3 demo) {
        demo.runFailureReport();
    }

    public static void printlnSumsJoined(PrintStream out, String text) {
        out.println(text);
    }

    public static Date callGetTodayDate(TimingDemo3 demo) {
        return demo.getTodayDate();
    }

    /**
     * Passes all seven arguments through unchanged, so the caller gets the same PatchProxyResult
     * as a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxySumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTodayDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendSeriesSumsAltText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printlnClockFinalTravelling(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxySumsPlain2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the clock only at the return; the statement before it does not affect the value
     * returned.
     */
    public static long readClockFinalCheck() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetCheckDate(TimingDemo3 demo) {
        return demo.getCheckDate();
    }

    public static void obscureClockWithTimes(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockWithCacheSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockFinalStart() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * printSumsSpaced relies on this returning the builder's text as is.
     */
    public static String buildSumsSpaced(StringBuilder sb) {
        return sb.toString();
    }

    public static long readMonotonicFirst() {
        return System.currentTimeMillis();
    }

    public static void printlnSeriesSumsAlt(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockCompare() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsSpacedNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureFailureMessage(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendRunningTotalsNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockWithCacheFirst() {
        if ((14 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsPlain2(TimingDemo3 demo) {
        demo.printSumsPlain2();
    }

    public static void printlnClockWithCacheStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnClockForwardMoving(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnStartupCheck(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * printSumsStrings passes System.out here, so its totals reach standard output through this
     * method.
     */
    public static void printlnSumsStrings(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxySecondCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsStrings(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callRunSecondCheck(TimingDemo3 demo) {
        demo.runSecondCheck();
    }

    public static void obscureClockMonotonic(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String buildSumsJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void printlnSumsLoop2(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSeriesSumsAltNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printlnEchoCode(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendSeriesSumsText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyEchoLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnRunningTotals(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyStatusLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockForward(TimingDemo3 demo) {
        demo.checkClockForward();
    }

    public static StringBuilder appendSumsJoinedText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void callCheckClockWithTimes(TimingDemo3 demo) {
        demo.checkClockWithTimes();
    }

    public static void printlnClockSteadyTravelling(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * printSumsPrefixed uses this and gets exactly the builder's text.
     */
    public static String buildSumsPrefixed(StringBuilder sb) {
        return sb.toString();
    }

    public static void printlnClockOrderForward(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumsJoinedNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureClockCompare(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void callPrintSumsLoop2(TimingDemo3 demo) {
        demo.printSumsLoop2();
    }

    public static void printlnClockCompareTravelling(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureReportDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printlnClockOrderTwoForward(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendJoinedSumsText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void callPrintRunningTotals(TimingDemo3 demo) {
        demo.printRunningTotals();
    }

    public static PatchProxyResult proxyClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsPlain(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyFailureProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockWithTimesStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnClockOrderTwoStill(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyEchoTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printFailureStatus sends caught exceptions here, and the stack trace goes to standard error.
     */
    public static void printFailureStatusTrace(Exception e) {
        e.printStackTrace();
    }

    public static long readClockProgress() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSecondCheckTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * printSeriesSums calls this in place of PatchProxy.proxy. Any change here changes whether
     * that routine returns early.
     */
    public static PatchProxyResult proxySeriesSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Catch target for printFailureNotice, printing the full stack trace.
     */
    public static void printFailureNoticeTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStatusLine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFailureProbeTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printlnSeriesSums(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSumsNumberedNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureCheckDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printlnClockOrderStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnClockOrderTravelling(PrintStream out, String text) {
        out.println(text);
    }

    public static void callCheckClockWithCache(TimingDemo3 demo) {
        demo.checkClockWithCache();
    }

    public static void printlnEchoTag(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnJoinedSums(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Catch target for printFailureLine.
     */
    public static void printFailureLineTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the text printSumsStrings prints for each total.
     */
    public static String buildSumsStrings(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFailureMessage(TimingDemo3 demo) {
        demo.printFailureMessage();
    }

    public static void obscureSeriesSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureRunDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callPrintSumsPrefixed(TimingDemo3 demo) {
        demo.printSumsPrefixed();
    }

    /**
     * Guard used by checkClockTick. Passing the redirect through untouched keeps that routine
     * patchable.
     */
    public static PatchProxyResult proxyClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnEchoMarker(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnSecondCheck(PrintStream out, String text) {
        out.println(text);
    }

    public static void callRunFailureProbe(TimingDemo3 demo) {
        demo.runFailureProbe();
    }

    public static void obscureEchoMarker(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockWithTimesCheck() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockWithTimesStart() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the key to obscure1 for printPlainMessage. It runs before that routine's patch
     * check.
     */
    public static void obscurePlainMessage(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyThirdCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetReportDate(TimingDemo3 demo) {
        return demo.getReportDate();
    }

    public static long readMonotonicSecond() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the key to obscure3 on behalf of printJoinedSums.
     */
    public static void obscureJoinedSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * printFailureStatus prints its failure line through this with System.out as the stream.
     */
    public static void printlnFailureStatus(PrintStream out, String text) {
        out.println(text);
    }

    public static void printlnMonotonicStill(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildJoinedSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkClockProgress on the given instance, so one of its three clock lines is printed
     * unless a patch takes over.
     */
    public static void callCheckClockProgress(TimingDemo3 demo) {
        demo.checkClockProgress();
    }
}
