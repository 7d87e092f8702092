/*
 * Runs a fixed series of console checks when a PrintDemo is built: labelled lines, lines ending in
 * Failed printed inside try/catch, the running totals 0 through 36, three-way clock comparisons,
 * and fresh Date values that the constructor discards. Each of the fifty instance methods asks
 * PatchProxy.proxy, under its own method number from 31471 to 31520, whether the shared static
 * redirect takes over the call, and runs its own body only when it does not. Most of them first
 * hand a tag string to ObscureClassHelper. The many static one-line helpers do one of five things:
 * forward to PatchProxy.proxy, read System.currentTimeMillis, call println on a given stream, wrap
 * a StringBuilder call, or call one instance method on a given PrintDemo.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only shared state is the static redirect and every instance
 * behaves alike. Normal output goes to System.out; printStackTrace writes traces to System.err.
 */
public class PrintDemo {
    // Robust hot-patch redirect; when a patch is loaded, the guarded methods below are replaced by it.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each instance method exactly once, in declaration order, so the method numbers 31471
     * through 31520 are reached in ascending order. About half the calls go through static run*
     * helpers that just invoke the method on the instance passed in, which behaves the same as a
     * direct call. Every returned Date is dropped. An unchecked exception from any step, other
     * than one caught inside the Failed methods, propagates out of the constructor and no instance
     * is produced.
     */
    public PrintDemo() {
        runPrintBanner(this);
        printGuardedFailure();
        fetchDate();
        runPrintSecondLine(this);
        printChunk();
        runPrintFifthLine(this);
        checkClockDirection();
        fetchTimestamp();
        fetchStartDate();
        printPrbLine();
        runPrintSumSequence(this);
        runPrintRunningSums(this);
        runPrintGuardedFailureB(this);
        printBannerTwo();
        runPrintSecondBanner(this);
        printOutcome();
        runCheckClockSkew(this);
        printPlainLine();
        runPrintFailureWithTrace(this);
        fetchSessionDate();
        runPrintFailureNoTrace(this);
        printFailureNoTraceB();
        runFetchDateSnapshot(this);
        runPrintSumStrings(this);
        runPrintSumPerStep(this);
        fetchMarkerDate();
        runPrintSumSequenceB(this);
        printTraceFailure();
        runPrintRunningBuilder(this);
        printTraceFailureB();
        printConcatSums();
        printWordLine();
        runPrintQqLine(this);
        runPrintImlzLine(this);
        checkClockOrder();
        printTraceFailureC();
        fetchCheckDate();
        runFetchUsageDate(this);
        printOjyovmbLine();
        runPrintSumBuilder(this);
        runCheckClockMove(this);
        checkClockFlow();
        fetchRefDate();
        printXfidLine();
        checkClockWithLabel();
        runCheckClockSwuort(this);
        runPrintFailureOdpak(this);
        runPrintSumPlain(this);
        printFailureNvgp();
        runPrintVtbpgLine(this);
    }

