/*
 * Runs a fixed set of console diagnostics when an instance is built. These are fixed text lines,
 * lines ending in "Failed", nine-line running-sum listings, clock-direction checks and factories
 * that return the current Date. Every instance method first asks Robust's PatchProxy whether a
 * patch reached through the static quickRedirect handles the call, and runs its own body only when
 * it does not. The public static helpers at the bottom are one-line pass-throughs to
 * PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis, PrintStream.println,
 * StringBuilder, or back to an instance method. All output goes to System.out, so the
 * constructor's call order fixes the order of the printed text.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect, which every instance shares. Nothing else carries
 * over between calls, so each method can run on its own, in any order or more than once; the
 * constructor simply picks one order.
 */
public class DiagnosticRunner {
    // Robust hotfix redirect; when a patch handles a call, the method returns early
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the class's 50 instance methods exactly once. Some are called directly and
     * some through static invoke* helpers that take this; both routes end in the same instance
     * method. Every Date returned here is discarded, so the Date methods add no output to this
     * run.
     */
    public DiagnosticRunner() {
        // Date factories and printing diagnostics are interleaved. Moving one of these lines only
        // changes where its text appears on System.out, because no call depends on another's
        // result.
        createDate();
        printBanner();
        invokePrintGreeting(this);
        reportFailure();
        invokePrintMarker(this);
        invokePrintLabel(this);
        invokePrintRunningSum(this);
        invokeCurrentDate(this);
        logFailure();
        invokePrintNote(this);
        printFailure();
        showFailure();
        checkClock();
        printSumSeries();
        newDate();
        invokePrintPartialSums(this);
        nowDate();
        invokeGetDate(this);
        makeDate();
        invokeCheckTimeFlow(this);
        buildDate();
        invokePrintNotice(this);
        invokeObtainDate(this);
        invokeCheckTimeDirection(this);
        printCumulativeSum();
        printAccumulatedSum();
        invokePrintSumProgress(this);
        invokePrintMessage(this);
        invokeCompareClock(this);
        noteFailure();
        invokePrintSumSteps(this);
        verifyClock();
        printSumTotals();
        verifyTimeFlow();
        invokePrintHeader(this);
        fetchDate();
        produceDate();
        invokePrintRunningTotal(this);
        emitFailure();
        invokeTraceFailure(this);
        printSumSequence();
        printSumTable();
        inspectClock();
        invokeFreshDate(this);
        inspectTimeFlow();
        printTitle();
        printSignal();
        printCaption();
        invokeAnnounceFailure(this);
        invokePrintStamp(this);
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise the current time.
     */
    public Date createDate() {
        if ((13 + 3) % 3 <= 0) {}
        obscureForCreateDate("mgtuuc2_1774995040930");
        // The empty Object[] and Class[] match this method taking no parameters, and Date.class
        // names the expected result type. The integer constant is different in every method of
        // this class, so the calls do not share one value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84698, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch-supplied result is cast to Date. A patch must therefore hand back a Date
            // or null; any other type throws ClassCastException at this cast.
            return (Date) result.result;
        }
        // With no patch, the result is a new Date holding the moment of this call, so two calls a
        // few milliseconds apart give different values.
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes the call first.
     */
    public void printBanner() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vyrnob1_1774995040930");
        // Void.class is given as the result type, so only isSupported is read and any result value
        // is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing goes through printLineForPrintBanner, which calls println on the stream it
        // gets. The output is the same single line that System.out.println would give.
        printLineForPrintBanner(System.out, "kcycdb1 kcycdb1");
    }

    /**
     * Prints one fixed line after the patch check; the pre-check helper call goes through
     * obscureForPrintGreeting.
     */
    public void printGreeting() {
        if ((24 + 11) % 11 <= 0) {}
        obscureForPrintGreeting("fjrzla0_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqcrkc2 tqcrkc2");
    }

