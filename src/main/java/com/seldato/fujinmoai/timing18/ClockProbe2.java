/*
 * Runs a fixed batch of clock probes and console reports whenever an instance is built: the
 * constructor calls every public instance method once, in declaration order, and discards the
 * Dates they return. Most of those methods first hand a tag string to ObscureClassHelper, then ask
 * PatchProxy, through the shared static changeQuickRedirect, whether a loaded patch handles the
 * call. When it does, they return early and pass on the patch's result where a Date is expected.
 * Otherwise they compare System.currentTimeMillis readings, print a fixed line or running sums, or
 * return a new Date. The static helpers are one-line wrappers for clock reads, printing, tagging,
 * string building and forwarding to PatchProxy.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so instances differ only in when their clock reads happen. The only
 * field is the static redirect, and every instance shares it.
 */
public class ClockProbe2 {
    // Set by the hot-patch framework; when a patch is loaded, supported calls are redirected to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance is what runs the probes, so each new ClockProbe2 makes fifty calls and
     * writes the whole sequence of lines again. Some calls go through static invoke helpers that
     * call the same method on this, which behaves like a direct call. Whatever patch sits in
     * changeQuickRedirect at construction time decides which of these calls skip their own bodies.
     */
    public ClockProbe2() {
        checkClockOrder();
        checkClockStillness();
        invokeReportProbeOne(this);
        checkClockDrift();
        // The returned Date is discarded, so when no patch applies this call only tags and
        // allocates.
        getCurrentDate();
        invokeCheckClockAdvance(this);
        reportProbeTwo();
        reportProbeThree();
        reportProbeFour();
        reportProbeFive();
        reportProbeSix();
        // Prints nine running-sum lines between the fixed reports.
        invokePrintCountingLoop(this);
        reportProbeSeven();
        getTimestamp();
        invokeCheckClockForward(this);
        getStartDate();
        invokeRunGuardedProbeA(this);
        invokeRunGuardedProbeB(this);
        reportProbeEight();
        printSumLoopB();
        getBootDate();
        invokeGetReferenceDate(this);
        printSumLoopC();
        getSampleDate();
        getExpiryDate();
        invokeReportProbeNine(this);
        invokeRunGuardedProbeC(this);
        invokeReportProbeTen(this);
        invokeCheckClockLocked(this);
        checkClockNegative();
        reportProbeEleven();
        checkClockOffset();
        checkClockElapsed();
        checkClockBackward();
        getAnchorDate();
        getEpochDate();
        runGuardedProbeD();
        runGuardedProbeE();
        invokeGetRecordDate(this);
        runGuardedProbeF();
        getFallbackDate();
        runGuardedProbeG();
        invokeGetDefaultDate(this);
        printSumLoopD();
        getNowDate();
        runGuardedProbeH();
        invokeGetLatestDate(this);
        checkClockSpan();
        invokeGetFrozenDate(this);
        getMarkerDate();
    }