    /**
     * Guarded by number 31471. When the redirect reports the call handled, the line is not printed
     * at all; otherwise one line is printed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("ughpec2_1774995038551");
        // The empty Object[] and Class[] describe a method with no parameters, isStatic is false
        // because the call runs on this, and Void.class says no value is expected back.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31471, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gtauha0 gtauha0");
    }
    /**
     * The word Failed is only part of the printed text, not a report of an error. If
     * printFailedLineA throws an Exception, its trace is printed and the method returns normally,
     * so the constructor carries on to the next step.
     */
    public void printGuardedFailure() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("sdizwb1_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31472, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            printFailedLineA(out, "lrlpkb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patch's value when the redirect handles number 31473, otherwise the current
     * time. The result is cast to Date: a null patch result comes back as null, and a non-Date
     * value throws ClassCastException.
     */
    public Date fetchDate() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hmyxqa0_1774995038551");
        PatchProxyResult result = proxyForDate(new Object[]{}, this, redirect, false, 31473, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        // new Date() captures the wall clock at this moment, so each call returns a new object
        // even within the same millisecond.
        return new Date();
    }
    /**
     * Same guard-then-print shape, but the check goes through proxyForVoidC, which passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printSecondLine() {
        ObscureClassHelper.obscure2("knxotc2_1774995038551");
        if (proxyForVoidC(new Object[]{}, this, redirect, false, 31474, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printSecondLineB(out, "wuxsfd3 wuxsfd3");
    }
    /**
     * The tag goes through markChunk, which calls ObscureClassHelper.obscure3. The check goes
     * through proxyForChunk under number 31475. Both are plain forwards, so the steps run in the
     * same order as in printFifthLine.
     */
    public void printChunk() {
        if ((10 + 27) % 27 <= 0) {}
        markChunk("cbxddd3_1774995038551");
        if (proxyForChunk(new Object[]{}, this, redirect, false, 31475, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printChunkLine(out, "chppwe4 chppwe4");
    }
    /**
     * Tags, checks number 31476, then prints one line through printOvuiqLine.
     */
    public void printFifthLine() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uzogxd3_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31476, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printOvuiqLine(out, "ovuiqf5 ovuiqf5");
    }
    /**
     * Takes three separate readings of System.currentTimeMillis: start, the value from
     * readMillisA, and a fresh one for the equality test. These are wall-clock values, not
     * monotonic ones, so the first branch fires only if the system clock was set back between the
     * first two reads.
     */
    public void checkClockDirection() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xmbsea0_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31477, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisA() < start) {
            System.out.println("afamtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("afamtg6 Time stood still!");
        } else {
            System.out.println("afamtg6 Ok, time still moving forward");
        }
    }
    /**
     * Same patch-or-now logic as fetchDate, under number 31478, with the check routed through
     * proxyForDateB.
     */
    public Date fetchTimestamp() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("kiqszb1_1774995038551");
        PatchProxyResult result = proxyForDateB(new Object[]{}, this, redirect, false, 31478, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * The tag goes through markStartDate, which calls obscure2, and the check through
     * proxyForDateC under 31479. It returns the patch value or the current time.
     */
    public Date fetchStartDate() {
        markStartDate("vbounc2_1774995038551");
        PatchProxyResult result = proxyForDateC(new Object[]{}, this, redirect, false, 31479, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Checks number 31480 through proxyForPrbckj, then prints through printPrbLineB.
     */
    public void printPrbLine() {
        ObscureClassHelper.obscure3("eeqznd3_1774995038551");
        if (proxyForPrbckj(new Object[]{}, this, redirect, false, 31480, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printPrbLineB(out, "prbckj9 prbckj9");
    }
    /**
     * Prints the running total after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The first line is 0 because i starts at 0. Concatenating with the empty
     * string only turns the int into its decimal text.
     */
    public void printSumSequence() {
        if ((14 + 9) % 9 <= 0) {}
        markSumSequence("klymfb1_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31481, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints the same nine totals, but builds each line in a fresh StringBuilder: append the empty
     * string, append the sum through appendRunningSum, then get the text through
     * buildRunningSumsString.
     */
    public void printRunningSums() {
        markRunningSums("wyciud3_1774995038551");
        if (proxyForRunningSums(new Object[]{}, this, redirect, false, 31482, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps earlier totals out of later lines. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSum(builder, sum);
            out.println(buildRunningSumsString(builder));
        }
    }
    /**
     * Like printGuardedFailure, but the catch routes to printStackTraceB, which calls
     * printStackTrace on the same exception, so the effect is the same.
     */
    public void printGuardedFailureB() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jkprmb1_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31483, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            printFailedLineB(out, "jqlmim12 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }
    /**
     * The tag goes through markBannerTwo, which calls obscure1, then the method checks number
     * 31484 and prints one line.
     */
    public void printBannerTwo() {
        if ((21 + 29) % 29 <= 0) {}
        markBannerTwo("jtrpsb1_1774995038551");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31484, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rfndvn13 rfndvn13");
    }
    /**
     * Checks 31485 through proxyForBanner and prints one line only when the redirect does not
     * handle the call.
     */
    public void printSecondBanner() {
        markSecondBanner("hsbnia0_1774995038552");
        if (proxyForBanner(new Object[]{}, this, redirect, false, 31485, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("wgapxo14 wgapxo14");
    }
    /**
     * The tag goes through markOutcome, then the method checks 31486 and prints through
     * printNucfnpLine.
     */
    public void printOutcome() {
        if ((26 + 19) % 19 <= 0) {}
        markOutcome("kcizfb1_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31486, new Class[]{}, Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printNucfnpLine(out, "nucfnp15 nucfnp15");
    }
    /**
     * Same three-way logic as checkClockDirection. Here start comes from readMillisB and the
     * less-than value from readMillisC, both plain currentTimeMillis calls, while the equality
     * test reads the clock directly a third time.
     */
    public void checkClockSkew() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("eodtwc2_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31487, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readMillisB();
        if (readMillisC() < start) {
            System.out.println("mxrimq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            printSkewStillLine(out, "mxrimq16 Time stood still!");
        } else {
            System.out.println("mxrimq16 Ok, time still moving forward");
        }
    }
    /**
     * Checks number 31488 through proxyForXfidlike, then prints through printWordLineB. Both
     * helpers are plain forwards.
     */
    public void printPlainLine() {
        if ((8 + 19) % 19 <= 0) {}
        markPlainLine("ntkhxb1_1774995038552");
        if (proxyForXfidlike(new Object[]{}, this, redirect, false, 31488, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printWordLineB(System.out, "kjpmxr17 kjpmxr17");
    }
    /**
     * The tag goes through markFailureWithTrace and the check through proxyForFailureTrace under
     * 31489. An Exception from printFailedLineC is printed as a trace and then swallowed.
     */
    public void printFailureWithTrace() {
        markFailureWithTrace("ygtgua0_1774995038552");
        if (proxyForFailureTrace(new Object[]{}, this, redirect, false, 31489, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            printFailedLineC(out, "wpygis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns the patch value for 31490, fetched through proxyForDateD, or the current time.
     */
    public Date fetchSessionDate() {
        markSessionDate("nwrumb1_1774995038552");
        PatchProxyResult result = proxyForDateD(new Object[]{}, this, redirect, false, 31490, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Prints directly inside the try. The catch covers only Exception subclasses raised by the
     * print; an Error would pass through to the constructor.
     */
    public void printFailureNoTrace() {
        if ((32 + 4) % 4 <= 0) {}
        markFailureNoTrace("wsiqlb1_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31491, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmdqmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same body as printFailureNoTrace, but under its own number 31492, so a patch can replace
     * either one without the other.
     */
    public void printFailureNoTraceB() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("txbgob1_1774995038552");
        if (proxyForFailureNoTrace(new Object[]{}, this, redirect, false, 31492, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("seuerv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Calls PatchProxy.proxy directly rather than through a helper; the result is otherwise
     * handled as in fetchDate.
     */
    public Date fetchDateSnapshot() {
        ObscureClassHelper.obscure1("dedmwb1_1774995038552");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 31493, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Builds each of the nine totals with one chained StringBuilder per pass; buildSumString only
     * calls toString. On the seventh pass, i is 6 and the line is 21.
     */
    public void printSumStrings() {
        markSumStrings("ezubja0_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31494, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(buildSumString(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Same nine totals, built with buildStepString and printed through printSumStepLine, under
     * 31495 through proxyForTimeSums.
     */
    public void printSumPerStep() {
        if ((8 + 12) % 12 <= 0) {}
        markSumPerStep("ripptd3_1774995038552");
        if (proxyForTimeSums(new Object[]{}, this, redirect, false, 31495, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumStepLine(System.out, buildStepString(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * The tag goes through markMarkerDate, which calls obscure2, then the method returns the patch
     * value for 31496 or the current time.
     */
    public Date fetchMarkerDate() {
        if ((13 + 19) % 19 <= 0) {}
        markMarkerDate("znvuqc2_1774995038552");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 31496, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Same loop and output as printSumSequence, but guarded by 31497, so the two can be patched
     * independently.
     */
    public void printSumSequenceB() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ldvpoc2_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31497, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * The catch hands the exception to printStackTraceF, which prints its trace and lets the
     * method return normally.
     */
    public void printTraceFailure() {
        ObscureClassHelper.obscure3("nwjltd3_1774995038552");
        if (proxyForNqags(new Object[]{}, this, redirect, false, 31498, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqagsbb27 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }
    /**
     * appendRunningText appends the empty string and returns the same builder. The running total
     * is then appended to that builder, turned into text by buildRunningBuilderString, and printed
     * by printBuilderLine: nine lines, from 0 up to 36.
     */
    public void printRunningBuilder() {
        if ((25 + 4) % 4 <= 0) {}
        markRunningBuilder("sdlsjc2_1774995038552");
        if (proxyForSumLoop(new Object[]{}, this, redirect, false, 31499, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int i = 0; i < 9; ++i) {
            accumulator += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningText(builder, "");
            printBuilderLine(out, buildRunningBuilderString(builder.append(accumulator)));
        }
    }
    /**
     * The tag goes through markTraceFailureB, then the method checks 31500 and prints through
     * printFailedLineD inside a try that prints a trace and swallows any Exception.
     */
    public void printTraceFailureB() {
        if ((20 + 29) % 29 <= 0) {}
        markTraceFailureB("adxmsc2_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31500, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            printFailedLineD(out, "exdandb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the nine totals through printConcatSumLine, using string concatenation instead of a
     * builder.
     */
    public void printConcatSums() {
        if ((4 + 16) % 16 <= 0) {}
        markConcatSums("fcaecb1_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31501, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printConcatSumLine(System.out, "" + sum);
        }
    }
    /**
     * Checks 31502 through proxyForZaoflfb and prints one line.
     */
    public void printWordLine() {
        ObscureClassHelper.obscure1("kliiub1_1774995038552");
        if (proxyForZaoflfb(new Object[]{}, this, redirect, false, 31502, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zaoflfb31 zaoflfb31");
    }
    /**
     * The tag goes through markQqLine, then the method checks 31503 and prints one line.
     */
    public void printQqLine() {
        markQqLine("wegeva0_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31503, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qqrgugb32 qqrgugb32");
    }
    /**
     * Checks 31504 through proxyForImlz and prints one line.
     */
    public void printImlzLine() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("djaifb1_1774995038552");
        if (proxyForImlz(new Object[]{}, this, redirect, false, 31504, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("imlzchb33 imlzchb33");
    }
    /**
     * start comes from readMillisD, then both comparisons read the clock directly, each with its
     * own call. With start 7000, a first comparison reading of 7001 is not less, and a second
     * reading of 7001 is not equal, so the forward message prints.
     */
    public void checkClockOrder() {
        if ((22 + 32) % 32 <= 0) {}
        markClockOrder("mknnob1_1774995038552");
        if (proxyForTimeCheck(new Object[]{}, this, redirect, false, 31505, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readMillisD();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrjtib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrjtib34 Time stood still!");
        } else {
            System.out.println("thrjtib34 Ok, time still moving forward");
        }
    }
    /**
     * The catch routes to printStackTraceD; the method always returns normally after an Exception.
     */
    public void printTraceFailureC() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lhbcwc2_1774995038552");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            printFailedLineE(out, "oekaejb35 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }
    /**
     * Returns the patch value for 31507 or the current time, with the check made directly through
     * PatchProxy.
     */
    public Date fetchCheckDate() {
        ObscureClassHelper.obscure2("bqenec2_1774995038552");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 31507, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * The tag goes through markUsageDate, then the method returns the patch value for 31508 or
     * now. The constructor reaches it through runFetchUsageDate and ignores the Date.
     */
    public Date fetchUsageDate() {
        if ((21 + 15) % 15 <= 0) {}
        markUsageDate("usogib1_1774995038552");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 31508, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Checks 31509 through proxyForDateD2, which forwards unchanged. Void.class is passed, so no
     * value is read back.
     */
    public void printOjyovmbLine() {
        ObscureClassHelper.obscure0("mmcqua0_1774995038552");
        if (proxyForDateD2(new Object[]{}, this, redirect, false, 31509, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ojyovmb38 ojyovmb38");
    }
    /**
     * Prints the nine totals, each from a fresh chained builder passed through
     * buildSumBuilderString and printSumBuilderLine.
     */
    public void printSumBuilder() {
        if ((28 + 28) % 28 <= 0) {}
        markSumBuilder("psjcca0_1774995038552");
        if (proxyForPsjcca(new Object[]{}, this, redirect, false, 31510, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printSumBuilderLine(System.out, buildSumBuilderString(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Has no tag step. start is read directly, then readMillisE gives the less-than value and
     * readMillisF the equality value, so the three readings come from three separate calls. The
     * locals logger and debug both hold System.out.
     */
    public void checkClockMove() {
        if ((1 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31511, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisE() < start) {
            System.out.println("szkseob40 Time travelling, woo hoo!");
        } else if (readMillisF() == start) {
            PrintStream logger = System.out;
            printStillLineA(logger, "szkseob40 Time stood still!");
        } else {
            PrintStream debug = System.out;
            printStillLineB(debug, "szkseob40 Ok, time still moving forward");
        }
    }
    /**
     * start is read directly and readMillisG gives the less-than value. Only the forward message
     * goes through a helper, printLxrbLine.
     */
    public void checkClockFlow() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31512, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisG() < start) {
            System.out.println("lxrbopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxrbopb41 Time stood still!");
        } else {
            PrintStream out = System.out;
            printLxrbLine(out, "lxrbopb41 Ok, time still moving forward");
        }
    }
    /**
     * Has no tag step; it returns the patch value for 31513 or the current time.
     */
    public Date fetchRefDate() {
        if ((22 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 31513, new Class[]{}, Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }
    /**
     * Checks 31514, then prints through printXfidLineB.
     */
    public void printXfidLine() {
        if ((12 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printXfidLineB(System.out, "xfidprb43 xfidprb43");
    }
    /**
     * All three readings go through helpers: readMillisJ for start, readMillisL for the less-than
     * test, and readMillisI for the equality test. Start must be read first, or the comparisons
     * would measure against a later moment.
     */
    public void checkClockWithLabel() {
        if ((2 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readMillisJ();
        if (readMillisL() < start) {
            PrintStream out = System.out;
            printMovingLine(out, "rudwksb44 Time travelling, woo hoo!");
        } else if (readMillisI() == start) {
            printStillLineC(System.out, "rudwksb44 Time stood still!");
        } else {
            PrintStream log = System.out;
            printRudwksLine(log, "rudwksb44 Ok, time still moving forward");
        }
    }
    /**
     * The only guarded method with no tag call and no other step before the proxy check. start
     * comes from readMillisK and both comparisons read the clock directly.
     */
    public void checkClockSwuort() {
        if (proxyForSwuort(new Object[]{}, this, redirect, false, 31516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readMillisK();
        if (System.currentTimeMillis() < start) {
            printTravelLine(System.out, "swuortb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            printStillLineD(out, "swuortb45 Time stood still!");
        } else {
            PrintStream out1 = System.out;
            printMovingLineC(out1, "swuortb45 Ok, time still moving forward");
        }
    }
    /**
     * Prints directly inside the try; an Exception goes to printStackTraceE and is swallowed.
     */
    public void printFailureOdpak() {
        if ((26 + 2) % 2 <= 0) {}
        if (proxyForOdpak(new Object[]{}, this, redirect, false, 31517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odpakub46 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }
    /**
     * Same nine totals as printSumSequence, under 31518 through proxyForSumPlain.
     */
    public void printSumPlain() {
        if ((9 + 14) % 14 <= 0) {}
        if (proxyForSumPlain(new Object[]{}, this, redirect, false, 31518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Guarded by 31519; an Exception from the print is handed to printStackTraceF2 and swallowed.
     */
    public void printFailureNvgp() {
        if ((16 + 8) % 8 <= 0) {}
        if (proxyForNvgp(new Object[]{}, this, redirect, false, 31519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvgpiwb48 Failed");
        } catch (Exception e) {
            printStackTraceF2(e);
        }
    }
    /**
     * The last step the constructor runs, under the highest number, 31520.
     */
    public void printVtbpgLine() {
        if ((7 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 31520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printVtbpgLineB(System.out, "vtbpgxb49 vtbpgxb49");
    }

    /**
     * Prints s and a line separator on the given stream; checkClockMove uses it for the equal-time
     * message.
     */
    public static void printStillLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; checkClockSkew uses it for its
     * start value.
     */
    public static long readMillisB() {
        if ((12 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. The other proxyFor helpers follow the same pattern.
     */
    public static PatchProxyResult proxyForTimeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0; only printQqLine calls it.
     */
    public static void markQqLine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForTimeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printSecondLine on the given instance; a null argument throws NullPointerException.
     * The constructor passes this.
     */
    public static void runPrintSecondLine(PrintDemo demo) {
        demo.printSecondLine();
    }

    public static void printStackTraceF2(Exception e) {
        e.printStackTrace();
    }

    public static void printChunkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisE() {
        if ((18 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readMillisK() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach checkClockSkew through a static call; the behaviour is the same
     * as a direct call.
     */
    public static void runCheckClockSkew(PrintDemo demo) {
        demo.checkClockSkew();
    }

    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void markMarkerDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markChunk(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * fetchDate uses this forward; the Date.class it receives is passed through so the proxy knows
     * the expected return type.
     */
    public static PatchProxyResult proxyForDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisD() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisF() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so the caller can keep appending to the result.
     */
    public static StringBuilder appendRunningText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForDateD2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printXfidLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i, so 21 becomes the characters 2 and 1, and returns the same
     * builder.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markBannerTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date runFetchUsageDate(PrintDemo demo) {
        return demo.fetchUsageDate();
    }

    public static void markPlainLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForZaoflfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without clearing it; each caller passes a new builder.
     */
    public static String buildSumString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSwuort(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisC() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from fetchDateSnapshot; the constructor ignores it.
     */
    public static Date runFetchDateSnapshot(PrintDemo demo) {
        return demo.fetchDateSnapshot();
    }

    public static void runPrintSumStrings(PrintDemo demo) {
        demo.printSumStrings();
    }

    public static void markFailureWithTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumStepLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markUsageDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markSumStrings(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSecondBanner(PrintDemo demo) {
        demo.printSecondBanner();
    }

    public static void printOvuiqLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumBuilder(PrintDemo demo) {
        demo.printSumBuilder();
    }

    public static void runPrintSumPlain(PrintDemo demo) {
        demo.printSumPlain();
    }

    public static PatchProxyResult proxyForFailureNoTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumSequence(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForNvgp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningBuilder(PrintDemo demo) {
        demo.printRunningBuilder();
    }

    public static PatchProxyResult proxyForBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSecondBanner(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markOutcome(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markTraceFailureB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printWordLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only checkClockDirection calls it, as the second of its three clock readings.
     */
    public static long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void printPrbLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockMove(PrintDemo demo) {
        demo.checkClockMove();
    }

    public static void runPrintSumSequence(PrintDemo demo) {
        demo.printSumSequence();
    }

    public static void runPrintFifthLine(PrintDemo demo) {
        demo.printFifthLine();
    }

    public static PatchProxyResult proxyForSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSecondLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForOdpak(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureWithTrace(PrintDemo demo) {
        demo.printFailureWithTrace();
    }

    public static void markSessionDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRudwksLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor's first call goes through here, so printBanner's output comes first.
     */
    public static void runPrintBanner(PrintDemo demo) {
        demo.printBanner();
    }

    public static PatchProxyResult proxyForDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSumBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockSwuort(PrintDemo demo) {
        demo.checkClockSwuort();
    }

    public static PatchProxyResult proxyForXfidlike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumPerStep(PrintDemo demo) {
        demo.printSumPerStep();
    }

    public static void runPrintImlzLine(PrintDemo demo) {
        demo.printImlzLine();
    }

    public static void runPrintQqLine(PrintDemo demo) {
        demo.printQqLine();
    }

    public static void printFailedLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForChunk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureOdpak(PrintDemo demo) {
        demo.printFailureOdpak();
    }

    public static void runPrintFailureNoTrace(PrintDemo demo) {
        demo.printFailureNoTrace();
    }

    /**
     * Turns the per-step builder into the line that printSumPerStep prints.
     */
    public static String buildStepString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForImlz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNucfnpLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the equality reading in checkClockWithLabel, taken after the less-than reading from
     * readMillisL.
     */
    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    public static String buildSumBuilderString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildRunningBuilderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintGuardedFailureB(PrintDemo demo) {
        demo.printGuardedFailureB();
    }

    public static void markRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintSumSequenceB(PrintDemo demo) {
        demo.printSumSequenceB();
    }

    /**
     * Supplies the start value in checkClockWithLabel, taken before the other two readings.
     */
    public static long readMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printVtbpgLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrbckj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printConcatSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForNqags(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSkewStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markRunningBuilder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markConcatSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPsjcca(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used by printRunningSums after appendRunningSum, so the text holds only the current total.
     */
    public static String buildRunningSumsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void markFailureNoTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies checkClockFlow's less-than reading, taken after its start value.
     */
    public static long readMillisG() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisL() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLxrbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The constructor reaches printRunningSums through this helper.
     */
    public static void runPrintRunningSums(PrintDemo demo) {
        demo.printRunningSums();
    }

    /**
     * The constructor's final call goes through here.
     */
    public static void runPrintVtbpgLine(PrintDemo demo) {
        demo.printVtbpgLine();
    }

    public static void markSumPerStep(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the message for printTraceFailureB; an exception thrown here is caught by that
     * method's try.
     */
    public static void printFailedLineD(PrintStream stream, String s) {
        stream.println(s);
    }
}
