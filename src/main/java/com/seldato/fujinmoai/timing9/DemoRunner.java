/*
 * Runs a fixed series of console demos as soon as a DemoRunner is built: fixed labels, running
 * sums, clock-ordering checks, guarded prints and Date creation. Each public instance method first
 * asks PatchProxy.proxy whether an installed patch handles it, passing its own method number, and
 * returns at once if so. Otherwise its plain body runs and writes to System.out. The static
 * quickRedirect field is the one value all of those checks share. The static methods at the end
 * are one-line pass-throughs to println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or a
 * single instance method, and the bodies call some of them in place of the library directly.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every call works only on System.out, the clock and the shared
 * static hook.
 */
public class DemoRunner {
    // Robust hot-patch hook; when a patch is installed, PatchProxy runs it instead of the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty public instance methods once, in the order they are declared, so their
     * method numbers 100337 through 100386 reach PatchProxy in ascending order. Constructing a
     * DemoRunner therefore prints every demo. An exception that escapes any call aborts
     * construction, because only the guarded methods catch inside their own try blocks.
     */
    public DemoRunner() {
        printBanner();
        checkClockDriftHelpers();
        checkClockDrift();
        printSumSeries();
        printGuardedSetup();
        printWelcome();
        printFarewell();
        printSumSeriesPlain();
        checkClockDriftObscured();
        checkClockDriftAfterObscure();
        printReadyNotice();
        printGuardedReady();
        checkClockDriftSimple();
        printSumSeriesBuilder();
        printSumSeriesOutput();
        printGuardedOutcome();
        printGuardedCompletion();
        printSumSeriesSpaced();
        // The Date returned here is discarded, as are the ones from the five other Date getters
        // below, so these calls only run the patch check and create the object.
        getCurrentDate();
        checkClockDriftTimed();
        printOkNotice();
        printSumSeriesWithBuilder();
        checkClockDriftEchoed();
        printSumSeriesIndexed();
        printGuardedBlock();
        printGuardedSegment();
        printFinalNotice();
        printFinalNoticeTwo();
        printSignal();
        getTimestamp();
        printGuardedAudit();
        printGuardedLoad();
        printOkTwo();
        getCurrentStamp();
        checkClockDriftTimedAgain();
        printOkThree();
        printSumSeriesNamed();
        getStampThird();
        printGuardedTrace();
        printGuardedSave();
        getStampFourth();
        printReadyTwo();
        printGuardedRetry();
        getStampFifth();
        printSumSeriesFinal();
        printSumSeriesFinalTwo();
        printSumSeriesFinalThree();
        printGuardedFinal();
        getStampSixth();
        checkClockDriftLast();
    }

    /**
     * Prints one fixed label line through printBannerLine unless a patch replaces the body.
     */
    public void printBanner() {
        if ((22 + 31) % 31 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch later takes over
        // the method.
        ObscureClassHelper.obscure1("tdbitb1_1774995041396");
        // Passes an empty argument array and no parameter types because the method takes none.
        // False marks an instance call, Void.class gives the return type, and 100337 identifies
        // this method to the patch.
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100337, new Class[0], Void.class);
        // A supported result means the patch already did the work, so the original body must be
        // skipped; falling through would print twice.
        if (patch.isSupported) {
            return;
        }
        printBannerLine(System.out, "zlvkna0 zlvkna0");
    }