    /**
     * Takes a start reading, then compares fresh readings against it. A first reading below start
     * prints the travelling line. A second reading equal to start prints the stood-still line, and
     * any other second reading prints the forward line. Example: start 1000, then readings 1000
     * and 1000, prints stood still; readings 1000 then 1001 print moving forward.
     */
    public void checkClockOrder() {
        // Tagging runs before the patch check, so it happens even when a patch takes over the
        // call.
        markCheckClockOrder("qwtvpb1_1774995040265");
        // The empty argument and type arrays and Void.class describe a no-argument void call. When
        // isSupported is true, the patch has handled it and none of the clock reads below run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73056, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a static helper that simply returns System.currentTimeMillis.
        long start = currentTimeForClockOrder();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can fall below start. That is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            printClockOrderTravelling(System.out, "wkkbfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkkbfa0 Time stood still!");
        } else {
            System.out.println("wkkbfa0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockOrder. Here the baseline is read directly
     * and the equality test reads through currentTimeForClockStillness, which returns the same
     * clock. The check goes through the proxyCheckClockStillness wrapper rather than
     * PatchProxy.proxy itself.
     */
    public void checkClockStillness() {
        markCheckClockStillness("gmmnfb1_1774995040265");
        if (proxyCheckClockStillness(new Object[0], this, changeQuickRedirect, false, 73057, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline taken just before it can only come from a wall-clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockStillnessTravelling(System.out, "zuwmwb1 Time travelling, woo hoo!");
        } else if (currentTimeForClockStillness() == currentTimeMillis) {
            printClockStillnessStoodStill(System.out, "zuwmwb1 Time stood still!");
        } else {
            System.out.println("zuwmwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printProbeOne unless a patch handles the call.
     */
    public void reportProbeOne() {
        markReportProbeOne("pyaasa0_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73058, new Class[0], Void.class).isSupported) {
            return;
        }
        // The line is the same token written twice, separated by a space.
        printProbeOne(System.out, "nmjugc2 nmjugc2");
    }

    /**
     * Reads the clock directly for the baseline and for both comparisons, and tags inline with
     * obscure0 instead of through a mark helper.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("ptbpla0_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73059, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hkjejd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hkjejd3 Time stood still!");
        } else {
            System.out.println("hkjejd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports the call as supported, and otherwise a new
     * Date set to the current time in milliseconds. The patched value is cast to Date, so a patch
     * returning another type makes this throw ClassCastException, while a null result is returned
     * as null.
     */
    public Date getCurrentDate() {
        if ((9 + 32) % 32 <= 0) {}
        markGetCurrentDate("ydylvc2_1774995040265");
        // Date.class is passed as the expected return type, where the void methods pass
        // Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads through currentTimeForClockAdvance and the equality test reads
     * the clock directly. Example: baseline 500 and a helper reading of 499 print travelling;
     * readings of 500 and 500 print stood still; 500 and 502 print the forward line through
     * printClockAdvanceMovingForward.
     */
    public void checkClockAdvance() {
        if ((17 + 21) % 21 <= 0) {}
        markCheckClockAdvance("bpvjic2_1774995040265");
        if (proxyCheckClockAdvance(new Object[0], this, changeQuickRedirect, false, 73061, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForClockAdvance() < currentTimeMillis) {
            System.out.println("zfsyhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfsyhf5 Time stood still!");
        } else {
            printClockAdvanceMovingForward(System.out, "zfsyhf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after tagging with obscure0; a supported patch suppresses the line.
     */
    public void reportProbeTwo() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vhbhqa0_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrptsg6 lrptsg6");
    }

    /**
     * Same pattern, tagged with obscure1 and printed through the printProbeThree helper.
     */
    public void reportProbeThree() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("libofb1_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73063, new Class[0], Void.class).isSupported) {
            return;
        }
        printProbeThree(System.out, "eryhwh7 eryhwh7");
    }

    /**
     * Tags with obscure3, then prints its fixed line directly.
     */
    public void reportProbeFour() {
        ObscureClassHelper.obscure3("gxnywd3_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnzoxi8 pnzoxi8");
    }

    /**
     * Uses the proxyReportProbeFive wrapper, which forwards to PatchProxy.proxy unchanged, so a
     * patch check behaves as with a direct call.
     */
    public void reportProbeFive() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fjaaeb1_1774995040265");
        if (proxyReportProbeFive(new Object[0], this, changeQuickRedirect, false, 73065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rxvxaj9 rxvxaj9");
    }

    /**
     * Tagging goes through markReportProbeSix, which calls obscure1.
     */
    public void reportProbeSix() {
        if ((25 + 28) % 28 <= 0) {}
        markReportProbeSix("auprqb1_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddollk10 ddollk10");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter is set before the patch check, but only the loop uses it, and the loop runs only
     * when no patch handles the call.
     */
    public void printCountingLoop() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("iszxwb1_1774995040265");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before printing, so the first line is 0 and the ninth is 0+1+…+8 =
        // 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCountingSum appends the int in decimal and returns the same builder, which is
            // then printed as the whole line.
            appendCountingSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Tagged through markReportProbeSeven, then prints a fixed line when unpatched.
     */
    public void reportProbeSeven() {
        markReportProbeSeven("nuotlb1_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73068, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtibsm12 qtibsm12");
    }

    /**
     * Same patch-or-now rule as getCurrentDate, tagged inline with obscure2.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("vvlhmc2_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first comparison reads through currentTimeForClockForward and the equality test reads
     * the clock directly. The forward message is printed through printClockForwardMovingForward.
     */
    public void checkClockForward() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("qpzrla0_1774995040265");
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 73070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForClockForward() < currentTimeMillis) {
            System.out.println("ofawyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ofawyo14 Time stood still!");
        } else {
            printClockForwardMovingForward(System.out, "ofawyo14 Ok, time still moving forward");
        }
    }

    /**
     * The proxyGetStartDate wrapper forwards every argument unchanged, so the result and its Date
     * cast behave as in getCurrentDate.
     */
    public Date getStartDate() {
        if ((30 + 19) % 19 <= 0) {}
        markGetStartDate("lrgwtb1_1774995040265");
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, changeQuickRedirect, false, 73071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its message inside a try block. The catch hands any Exception to
     * printGuardedProbeAError, which writes the stack trace to standard error. The message is
     * printed on the normal path, not only when something fails.
     */
    public void runGuardedProbeA() {
        if ((31 + 3) % 3 <= 0) {}
        markRunGuardedProbeA("xvslzd3_1774995040265");
        if (proxyRunGuardedProbeA(new Object[0], this, changeQuickRedirect, false, 73072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports I/O errors through checkError rather than throwing, so only an
            // unchecked exception from this call would reach the catch.
            System.out.println("zzezmq16 Failed");
        } catch (Exception ex) {
            printGuardedProbeAError(ex);
        }
    }

    /**
     * Same guarded print as runGuardedProbeA, except that the message goes through
     * printGuardedProbeB and errors go through printGuardedProbeBError.
     */
    public void runGuardedProbeB() {
        ObscureClassHelper.obscure1("qceolb1_1774995040265");
        if (proxyRunGuardedProbeB(new Object[0], this, changeQuickRedirect, false, 73073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedProbeB(System.out, "xmydcr17 Failed");
        } catch (Exception ex) {
            printGuardedProbeBError(ex);
        }
    }

    /**
     * Checks for a patch through the proxyReportProbeEight wrapper and prints through
     * printProbeEight.
     */
    public void reportProbeEight() {
        if ((9 + 18) % 18 <= 0) {}
        markReportProbeEight("jltpbb1_1774995040265");
        if (proxyReportProbeEight(new Object[0], this, changeQuickRedirect, false, 73074, new Class[0], Void.class).isSupported) {
            return;
        }
        printProbeEight(System.out, "rhnves18 rhnves18");
    }

    /**
     * Produces the same nine lines as printCountingLoop (0 up to 36), building each one with
     * appendSumLoopB and checking for a patch through proxyPrintSumLoopB.
     */
    public void printSumLoopB() {
        ObscureClassHelper.obscure3("muldwd3_1774995040265");
        int i = 0;
        if (proxyPrintSumLoopB(new Object[0], this, changeQuickRedirect, false, 73075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumLoopB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Patch-or-now Date, tagged through markGetBootDate with obscure1.
     */
    public Date getBootDate() {
        if ((29 + 15) % 15 <= 0) {}
        markGetBootDate("krwjab1_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date, tagged inline with obscure0.
     */
    public Date getReferenceDate() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pwraba0_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds and prints each line in one expression: buildSumLoopCLine turns the builder into a
     * String and printSumLoopCLine prints it. Trace for i = 3: sum is 0+1+2+3 = 6, and the line
     * printed is 6.
     */
    public void printSumLoopC() {
        markPrintSumLoopC("pzilvd3_1774995040265");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumLoopCLine(System.out, buildSumLoopCLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Patch-or-now Date, tagged inline with obscure1.
     */
    public Date getSampleDate() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("msnbpb1_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date, tagged through markGetExpiryDate with obscure3.
     */
    public Date getExpiryDate() {
        if ((31 + 29) % 29 <= 0) {}
        markGetExpiryDate("qcfmed3_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73080, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyReportProbeNine and prints its fixed line directly.
     */
    public void reportProbeNine() {
        if ((2 + 10) % 10 <= 0) {}
        markReportProbeNine("qlzrzd3_1774995040265");
        if (proxyReportProbeNine(new Object[0], this, changeQuickRedirect, false, 73081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kdslkz25 kdslkz25");
    }

    /**
     * Guarded print whose catch writes the stack trace directly rather than through a helper.
     */
    public void runGuardedProbeC() {
        markRunGuardedProbeC("mpnyvd3_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuwckab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tagged with obscure3 through markReportProbeTen, then checked through proxyReportProbeTen.
     */
    public void reportProbeTen() {
        markReportProbeTen("pbdyud3_1774995040265");
        if (proxyReportProbeTen(new Object[0], this, changeQuickRedirect, false, 73083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ywceqbb27 ywceqbb27");
    }

    /**
     * The baseline and the first comparison read the clock directly, and the equality test reads
     * through currentTimeForClockLocked. The stood-still line goes through
     * printClockLockedStoodStill.
     */
    public void checkClockLocked() {
        ObscureClassHelper.obscure3("uipvmd3_1774995040265");
        if (proxyCheckClockLocked(new Object[0], this, changeQuickRedirect, false, 73084, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yzsoscb28 Time travelling, woo hoo!");
        } else if (currentTimeForClockLocked() == currentTimeMillis) {
            printClockLockedStoodStill(System.out, "yzsoscb28 Time stood still!");
        } else {
            System.out.println("yzsoscb28 Ok, time still moving forward");
        }
    }

    /**
     * Like checkClockOrder, the baseline comes from a helper, currentTimeForClockNegative, and
     * both comparisons read the clock directly. The stood-still and forward lines go through print
     * helpers.
     */
    public void checkClockNegative() {
        ObscureClassHelper.obscure3("zvdocd3_1774995040265");
        if (proxyCheckClockNegative(new Object[0], this, changeQuickRedirect, false, 73085, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForClockNegative();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtqeqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockNegativeStoodStill(System.out, "mtqeqdb29 Time stood still!");
        } else {
            printClockNegativeMovingForward(System.out, "mtqeqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Tagged inline with obscure2 and printed through printProbeEleven.
     */
    public void reportProbeEleven() {
        ObscureClassHelper.obscure2("qvmclc2_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73086, new Class[0], Void.class).isSupported) {
            return;
        }
        printProbeEleven(System.out, "zystgeb30 zystgeb30");
    }

    /**
     * Direct reads throughout. Only the travelling line goes through a helper,
     * printClockOffsetTravelling.
     */
    public void checkClockOffset() {
        if ((18 + 13) % 13 <= 0) {}
        markCheckClockOffset("bfjxsc2_1774995040265");
        if (proxyCheckClockOffset(new Object[0], this, changeQuickRedirect, false, 73087, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockOffsetTravelling(System.out, "ruxqffb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruxqffb31 Time stood still!");
        } else {
            System.out.println("ruxqffb31 Ok, time still moving forward");
        }
    }

    /**
     * The equality test reads through currentTimeForClockElapsed. The travelling and stood-still
     * lines both go through helpers.
     */
    public void checkClockElapsed() {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vjjkyc2_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73088, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printClockElapsedTravelling(System.out, "kixztgb32 Time travelling, woo hoo!");
        } else if (currentTimeForClockElapsed() == currentTimeMillis) {
            printClockElapsedStoodStill(System.out, "kixztgb32 Time stood still!");
        } else {
            System.out.println("kixztgb32 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads through currentTimeForClockBackward, so a helper reading below
     * the baseline selects the travelling line. The other two lines go through print helpers.
     */
    public void checkClockBackward() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zdyxjb1_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForClockBackward() < currentTimeMillis) {
            System.out.println("zuxvuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockBackwardStoodStill(System.out, "zuxvuhb33 Time stood still!");
        } else {
            printClockBackwardMovingForward(System.out, "zuxvuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date whose check goes through proxyGetAnchorDate.
     */
    public Date getAnchorDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jarlqa0_1774995040265");
        PatchProxyResult result = proxyGetAnchorDate(new Object[0], this, changeQuickRedirect, false, 73090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now Date whose check goes through proxyGetEpochDate, tagged inline with obscure2.
     */
    public Date getEpochDate() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("xnwnac2_1774995040265");
        PatchProxyResult result = proxyGetEpochDate(new Object[0], this, changeQuickRedirect, false, 73091, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print tagged through markRunGuardedProbeD with obscure0.
     */
    public void runGuardedProbeD() {
        if ((32 + 11) % 11 <= 0) {}
        markRunGuardedProbeD("oamova0_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73092, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxgirkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded print through printGuardedProbeE; the patch check goes through
     * proxyRunGuardedProbeE.
     */
    public void runGuardedProbeE() {
        ObscureClassHelper.obscure0("rbjtsa0_1774995040265");
        if (proxyRunGuardedProbeE(new Object[0], this, changeQuickRedirect, false, 73093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedProbeE(System.out, "yhlyplb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Patch-or-now Date, tagged through markGetRecordDate with obscure2.
     */
    public Date getRecordDate() {
        markGetRecordDate("pltixc2_1774995040265");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print tagged through markRunGuardedProbeF with obscure2.
     */
    public void runGuardedProbeF() {
        markRunGuardedProbeF("gziegc2_1774995040265");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtxxnnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no tagging call, so the patch check is its first effect.
     */
    public Date getFallbackDate() {
        if ((25 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyGetFallbackDate(new Object[0], this, changeQuickRedirect, false, 73096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged guarded print: the patch check comes first, then the message, and any Exception
     * prints a stack trace.
     */
    public void runGuardedProbeG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tksnxpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Untagged patch-or-now Date using PatchProxy.proxy directly.
     */
    public Date getDefaultDate() {
        if ((28 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged version of the sum loop that prints 0 through 36, using buildSumLoopDLine and
     * printSumLoopDLine.
     */
    public void printSumLoopD() {
        if ((1 + 13) % 13 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumLoopDLine(System.out, buildSumLoopDLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Untagged patch-or-now Date.
     */
    public Date getNowDate() {
        if ((3 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged guarded print whose patch check goes through proxyRunGuardedProbeH.
     */
    public void runGuardedProbeH() {
        if (proxyRunGuardedProbeH(new Object[0], this, changeQuickRedirect, false, 73101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trwmatb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Untagged patch-or-now Date checked through proxyGetLatestDate.
     */
    public Date getLatestDate() {
        PatchProxyResult result = proxyGetLatestDate(new Object[0], this, changeQuickRedirect, false, 73102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Untagged clock check. The baseline comes from currentTimeForClockSpan, both comparisons read
     * the clock directly, and only the travelling line uses a helper.
     */
    public void checkClockSpan() {
        if ((20 + 30) % 30 <= 0) {}
        if (proxyCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 73103, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeForClockSpan();
        if (System.currentTimeMillis() < start) {
            printClockSpanTravelling(System.out, "xpaigvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpaigvb47 Time stood still!");
        } else {
            System.out.println("xpaigvb47 Ok, time still moving forward");
        }
    }

    /**
     * Untagged patch-or-now Date checked through proxyGetFrozenDate.
     */
    public Date getFrozenDate() {
        PatchProxyResult result = proxyGetFrozenDate(new Object[0], this, changeQuickRedirect, false, 73104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last call the constructor makes; an untagged patch-or-now Date using PatchProxy.proxy
     * directly.
     */
    public Date getMarkerDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static route to the instance method. A null probe throws NullPointerException.
     */
    public static void invokePrintCountingLoop(ClockProbe2 probe) {
        probe.printCountingLoop();
    }

    /**
     * Prints line to the given stream. Every caller in this class passes System.out.
     */
    public static void printClockAdvanceMovingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1.
     */
    public static void markReportProbeEight(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is.
     */
    public static PatchProxyResult proxyReportProbeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis: milliseconds since the Unix epoch, following the
     * adjustable wall clock.
     */
    public static long currentTimeForClockNegative() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockForwardMovingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Gives the same reading as a direct System.currentTimeMillis call, so routing the equality
     * test through it does not change the outcome.
     */
    public static long currentTimeForClockStillness() {
        if ((30 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markReportProbeSix(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markReportProbeOne(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyCheckClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetFallbackDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockForward on the given instance; a null probe throws NullPointerException.
     */
    public static void invokeCheckClockForward(ClockProbe2 probe) {
        probe.checkClockForward();
    }

    /**
     * Returns whatever getRecordDate yields, either the patch's value or a new Date; the
     * constructor discards it.
     */
    public static Date invokeGetRecordDate(ClockProbe2 probe) {
        return probe.getRecordDate();
    }

    public static void printClockBackwardStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyReportProbeEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSpanTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeRunGuardedProbeA(ClockProbe2 probe) {
        probe.runGuardedProbeA();
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunGuardedProbeD(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void markReportProbeNine(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static Date invokeGetLatestDate(ClockProbe2 probe) {
        return probe.getLatestDate();
    }

    /**
     * A plain clock read used as checkClockOrder's baseline.
     */
    public static long currentTimeForClockOrder() {
        return System.currentTimeMillis();
    }

    public static void printClockOffsetTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockNegative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDefaultDate(ClockProbe2 probe) {
        return probe.getDefaultDate();
    }

    public static void markGetExpiryDate(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void markReportProbeSeven(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Returns the builder's contents as a new String; the builder itself is left unchanged.
     */
    public static String buildSumLoopDLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printProbeOne(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSumLoopCLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockElapsedStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markRunGuardedProbeF(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printClockNegativeMovingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockAdvance(ClockProbe2 probe) {
        probe.checkClockAdvance();
    }

    public static long currentTimeForClockLocked() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunGuardedProbeE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value in decimal and returns the same builder, so the caller can keep using it.
     */
    public static StringBuilder appendCountingSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetEpochDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedProbeA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockNegativeStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markGetBootDate(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLoopB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendCountingSum; used only by printSumLoopB.
     */
    public static StringBuilder appendSumLoopB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printGuardedProbeE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockLocked(ClockProbe2 probe) {
        probe.checkClockLocked();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintSumLoopC(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static long currentTimeForClockBackward() {
        return System.currentTimeMillis();
    }

    public static void printClockStillnessTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunGuardedProbeH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportProbeTen(ClockProbe2 probe) {
        probe.reportProbeTen();
    }

    /**
     * Baseline clock read for checkClockSpan.
     */
    public static long currentTimeForClockSpan() {
        return System.currentTimeMillis();
    }

    public static void invokeReportProbeOne(ClockProbe2 probe) {
        probe.reportProbeOne();
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markGetStartDate(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void printProbeEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyReportProbeNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read used in checkClockForward's first comparison.
     */
    public static long currentTimeForClockForward() {
        if ((22 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockOrderTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void printGuardedProbeAError(Exception ex) {
        ex.printStackTrace();
    }

    public static void markCheckClockOffset(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void invokeReportProbeNine(ClockProbe2 probe) {
        probe.reportProbeNine();
    }

    public static PatchProxyResult proxyGetAnchorDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportProbeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetFrozenDate(ClockProbe2 probe) {
        return probe.getFrozenDate();
    }

    /**
     * Converts the builder to the String that printSumLoopCLine prints.
     */
    public static String buildSumLoopCLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printProbeThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockBackwardMovingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printSumLoopDLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long currentTimeForClockElapsed() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of a failure caught in runGuardedProbeB.
     */
    public static void printGuardedProbeBError(Exception ex) {
        ex.printStackTrace();
    }

    public static void markGetCurrentDate(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printClockElapsedTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunGuardedProbeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedProbeB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getReferenceDate's result, the patch's Date or the current time.
     */
    public static Date invokeGetReferenceDate(ClockProbe2 probe) {
        return probe.getReferenceDate();
    }

    public static void markCheckClockAdvance(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void printClockStillnessStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockStillness(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for checkClockOrder; calls obscure1 before the patch check.
     */
    public static void markCheckClockOrder(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void markReportProbeTen(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void invokeRunGuardedProbeC(ClockProbe2 probe) {
        probe.runGuardedProbeC();
    }

    public static void markCheckClockStillness(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy for checkClockLocked.
     */
    public static PatchProxyResult proxyCheckClockLocked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunGuardedProbeA(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Clock read for checkClockAdvance's first comparison.
     */
    public static long currentTimeForClockAdvance() {
        if ((8 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockLockedStoodStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printProbeEight(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Tag helper for getRecordDate; calls obscure2.
     */
    public static void markGetRecordDate(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void invokeRunGuardedProbeB(ClockProbe2 probe) {
        probe.runGuardedProbeB();
    }

    public static PatchProxyResult proxyGetFrozenDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for runGuardedProbeC; calls obscure3.
     */
    public static void markRunGuardedProbeC(String name) {
        ObscureClassHelper.obscure3(name);
    }
}