    /**
     * Prints a fixed line ending in "Failed". No test comes before it, so the line appears on
     * every unpatched call and does not depend on any result.
     */
    public void reportFailure() {
        if ((20 + 21) % 21 <= 0) {}
        obscureForReportFailure("pmamab1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjeqfd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line printer with the same shape as printGreeting, but it calls
     * ObscureClassHelper.obscure1 directly instead of through a helper.
     */
    public void printMarker() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zefzqb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anajre4 anajre4");
    }

    /**
     * Prints one fixed line. A handled patch call returns before anything is written.
     */
    public void printLabel() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("oxcdlb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cppwmf5 cppwmf5");
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((29 + 19) % 19 <= 0) {}
        obscureForPrintRunningSum("azadua0_1774995040930");
        // The counter is set to 0 before the patch check and the loop uses it from there. A
        // handled call returns before the loop runs, so it prints nothing.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, i=3 gives 6, and so on until i=8 gives
        // 36. The bound 9 sets both the number of lines and the final total.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass starts with an empty prefix, so the printed line is just
            // the decimal text of sum, for example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForPrintRunningSum appends to this same builder and returns it, so the
            // return value can be ignored here.
            appendSumForPrintRunningSum(builder, sum);
            printLineForPrintRunningSum(out, textForPrintRunningSum(builder));
        }
    }

    /**
     * The same patch-or-now pattern as createDate. The check goes through proxyForCurrentDate,
     * which hands its seven arguments to PatchProxy.proxy unchanged.
     */
    public Date currentDate() {
        obscureForCurrentDate("xzxqpa0_1774995040930");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, quickRedirect, false, 84705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Both the patch check and the print go through static helpers
     * whose effect matches the direct calls.
     */
    public void logFailure() {
        obscureForLogFailure("kewspa0_1774995040930");
        if (proxyForLogFailure(new Object[0], this, quickRedirect, false, 84706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailure(System.out, "wittui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the patch check, with no other logic.
     */
    public void printNote() {
        ObscureClassHelper.obscure1("ntevbb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmzumj9 vmzumj9");
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call. The patch check goes through
     * proxyForPrintFailure.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("jkkkta0_1774995040930");
        if (proxyForPrintFailure(new Object[0], this, quickRedirect, false, 84708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgwdjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another unconditional "Failed" line; nothing before it decides whether it prints except the
     * patch check.
     */
    public void showFailure() {
        if ((19 + 8) % 8 <= 0) {}
        obscureForShowFailure("neaueb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yeydbl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock up to three times. It takes a baseline, then a second reading compared with
     * less-than, and, only if that one did not go backwards, a third reading from
     * secondReadingForCheckClock compared for equality with the baseline.
     */
    public void checkClock() {
        if ((3 + 4) % 4 <= 0) {}
        obscureForCheckClock("oxeksb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84710, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is set back between the first two reads, for example baseline 5000 and
        // second read 4990, the travelling line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jdimvm12 Time travelling, woo hoo!");
        } else if (secondReadingForCheckClock() == currentTimeMillis) {
            System.out.println("jdimvm12 Time stood still!");
        } else {
            System.out.println("jdimvm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum. Each line is built in one chained
     * expression and turned into text by textForPrintSumSeries.
     */
    public void printSumSeries() {
        if ((18 + 9) % 9 <= 0) {}
        obscureForPrintSumSeries("gvagib1_1774995040930");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum is an int whose largest value here is 36, far from overflow. Raising the bound
        // changes the listing: a bound of 10 adds a tenth line, 45.
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumSeries(System.out, textForPrintSumSeries(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Patch-or-now Date factory; the check calls PatchProxy.proxy directly.
     */
    public Date newDate() {
        ObscureClassHelper.obscure3("owltkd3_1774995040930");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36, one per line. Each line is made by concatenating "" with
     * sum, which gives the same text as the builder versions.
     */
    public void printPartialSums() {
        if ((10 + 14) % 14 <= 0) {}
        obscureForPrintPartialSums("qqzoqc2_1774995040930");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintPartialSums(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's Date if one handles the call, otherwise the current time.
     */
    public Date nowDate() {
        obscureForNowDate("sisyjd3_1774995040930");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same patch-or-now factory, with its own proxy constant.
     */
    public Date getDate() {
        if ((7 + 12) % 12 <= 0) {}
        obscureForGetDate("xlsvxc2_1774995040930");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84715, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now factory; the check is preceded by ObscureClassHelper.obscure2.
     */
    public Date makeDate() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("chrbtc2_1774995040930");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClock. The equality reading comes from
     * secondReadingForCheckTimeFlow, so its third reading is taken fresh just as in checkClock.
     */
    public void checkTimeFlow() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jnyzwb1_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84717, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdknct19 Time travelling, woo hoo!");
        } else if (secondReadingForCheckTimeFlow() == currentTimeMillis) {
            System.out.println("cdknct19 Time stood still!");
        } else {
            System.out.println("cdknct19 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date factory using a direct PatchProxy.proxy check.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure0("djcola0_1774995040930");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNotice() {
        if ((19 + 7) % 7 <= 0) {}
        obscureForPrintNotice("uqizva0_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84719, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwlegv21 fwlegv21");
    }

    /**
     * Patch-or-now factory whose check goes through proxyForObtainDate.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure1("wiwdnb1_1774995040930");
        PatchProxyResult result = proxyForObtainDate(new Object[0], this, quickRedirect, false, 84720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading clock check as checkClock. The travelling and forward lines go through
     * print helpers and the stood-still line is printed directly; the text and order of output are
     * unchanged by that split.
     */
    public void checkTimeDirection() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("faotvc2_1774995040930");
        if (proxyForCheckTimeDirection(new Object[0], this, quickRedirect, false, 84721, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckTimeDirection(System.out, "qfpuax23 Time travelling, woo hoo!");
        } else if (secondReadingForCheckTimeDirection() == currentTimeMillis) {
            System.out.println("qfpuax23 Time stood still!");
        } else {
            printForwardForCheckTimeDirection(System.out, "qfpuax23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines, 0 through 36. The patch check goes through
     * proxyForPrintCumulativeSum.
     */
    public void printCumulativeSum() {
        if ((1 + 4) % 4 <= 0) {}
        obscureForPrintCumulativeSum("tmhqvd3_1774995040930");
        int i = 0;
        if (proxyForPrintCumulativeSum(new Object[0], this, quickRedirect, false, 84722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // On each pass sum grows by the old value of i before i increments, so the fourth line is
        // 0+1+2+3 = 6.
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line running-sum listing with a direct PatchProxy.proxy check.
     */
    public void printAccumulatedSum() {
        obscureForPrintAccumulatedSum("jvixfc2_1774995040930");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-sum listing printed through printLineForPrintSumProgress; the last line is 36.
     */
    public void printSumProgress() {
        obscureForPrintSumProgress("ycoeha0_1774995040930");
        int i = 0;
        if (proxyForPrintSumProgress(new Object[0], this, quickRedirect, false, 84724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSumProgress(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineForPrintMessage after the patch check.
     */
    public void printMessage() {
        if ((2 + 16) % 16 <= 0) {}
        obscureForPrintMessage("gbyxxd3_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84725, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMessage(System.out, "yymoqbb27 yymoqbb27");
    }

    /**
     * Takes a start reading from startReadingForCompareClock. Each comparison then reads the clock
     * again, so the two tests compare against different readings.
     */
    public void compareClock() {
        obscureForCompareClock("zhxjwa0_1774995040930");
        if (proxyForCompareClock(new Object[0], this, quickRedirect, false, 84726, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startReadingForCompareClock();
        // With start 7000, a read of 7000 here is not less, so control moves to the equality test,
        // which reads the clock once more.
        if (System.currentTimeMillis() < start) {
            System.out.println("qwrpvcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwrpvcb28 Time stood still!");
        } else {
            System.out.println("qwrpvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call; the check goes through
     * proxyForNoteFailure.
     */
    public void noteFailure() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("ajnnob1_1774995040930");
        if (proxyForNoteFailure(new Object[0], this, quickRedirect, false, 84727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clyzhdb29 Failed");
        } catch (Exception e) {
            dumpErrorForNoteFailure(e);
        }
    }

    /**
     * Builds each line from an empty prefix plus sum through appendSumForPrintSumSteps, which
     * returns the builder it was given. It then prints the builder's text through out.println, so
     * the listing is again 0, 1, 3, through 36.
     */
    public void printSumSteps() {
        if ((18 + 11) % 11 <= 0) {}
        obscureForPrintSumSteps("ksgsod3_1774995040930");
        int i = 0;
        if (proxyForPrintSumSteps(new Object[0], this, quickRedirect, false, 84728, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumSteps(builder, sum);
            out.println(textForPrintSumSteps(builder));
        }
    }

    /**
     * Same outcomes as checkClock, but the less-than reading comes from firstReadingForVerifyClock
     * and the equality reading from secondReadingForVerifyClock. Each helper reads the clock on
     * every call.
     */
    public void verifyClock() {
        obscureForVerifyClock("slprid3_1774995040930");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84729, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken on the line above, before this helper call, so a negative step
        // only shows if the clock moves back between the two reads.
        if (firstReadingForVerifyClock() < currentTimeMillis) {
            System.out.println("ktjmlfb31 Time travelling, woo hoo!");
        } else if (secondReadingForVerifyClock() == currentTimeMillis) {
            printStillForVerifyClock(System.out, "ktjmlfb31 Time stood still!");
        } else {
            System.out.println("ktjmlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36, converting each builder with
     * textForPrintSumTotals.
     */
    public void printSumTotals() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bfrknb1_1774995040930");
        int i = 0;
        if (proxyForPrintSumTotals(new Object[0], this, quickRedirect, false, 84730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintSumTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three readings here come from helpers. The start comes first, then the first reading,
     * and the second reading is taken only when the first was not below the start.
     */
    public void verifyTimeFlow() {
        obscureForVerifyTimeFlow("ohxdwa0_1774995040930");
        if (proxyForVerifyTimeFlow(new Object[0], this, quickRedirect, false, 84731, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startReadingForVerifyTimeFlow();
        // For example, start 8000 and first reading 8000 is not less, so the next test takes a
        // second reading; 8000 prints stood still and anything else prints forward.
        if (firstReadingForVerifyTimeFlow() < start) {
            System.out.println("aqtjahb33 Time travelling, woo hoo!");
        } else if (secondReadingForVerifyTimeFlow() == start) {
            printStillForVerifyTimeFlow(System.out, "aqtjahb33 Time stood still!");
        } else {
            printForwardForVerifyTimeFlow(System.out, "aqtjahb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call first.
     */
    public void printHeader() {
        obscureForPrintHeader("gpxzhb1_1774995040931");
        if (proxyForPrintHeader(new Object[0], this, quickRedirect, false, 84732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgepcib34 pgepcib34");
    }

    /**
     * Patch-or-now Date factory with a direct PatchProxy.proxy check.
     */
    public Date fetchDate() {
        if ((32 + 29) % 29 <= 0) {}
        obscureForFetchDate("kdsrnb1_1774995040931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch-or-now factory checked through proxyForProduceDate; the cast and fallback are the same
     * as in createDate.
     */
    public Date produceDate() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("amaedb1_1774995040931");
        PatchProxyResult result = proxyForProduceDate(new Object[0], this, quickRedirect, false, 84734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum listing like printRunningSum, with every step (append, text and print) routed
     * through its own static helper. Nine lines, ending at 36.
     */
    public void printRunningTotal() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("xlcrnc2_1774995040931");
        int i = 0;
        if (proxyForPrintRunningTotal(new Object[0], this, quickRedirect, false, 84735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningTotal(builder, sum);
            printLineForPrintRunningTotal(out, textForPrintRunningTotal(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line on every unpatched call.
     */
    public void emitFailure() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("sshpmd3_1774995040931");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wndrzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another unconditional "Failed" line, preceded by obscureForTraceFailure and the patch check.
     */
    public void traceFailure() {
        if ((31 + 10) % 10 <= 0) {}
        obscureForTraceFailure("ychaoc2_1774995040931");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wcmzinb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call comes before the patch check here. The listing is still the nine
     * sums 0 through 36.
     */
    public void printSumSequence() {
        if ((14 + 9) % 9 <= 0) {}
        int i = 0;
        if (proxyForPrintSumSequence(new Object[0], this, quickRedirect, false, 84738, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintSumSequence(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The prefix is added by appendPrefixForPrintSumTable with an empty string, then the sum, so
     * each line is just the number; the seventh line is 21.
     */
    public void printSumTable() {
        int i = 0;
        if (proxyForPrintSumTable(new Object[0], this, quickRedirect, false, 84739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumTable(builder, "");
            appendSumForPrintSumTable(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-reading clock check like verifyClock. The less-than reading comes from
     * firstReadingForInspectClock, the equality reading from secondReadingForInspectClock, and the
     * forward line is printed through a helper.
     */
    public void inspectClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84740, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstReadingForInspectClock() < currentTimeMillis) {
            System.out.println("ahxpyqb42 Time travelling, woo hoo!");
        } else if (secondReadingForInspectClock() == currentTimeMillis) {
            System.out.println("ahxpyqb42 Time stood still!");
        } else {
            printForwardForInspectClock(System.out, "ahxpyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Patch-or-now Date factory checked through proxyForFreshDate.
     */
    public Date freshDate() {
        if ((25 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyForFreshDate(new Object[0], this, quickRedirect, false, 84741, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same two-test logic as compareClock. The start reading is taken once through
     * startReadingForInspectTimeFlow, and each test reads the clock anew.
     */
    public void inspectTimeFlow() {
        if ((10 + 27) % 27 <= 0) {}
        if (proxyForInspectTimeFlow(new Object[0], this, quickRedirect, false, 84742, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startReadingForInspectTimeFlow();
        if (System.currentTimeMillis() < l) {
            printTravellingForInspectTimeFlow(System.out, "dsblesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dsblesb44 Time stood still!");
        } else {
            System.out.println("dsblesb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with only the patch check before it.
     */
    public void printTitle() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhhowtb45 bhhowtb45");
    }

    /**
     * Fixed-line printer with a direct patch check.
     */
    public void printSignal() {
        if ((15 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpvnmub46 lpvnmub46");
    }

    /**
     * Prints one fixed line through printLineForPrintCaption.
     */
    public void printCaption() {
        if ((10 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84745, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintCaption(System.out, "bdffhvb47 bdffhvb47");
    }

    /**
     * Prints a fixed "Failed" line through printLineForAnnounceFailure; the check goes through
     * proxyForAnnounceFailure.
     */
    public void announceFailure() {
        if (proxyForAnnounceFailure(new Object[0], this, quickRedirect, false, 84746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForAnnounceFailure(System.out, "boijgwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method in the constructor's sequence, so its line is the final output of a full run.
     */
    public void printStamp() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 84747, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintStamp(System.out, "wlhsixb49 wlhsixb49");
    }

    /**
     * Passes the given string to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void obscureForPrintAccumulatedSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers behave exactly as if they had called PatchProxy.proxy themselves.
     */
    public static PatchProxyResult proxyForInspectTimeFlow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForAnnounceFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCheckTimeDirection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static route into the instance method. A null runner throws NullPointerException before
     * anything prints.
     */
    public static void invokeCheckTimeDirection(DiagnosticRunner runner) {
        runner.checkTimeDirection();
    }

    /**
     * Runs printStamp on the given instance; the constructor passes this.
     */
    public static void invokePrintStamp(DiagnosticRunner runner) {
        runner.printStamp();
    }

    /**
     * Reads the clock on every call and caches nothing, so two calls close together can return
     * equal or different values.
     */
    public static long secondReadingForCheckTimeFlow() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeFlow(DiagnosticRunner runner) {
        runner.checkTimeFlow();
    }

    /**
     * Gives the start reading that inspectTimeFlow compares two later readings against.
     */
    public static long startReadingForInspectTimeFlow() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s plus a line separator on the given stream; its one caller passes System.out.
     */
    public static void printLineForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents. The builder itself is left unchanged.
     */
    public static String textForPrintRunningTotal(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so 21 becomes the characters
     * "21".
     */
    public static StringBuilder appendSumForPrintRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForAnnounceFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A fresh clock reading each call, used by verifyClock for its less-than test.
     */
    public static long firstReadingForVerifyClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns freshDate's result to the caller; the constructor discards it.
     */
    public static Date invokeFreshDate(DiagnosticRunner runner) {
        return runner.freshDate();
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same seven-argument pass-through as the other proxyFor helpers, used only by currentDate.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Reads the clock; verifyTimeFlow compares this value against its start reading.
     */
    public static long firstReadingForVerifyTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSumProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumProgress(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForVerifyTimeFlow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String textForPrintSumTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCompareClock(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * println wrapper used by logFailure; the string is printed as given.
     */
    public static void printLineForLogFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSumProgress(DiagnosticRunner runner) {
        runner.printSumProgress();
    }

    public static void printLineForPrintPartialSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCompareClock(DiagnosticRunner runner) {
        runner.compareClock();
    }

    public static Date invokeGetDate(DiagnosticRunner runner) {
        return runner.getDate();
    }

    public static void invokePrintMessage(DiagnosticRunner runner) {
        runner.printMessage();
    }

    public static void obscureForLogFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date invokeObtainDate(DiagnosticRunner runner) {
        return runner.obtainDate();
    }

    public static void obscureForPrintCumulativeSum(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintSumSteps(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Fresh reading for the equality test in checkTimeDirection; it is taken only after the
     * less-than test fails.
     */
    public static long secondReadingForCheckTimeDirection() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDate(DiagnosticRunner runner) {
        return runner.currentDate();
    }

    public static void invokePrintRunningSum(DiagnosticRunner runner) {
        runner.printRunningSum();
    }

    public static String textForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSumSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintHeader(DiagnosticRunner runner) {
        runner.printHeader();
    }

    public static void obscureForPrintRunningSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintLabel(DiagnosticRunner runner) {
        runner.printLabel();
    }

    public static void invokePrintPartialSums(DiagnosticRunner runner) {
        runner.printPartialSums();
    }

    public static void obscureForPrintMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForFreshDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The second reading in verifyTimeFlow, compared for equality with the start reading.
     */
    public static long secondReadingForVerifyTimeFlow() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Third clock read for checkClock, taken only when the second read was not below the baseline.
     */
    public static long secondReadingForCheckClock() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintPartialSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForReportFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeAnnounceFailure(DiagnosticRunner runner) {
        runner.announceFailure();
    }

    public static void printTravellingForInspectTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCreateDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForLogFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends i to the builder and returns that same builder, which printRunningTotal then turns
     * into text.
     */
    public static StringBuilder appendSumForPrintRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForShowFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintRunningTotal(DiagnosticRunner runner) {
        runner.printRunningTotal();
    }

    public static void printForwardForCheckTimeDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintNote(DiagnosticRunner runner) {
        runner.printNote();
    }

    public static void printLineForPrintStamp(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForVerifyTimeFlow(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardForInspectClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumSteps(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForPrintRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintCumulativeSum(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillForVerifyTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreeting(DiagnosticRunner runner) {
        runner.printGreeting();
    }

    public static PatchProxyResult proxyForObtainDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String textForPrintSumSteps(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForVerifyTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintSumTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Equality-test reading for inspectClock, read anew on each call.
     */
    public static long secondReadingForInspectClock() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace, which writes to
     * standard error rather than System.out.
     */
    public static void dumpErrorForNoteFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForProduceDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintMarker(DiagnosticRunner runner) {
        runner.printMarker();
    }

    public static String textForPrintRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForGetDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the same builder; with the empty string that printSumTable passes, the
     * builder's contents are unchanged.
     */
    public static StringBuilder appendPrefixForPrintSumTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintCaption(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintNotice(DiagnosticRunner runner) {
        runner.printNotice();
    }

    public static void obscureForTraceFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder it was given after appending the decimal text of i.
     */
    public static StringBuilder appendSumForPrintSumSteps(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPrintSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCompareClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long secondReadingForVerifyClock() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for compareClock, taken once before both of its comparisons.
     */
    public static long startReadingForCompareClock() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningTotal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Start reading for verifyTimeFlow, taken before its first and second readings.
     */
    public static long startReadingForVerifyTimeFlow() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForVerifyClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumSeries(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Less-than reading for inspectClock, taken after its baseline.
     */
    public static long firstReadingForInspectClock() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumTable(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintSumTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForVerifyClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintSumSteps(DiagnosticRunner runner) {
        runner.printSumSteps();
    }

    public static PatchProxyResult proxyForNoteFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintSumProgress(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintHeader(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static route into traceFailure for the given instance; a null runner throws
     * NullPointerException.
     */
    public static void invokeTraceFailure(DiagnosticRunner runner) {
        runner.traceFailure();
    }
}