    /**
     * Reads the clock once as the start, reads it again to compare, and prints one of three
     * messages depending on the order the readings came in.
     */
    public void checkClockDriftHelpers() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("izqwcd3_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100338, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        // currentClockMillis is a direct pass-through to System.currentTimeMillis, so start is
        // wall-clock milliseconds since the epoch.
        long start = currentClockMillis();
        // System.currentTimeMillis follows the system clock and is not monotonic, so a later
        // reading can be smaller than start only if that clock was set back between calls.
        if (clockMillisThree() < start) {
            printTimeForwardTravel(System.out, "rvcdtb1 Time travelling, woo hoo!");
        } else if (clockMillisFour() == start) {
            printTimeStill(System.out, "rvcdtb1 Time stood still!");
        } else {
            printMovingForward(System.out, "rvcdtb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but every reading calls System.currentTimeMillis directly.
     * Only the standstill message bypasses a print helper.
     */
    public void checkClockDrift() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("tsesya0_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100339, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m1 = System.currentTimeMillis();
        // Comparison is at millisecond resolution, so two readings inside the same millisecond
        // count as equal rather than as forward motion.
        if (System.currentTimeMillis() < m1) {
            printTimeTravelTwo(System.out, "kaukqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("kaukqc2 Time stood still!");
        } else {
            printClockMoved(System.out, "kaukqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure2("faogpc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100340, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        // total starts at zero and is printed after each addition, so the first line is 0 (0+0)
        // and the ninth is 36 (0+1+…+8). With these bounds an int cannot overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending total after an empty string turns the int into its decimal text.
            // builderToString hands that text to printProgressLine, which prints it on its own
            // line.
            printProgressLine(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed line containing the word Failed inside a try block. The line is printed on
     * every normal run and does not depend on any check.
     */
    public void printGuardedSetup() {
        ObscureClassHelper.obscure1("xlcdvb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100341, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("vqqoce4 Failed");
        } catch (Exception e) {
            // reportFailureCause only prints the stack trace, so the exception goes no further and
            // the constructor carries on with the next demo.
            reportFailureCause(e);
        }
    }

    /**
     * Prints one fixed label line through printGreetingLine unless a patch handles the call.
     */
    public void printWelcome() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("tuuqic2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100342, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printGreetingLine(System.out, "gyivjf5 gyivjf5");
    }

    /**
     * Prints one fixed label line through printNote, which writes it to System.out.
     */
    public void printFarewell() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ozjprc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100343, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printNote(System.out, "uhgspg6 uhgspg6");
    }

    /**
     * Yields the same nine running sums as printSumSeries (0 up to 36) but builds each line by
     * string concatenation and prints with println directly.
     */
    public void printSumSeriesPlain() {
        ObscureClassHelper.obscure1("dlzzlb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100344, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string is what converts the int to text here;
            // println(int) would print the same digits.
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison whose first test reads through clockMillisObscured and whose equality test
     * reads System.currentTimeMillis directly. Each test takes its own fresh reading against m2.
     */
    public void checkClockDriftObscured() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("cozdta0_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100345, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m2 = System.currentTimeMillis();
        // clockMillisObscured returns System.currentTimeMillis unchanged, so this reading is only
        // smaller than m2 if the system clock was moved back.
        if (clockMillisObscured() < m2) {
            printTimeTravel(System.out, "iydnri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            printStandstillLine(System.out, "iydnri8 Time stood still!");
        } else {
            System.out.println("iydnri8 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which all three readings go through static helpers: clockMillisStart for
     * the baseline, then clockMillisCompare and clockMillisEqual. Each helper returns
     * System.currentTimeMillis.
     */
    public void checkClockDriftAfterObscure() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("nprqkb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100346, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m3 = clockMillisStart();
        // The order matters: the backward check runs before the equality check, so a reading that
        // is both later-taken and smaller is reported as travelling, never as standing still.
        if (clockMillisCompare() < m3) {
            System.out.println("ocdiej9 Time travelling, woo hoo!");
        } else if (clockMillisEqual() == m3) {
            printTimeStillAgain(System.out, "ocdiej9 Time stood still!");
        } else {
            printForwardStep(System.out, "ocdiej9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line with println unless a patch handles the call.
     */
    public void printReadyNotice() {
        ObscureClassHelper.obscure1("qwrrrb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100347, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("wyxurk10 wyxurk10");
    }

    /**
     * Prints a fixed line containing Failed inside a try block, handing any caught exception to
     * reportMishap.
     */
    public void printGuardedReady() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("gxpobb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100348, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("ealnrl11 Failed");
        } catch (Exception e) {
            // reportMishap prints the stack trace and returns, so the method ends normally even
            // after a failure.
            reportMishap(e);
        }
    }

    /**
     * Clock comparison with every reading and every message done inline. The three readings are
     * independent calls, so the outcome depends on when each one lands.
     */
    public void checkClockDriftSimple() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("osxssd3_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100349, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jnlrrm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jnlrrm12 Time stood still!");
        } else {
            System.out.println("jnlrrm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, creating a new StringBuilder
     * for every line.
     */
    public void printSumSeriesBuilder() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("agxtxa0_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100350, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A fresh builder per iteration keeps each line to one number. Reusing a single
            // builder would make the lines accumulate, for example 01 on the second pass.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same nine running sums as printSumSeriesBuilder. runPrintSumSeriesOutput below can also call
     * this method on a given runner.
     */
    public void printSumSeriesOutput() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xkjsfa0_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100351, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed line containing Failed and, if printing throws, prints the stack trace
     * directly without a helper.
     */
    public void printGuardedOutcome() {
        ObscureClassHelper.obscure1("qjezpb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100352, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("rvhbjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedOutcome with a different label. Any Exception is caught and its
     * stack trace printed, so nothing propagates to the caller.
     */
    public void printGuardedCompletion() {
        ObscureClassHelper.obscure2("ndcunc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100353, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("utiuvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums again, ending at 36 after adding 8. The loop bound 9 makes i run from 0 to
     * 8.
     */
    public void printSumSeriesSpaced() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("cxpstb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100354, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a new Date holding the
     * current time.
     */
    public Date getCurrentDate() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("fsdkhc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100355, new Class[0], Date.class);
        if (patch.isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date. A null result
            // is returned as null.
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose backward test reads through clockMillisTimed while the equality test
     * reads the clock directly. Each message goes through its own print helper or println.
     */
    public void checkClockDriftTimed() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("nuqwxb1_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100356, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m4 = System.currentTimeMillis();
        if (clockMillisTimed() < m4) {
            printTimeTravelTimed(System.out, "teyvmt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("teyvmt19 Time stood still!");
        } else {
            printForwardStepTimed(System.out, "teyvmt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line with println. The obscure2 call before the patch check runs on
     * every call.
     */
    public void printOkNotice() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bupwnc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100357, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("oeybnu20 oeybnu20");
    }

    /**
     * Nine running sums with a new StringBuilder per line. The ObscureClassHelper call here is
     * obscure3 rather than a lower-numbered variant.
     */
    public void printSumSeriesWithBuilder() {
        ObscureClassHelper.obscure3("qxnkkd3_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100358, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Clock comparison with direct readings. The backward and forward messages go through
     * printTimeTravelThree and printMovingForwardTwo, while the standstill message uses println.
     */
    public void checkClockDriftEchoed() {
        ObscureClassHelper.obscure3("hdmdld3_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100359, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m5 = System.currentTimeMillis();
        // Reaching this test means the first reading did not fail, so the only outcomes left are
        // equal or forward, each judged by yet another fresh reading.
        if (System.currentTimeMillis() < m5) {
            printTimeTravelThree(System.out, "ogrnsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("ogrnsw22 Time stood still!");
        } else {
            printMovingForwardTwo(System.out, "ogrnsw22 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums from 0 to 36, one per line, unless a patch replaces the method.
     */
    public void printSumSeriesIndexed() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("kuwyjc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100360, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed line containing Failed in a try block and passes any caught exception to
     * reportFaultExtra, which prints its stack trace.
     */
    public void printGuardedBlock() {
        ObscureClassHelper.obscure2("kwptjc2_1774995041396");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100361, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("rpdisy24 Failed");
        } catch (Exception e) {
            reportFaultExtra(e);
        }
    }

    /**
     * The guarded print goes through printFailure, so an exception thrown inside that helper is
     * also caught here and its stack trace printed.
     */
    public void printGuardedSegment() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hwspnc2_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100362, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            printFailure(System.out, "xgvmiz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line through printCheckLine.
     */
    public void printFinalNotice() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("yfslxa0_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100363, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printCheckLine(System.out, "mgucaab26 mgucaab26");
    }

    /**
     * Prints one fixed label line through printOkLine. proxyPrintFinalNoticeTwo below forwards the
     * same seven kinds of argument to PatchProxy.proxy.
     */
    public void printFinalNoticeTwo() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("jumgyc2_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100364, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printOkLine(System.out, "oezkxbb27 oezkxbb27");
    }

    /**
     * Prints one fixed label line through printSignalLine. runPrintSignal can call it on an
     * existing runner.
     */
    public void printSignal() {
        ObscureClassHelper.obscure2("itxkyc2_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100365, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        printSignalLine(System.out, "wqwiscb28 wqwiscb28");
    }

    /**
     * Returns a new Date for the current time, or the patch's result cast to Date when a patch
     * handles the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("vgfdza0_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100366, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Guarded print of a fixed line containing Failed. A caught exception goes to reportIssue,
     * which only prints the stack trace.
     */
    public void printGuardedAudit() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ivsjnd3_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100367, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("lsqcseb30 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Guarded print of a fixed line containing Failed that prints the stack trace inline on any
     * Exception.
     */
    public void printGuardedLoad() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ztwczc2_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100368, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("onrtgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line with println.
     */
    public void printOkTwo() {
        ObscureClassHelper.obscure2("ogtsdc2_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100369, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("ngixjgb32 ngixjgb32");
    }

    /**
     * Patch-aware current-time getter, identical in result to getCurrentDate apart from its method
     * number 100370.
     */
    public Date getCurrentStamp() {
        ObscureClassHelper.obscure3("mppjod3_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100370, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with direct readings. Only the forward message goes through a helper,
     * printTimeForward, and runCheckClockDriftTimedAgain can trigger this check on another runner.
     */
    public void checkClockDriftTimedAgain() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gkxikd3_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100371, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("ikftsib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("ikftsib34 Time stood still!");
        } else {
            printTimeForward(System.out, "ikftsib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line with println. Method number 100372 is what proxyPrintOkThree
     * callers must pass to address the same patch slot.
     */
    public void printOkThree() {
        ObscureClassHelper.obscure3("mtswwd3_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100372, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("ghcebjb35 ghcebjb35");
    }

    /**
     * Nine running sums, each printed through printLine, which writes the text to System.out
     * followed by a line break.
     */
    public void printSumSeriesNamed() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("gbscgb1_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100373, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns a new Date, or the patch's Date when one is supplied. Like the other getters it
     * takes no arguments, so the proxy call passes empty arrays.
     */
    public Date getStampThird() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("rjkyjd3_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100374, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Guarded print of a fixed line containing Failed. Any caught exception goes to reportProblem
     * for a stack trace.
     */
    public void printGuardedTrace() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("aqmtka0_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100375, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("acvvemb38 Failed");
        } catch (Exception e) {
            reportProblem(e);
        }
    }

    /**
     * The print happens inside printTotalLine, so exceptions from that helper are caught and
     * passed to reportException.
     */
    public void printGuardedSave() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pvdzua0_1774995041397");
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100376, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            printTotalLine(System.out, "vyjttnb39 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * From here on the instance methods make no ObscureClassHelper call before the patch check, so
     * PatchProxy.proxy is the first thing each one does.
     */
    public Date getStampFourth() {
        if ((6 + 7) % 7 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100377, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line with println unless a patch handles method number 100378.
     */
    public void printReadyTwo() {
        if ((27 + 22) % 22 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100378, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        System.out.println("mlkmwpb41 mlkmwpb41");
    }

    /**
     * Guarded print through printFailedStep. Any Exception from it has its stack trace printed
     * inline and is not rethrown.
     */
    public void printGuardedRetry() {
        if ((16 + 4) % 4 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100379, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            printFailedStep(System.out, "odplgqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch-aware getter returning a new Date for the current time. runGetStampFifth returns this
     * value to a static caller.
     */
    public Date getStampFifth() {
        if ((27 + 9) % 9 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100380, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, with the patch check as the first statement. The printed series is 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeriesFinal() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100381, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same nine running sums under method number 100382. Only the patch slot differs from
     * printSumSeriesFinal.
     */
    public void printSumSeriesFinalTwo() {
        if ((32 + 9) % 9 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100382, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Same nine running sums under method number 100383. proxyPrintSumSeriesFinalThree forwards
     * arguments to the same PatchProxy entry point.
     */
    public void printSumSeriesFinalThree() {
        if ((3 + 8) % 8 <= 0) {}
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100383, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Guarded print of a fixed line containing Failed. A caught exception goes to reportTrouble,
     * which prints its stack trace.
     */
    public void printGuardedFinal() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100384, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        try {
            System.out.println("lgeevvb47 Failed");
        } catch (Exception e) {
            reportTrouble(e);
        }
    }

    /**
     * Last of the six Date getters, with method number 100385. Without a patch it returns the
     * current time as a new Date.
     */
    public Date getStampSixth() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100385, new Class[0], Date.class);
        if (patch.isSupported) {
            return (Date) patch.result;
        }
        return new Date();
    }

    /**
     * Final clock comparison: the baseline comes from clockMillisLastStart and the backward test
     * from clockMillisLastCompare, while the equality test reads the clock directly.
     */
    public void checkClockDriftLast() {
        PatchProxyResult patch = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100386, new Class[0], Void.class);
        if (patch.isSupported) {
            return;
        }
        long m7 = clockMillisLastStart();
        if (clockMillisLastCompare() < m7) {
            // The message for a smaller second reading is printed through printMovingForwardThree,
            // which, like every print helper here, only calls println on the stream it is given.
            printMovingForwardThree(System.out, "nnizuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m7) {
            System.out.println("nnizuxb49 Time stood still!");
        } else {
            System.out.println("nnizuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the exception's stack trace and returns. Like reportTrouble, reportIssue and the
     * other report helpers, it swallows the exception instead of rethrowing it.
     */
    public static void reportFaultExtra(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * caller must supply the method number and type arrays that match the method it means to
     * redirect.
     */
    public static PatchProxyResult proxyPrintFinalNoticeTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSeriesFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s straight to ObscureClassHelper.obscure2 with no change and no return value.
     */
    public static void obscureForPrintOkNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Writes s and a line separator to the given stream. A null stream throws
     * NullPointerException, while a null s prints the text null.
     */
    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs checkClockDriftTimedAgain on the given runner, so a null runner throws
     * NullPointerException before any clock reading.
     */
    public static void runCheckClockDriftTimedAgain(DemoRunner runner) {
        runner.checkClockDriftTimedAgain();
    }

    public static void obscureForCheckClockDriftEchoed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNote(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained. For
     * example, appending 36 to an empty builder gives "36".
     */
    public static StringBuilder appendTotalIndexed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns System.currentTimeMillis unchanged. It is the baseline reading for
     * checkClockDriftHelpers.
     */
    public static long currentClockMillis() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy. To address getCurrentDate, a caller would pass 100355 and
     * Date.class, matching that method's own call.
     */
    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisObscured() {
        if ((2 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getStampFifth returns on the given runner, including a patch-supplied Date.
     */
    public static Date runGetStampFifth(DemoRunner runner) {
        return runner.getStampFifth();
    }

    /**
     * Appends i to the builder and returns that builder. It adds no prefix or separator, so two
     * calls with 3 and 6 give "36".
     */
    public static StringBuilder appendTotalFinalTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSumLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints s on its own line. checkClockDriftTimedAgain uses it for the forward outcome.
     */
    public static void printTimeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintBanner(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs printSumSeriesOutput on the given runner, printing the nine running sums again unless a
     * patch intercepts.
     */
    public static void runPrintSumSeriesOutput(DemoRunner runner) {
        runner.printSumSeriesOutput();
    }

    public static void reportTrouble(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumSeriesSpaced(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSeriesOutput(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockDriftHelpers uses it as the second
     * reading compared against start.
     */
    public static long clockMillisThree() {
        if ((13 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuardedRetry(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumSeriesPlain(DemoRunner runner) {
        runner.printSumSeriesPlain();
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumSeriesWithBuilder(DemoRunner runner) {
        runner.printSumSeriesWithBuilder();
    }

    public static void runPrintSignal(DemoRunner runner) {
        runner.printSignal();
    }

    public static void runPrintGuardedOutcome(DemoRunner runner) {
        runner.printGuardedOutcome();
    }

    public static void runPrintGuardedRetry(DemoRunner runner) {
        runner.printGuardedRetry();
    }

    public static void printTimeTravelTimed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintGuardedSave(DemoRunner runner) {
        runner.printGuardedSave();
    }

    /**
     * Direct pass-through to System.currentTimeMillis, used for the equality test in
     * checkClockDriftHelpers.
     */
    public static long clockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getCurrentDate's result for the given runner. Each call creates a new Date, so two
     * calls can differ by the time between them.
     */
    public static Date runGetCurrentDate(DemoRunner runner) {
        return runner.getCurrentDate();
    }

    public static void obscureForPrintReadyNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSumSeriesIndexed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline reading m3 for checkClockDriftAfterObscure.
     */
    public static long clockMillisStart() {
        return System.currentTimeMillis();
    }

    public static void runPrintBanner(DemoRunner runner) {
        runner.printBanner();
    }

    public static PatchProxyResult proxyPrintGuardedOutcome(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s on one line of the given stream. It is used by printFinalNoticeTwo.
     */
    public static void printOkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetTimestamp(DemoRunner runner) {
        return runner.getTimestamp();
    }

    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    public static void printClockMoved(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetCurrentStamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends i's decimal text and returns the same builder instance, not a copy.
     */
    public static StringBuilder appendTotalFinal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintWelcome(DemoRunner runner) {
        runner.printWelcome();
    }

    public static void obscureForGetStampThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints s on the given stream. Because printGuardedRetry calls it inside a try, any exception
     * it raises is caught there.
     */
    public static void printFailedStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportProblem(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockDriftAfterObscure uses it for the
     * equality test against m3.
     */
    public static long clockMillisEqual() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockDriftSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to the builder do
     * not change the returned text.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintGuardedSetup(DemoRunner runner) {
        runner.printGuardedSetup();
    }

    public static void runPrintGuardedFinal(DemoRunner runner) {
        runner.printGuardedFinal();
    }

    /**
     * Prints s on the given stream. It is the print step that printGuardedSave wraps in try.
     */
    public static void printTotalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalWithBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder. A null s appends the four characters null.
     */
    public static StringBuilder appendPrefixSpaced(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFarewell(DemoRunner runner) {
        runner.printFarewell();
    }

    public static PatchProxyResult proxyPrintSumSeriesWithBuilder(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintWelcome(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumSeriesFinalThree(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintOkThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSignalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockDriftHelpers(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns wall-clock milliseconds for the backward test in checkClockDriftLast.
     */
    public static long clockMillisLastCompare() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintReadyNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintOkThree(DemoRunner runner) {
        runner.printOkThree();
    }

    public static PatchProxyResult proxyPrintGuardedAudit(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTimeForwardTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetStampFourth(DemoRunner runner) {
        return runner.getStampFourth();
    }

    public static void runPrintSumSeriesFinal(DemoRunner runner) {
        runner.printSumSeriesFinal();
    }

    public static PatchProxyResult proxyPrintGuardedLoad(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same conversion as builderToString: the builder's current text as a String.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintGuardedAudit(DemoRunner runner) {
        runner.printGuardedAudit();
    }

    public static void runPrintSumSeriesBuilder(DemoRunner runner) {
        runner.printSumSeriesBuilder();
    }

    public static StringBuilder appendPrefixOutput(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintGuardedSave(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeStillAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumSeriesNamed(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder's text. Calling it on an empty builder gives an empty String.
     */
    public static String builderToStringFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportMishap(Exception e) {
        e.printStackTrace();
    }

    public static void printMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintOkThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints one running-sum line for printSumSeries.
     */
    public static void printProgressLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckClockDriftAfterObscure(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReadyTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportFailureCause(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumSeriesOutput(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the fixed label for printBanner on the given stream.
     */
    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGuardedBlock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendPrefixNamed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the standstill message for checkClockDriftObscured.
     */
    public static void printStandstillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintReadyTwo(DemoRunner runner) {
        runner.printReadyTwo();
    }

    public static void printForwardStepTimed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumSeries(DemoRunner runner) {
        runner.printSumSeries();
    }

    /**
     * Prints the standstill message for checkClockDriftHelpers when its third reading equals
     * start.
     */
    public static void printTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs checkClockDriftAfterObscure on the given runner, taking three fresh clock readings
     * through the static clock helpers.
     */
    public static void runCheckClockDriftAfterObscure(DemoRunner runner) {
        runner.checkClockDriftAfterObscure();
    }

    public static void printTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedFinal(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintGuardedBlock(DemoRunner runner) {
        runner.printGuardedBlock();
    }

    public static void obscureForPrintSumSeriesPlain(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMovingForwardTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintGuardedAudit(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimeTravelTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. Matching checkClockDriftHelpers means passing 100338,
     * false, empty arrays and Void.class.
     */
    public static PatchProxyResult proxyCheckClockDriftHelpers(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline m7 for checkClockDriftLast.
     */
    public static long clockMillisLastStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock milliseconds for the backward test in checkClockDriftTimed.
     */
    public static long clockMillisTimed() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintGuardedReady(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockDriftLast(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading that checkClockDriftAfterObscure compares against m3.
     */
    public static long clockMillisCompare() {
        return System.currentTimeMillis();
    }

    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendPrefixWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeTravelThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getStampSixth's Date for the given runner, or the patch's result if one handles
     * method 100385.
     */
    public static Date runGetStampSixth(DemoRunner runner) {
        return runner.getStampSixth();
    }

    public static StringBuilder appendPrefixIndexed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints s on the given stream. checkClockDriftLast uses it for the case where the second
     * reading is smaller than m7.
     */
    public static void printMovingForwardThree(PrintStream stream, String s) {
        stream.println(s);
    }
}
