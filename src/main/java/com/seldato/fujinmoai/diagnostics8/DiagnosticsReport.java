/*
 * Runs a fixed sequence of console diagnostics when a DiagnosticsReport is constructed: the
 * constructor calls each instance method once, in order, either directly or through a static run*
 * helper that only delegates. Every instance method first asks Robust's PatchProxy whether an
 * installed patch handles it, passing its own methodId. When proxyResult.isSupported is true, the
 * method returns early, with the patch's Date where one is expected. Otherwise it does its local
 * work: printing a fixed line, printing running sums of 0 through 8, comparing successive
 * System.currentTimeMillis readings, or returning a new Date. The only shared state is the static
 * patchRedirect field read by every proxy call; the small static helpers at the end forward to
 * println, StringBuilder, PatchProxy, ObscureClassHelper or the clock.
 */
package com.seldato.fujinmoai.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance fields, so the only state the methods share is the static patchRedirect,
 * passed into every PatchProxy call.
 */
public class DiagnosticsReport {
    // Robust hot-patch hook; when a patch is installed, PatchProxy routes the calls below through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The constructor is the whole report: all output is written while the object is built, and
     * the order of these calls is the order of the lines on System.out. Calls through static run*
     * helpers have the same effect as calling the instance method directly, because each helper
     * only delegates to the report passed in. Date results from the date methods are discarded
     * here; they are called for any patch or helper side effects. Reordering or removing a call
     * changes the printed sequence.
     */
    public DiagnosticsReport() {
        currentDate();
        runPrintRunningTotals(this);
        printFailureCheck();
        printSelfTest();
        printEcho();
        checkpointDate();
        runPrintStatusLine(this);
        printStatusAlt();
        runClockSkew(this);
        markDate();
        printAccumulated();
        printBanner();
        checkTimeOrder();
        bootDate();
        runWallClock(this);
        printSeparator();
        printGuarded();
        printSafe();
        runPrintTryEcho(this);
        runPrintTryAgain(this);
        printEchoTwo();
        runClockOrder(this);
        checkClockOrderTwo();
        runPrintNote(this);
        snapshotDate();
        printTotals();
        checkClockThree();
        printNumbers();
        checkClockFour();
        dateAlpha();
        dateBeta();
        dateGamma();
        runDateDelta(this);
        printBuilderTotals();
        printQuietError();
        dateEpsilon();
        runPrintEchoThree(this);
        printEchoFour();
        printSafeTwo();
        runPrintTotalsTwo(this);
        printEchoFive();
        runPrintSafeThree(this);
        runPrintBuilders(this);
        checkClockFive();
        runClockSix(this);
        dateZeta();
        printSafeFour();
        runPrintEchoSix(this);
        dateEta();
        runDateTheta(this);
    }

    /**
     * Returns the patch's Date when a patch is installed for methodId 44146, otherwise a fresh
     * Date for the current moment.
     */
    public Date currentDate() {
        if ((11 + 27) % 27 <= 0) {

        }
        // This helper call comes before the proxy check, so it runs whether or not a patch takes
        // over the method.
        ObscureClassHelper.obscure3("dcvzpd3_1774995039102");
        // The empty argument and parameter-type arrays match this no-argument method, false marks
        // it as an instance call, and Date.class is the expected return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44146, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            // The patch's result is trusted to be a Date; any other type would throw
            // ClassCastException at this cast.
            return (Date) proxyResult.result;
        }
        // Reached only when no patch handles the call, so each unpatched call builds a new Date
        // rather than reusing one.
        return new Date();
    }

    /**
     * Prints nine cumulative sums, one per line, through writeLineEpsilon, unless a patch for
     * methodId 44147 handles the call.
     */
    public void printRunningTotals() {
        obscurePrintRunningTotals("lflxna0_1774995039102");
        // The counter is declared before the proxy check but is only used by the loop below, so
        // its value does not depend on the patch result.
        int i = 0;
        // proxyPrintRunningTotals forwards all seven arguments to PatchProxy.proxy unchanged, so
        // this behaves like the direct PatchProxy calls elsewhere.
        PatchProxyResult proxyResult = proxyPrintRunningTotals(new Object[] {}, this, patchRedirect, false, 44147, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        // Adds i before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36: for example at
        // i = 4 the total goes from 6 to 10.
        for (; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            writeLineEpsilon(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line on the normal path; "Failed" is part of that text, not a sign that the
     * catch ran.
     */
    public void printFailureCheck() {
        if ((5 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure3("pqyfdd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44148, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so this catch
        // only sees unchecked exceptions raised while printing.
        try {
            writeLineGamma(System.out, "hkzrkc2 Failed");
        } catch (Exception e) {
            // The exception is reported and swallowed, so the constructor continues with the next
            // diagnostic.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out, unless a patch for methodId 44149 handles the
     * call.
     */
    public void printSelfTest() {
        if ((13 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure0("dsglna0_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44149, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("lgiwed3 lgiwed3");
    }

    /**
     * Uses wrapper helpers for both the ObscureClassHelper call and the proxy call; each forwards
     * its arguments unchanged.
     */
    public void printEcho() {
        if ((13 + 10) % 10 <= 0) {

        }
        obscurePrintEcho("ectpwc2_1774995039102");
        PatchProxyResult proxyResult = proxyPrintEcho(new Object[] {}, this, patchRedirect, false, 44150, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineEta(System.out, "wbvkne4 wbvkne4");
    }

    /**
     * Behaves like currentDate, but with methodId 44151 and the obscureCheckpointDate wrapper,
     * which forwards to obscure1.
     */
    public Date checkpointDate() {
        if ((16 + 18) % 18 <= 0) {

        }
        obscureCheckpointDate("nxaldb1_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44151, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineSigma unless a patch for methodId 44152 handles the
     * call.
     */
    public void printStatusLine() {
        if ((13 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure1("awalcb1_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44152, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineSigma(System.out, "htfhyg6 htfhyg6");
    }

    /**
     * Prints one fixed line directly, guarded by methodId 44153.
     */
    public void printStatusAlt() {
        if ((32 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure2("cofnzc2_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44153, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("cdoarh7 cdoarh7");
    }

    /**
     * Takes three separate clock readings and prints one of three fixed lines depending on how the
     * second and third compare with the first.
     */
    public void checkClockSkew() {
        obscureClockSkew("gnpzfa0_1774995039102");
        PatchProxyResult proxyResult = proxyCheckClockSkew(new Object[] {}, this, patchRedirect, false, 44154, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // All three readings come from separate helpers that each call System.currentTimeMillis,
        // so each comparison uses a new reading.
        long start = readClockSkewStart();
        // The first branch only fires if the clock moved backwards between the first two readings,
        // as can happen when the wall clock is adjusted.
        if (readClockSkewCompare() < start) {
            System.out.println("otclti8 Time travelling, woo hoo!");
        } else if (readClockSkewEqual() == start) {
            writeLineDelta(System.out, "otclti8 Time stood still!");
        } else {
            System.out.println("otclti8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for methodId 44155, otherwise a fresh Date; proxyMarkDate forwards to
     * PatchProxy.proxy unchanged.
     */
    public Date markDate() {
        if ((16 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure1("ucnwbb1_1774995039102");
        PatchProxyResult proxyResult = proxyMarkDate(new Object[] {}, this, patchRedirect, false, 44155, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningTotals, 0 through 36, but builds each line
     * with a new StringBuilder.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("prprla0_1774995039102");
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44156, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to a single number; reusing one
            // builder would concatenate every total so far.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends the decimal text of total, so after the empty-string append the
            // builder holds just the number.
            appendInt(builder, total);
            writeLineTheta(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through writeLineLambda, guarded by methodId 44157.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("epbfvd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44157, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineLambda(System.out, "eiyvgl11 eiyvgl11");
    }

    /**
     * Follows the same three-reading clock comparison as checkClockSkew, with its own reader
     * helpers and a different tag in the printed lines.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("duwytd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44158, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The start, compare and equal readings each make their own System.currentTimeMillis call,
        // so the two comparisons can see different times.
        long start = readTimeOrderStart();
        if (readTimeOrderCompare() < start) {
            writeLineIota(System.out, "rgtknm12 Time travelling, woo hoo!");
        } else if (readTimeOrderEqual() == start) {
            System.out.println("rgtknm12 Time stood still!");
        } else {
            writeLineOmega(System.out, "rgtknm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for methodId 44159, otherwise a fresh Date.
     */
    public Date bootDate() {
        if ((25 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure2("gcpanc2_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44159, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Like the other clock checks, but the backwards comparison reads System.currentTimeMillis
     * inline, while start and the equality reading come from helpers.
     */
    public void checkWallClock() {
        if ((13 + 17) % 17 <= 0) {

        }
        obscureWallClock("wonuaa0_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44160, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readWallClockStart();
        // The branch order matters: a backwards reading is tested first, then equality against a
        // third reading, and anything else counts as forward.
        if (System.currentTimeMillis() < start) {
            writeLinePhi(System.out, "zzeamo14 Time travelling, woo hoo!");
        } else if (readWallClockEqual() == start) {
            System.out.println("zzeamo14 Time stood still!");
        } else {
            writeLineKappa(System.out, "zzeamo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineChi; the proxy call goes through proxyPrintSeparator.
     */
    public void printSeparator() {
        if ((11 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure3("rxxdad3_1774995039102");
        PatchProxyResult proxyResult = proxyPrintSeparator(new Object[] {}, this, patchRedirect, false, 44161, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineChi(System.out, "zaegmp15 zaegmp15");
    }

    /**
     * Prints one fixed line and reports any unchecked exception through logGuardedError, which
     * prints its stack trace.
     */
    public void printGuarded() {
        obscureGuarded("fqnupc2_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44162, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineBetaTwo(System.out, "wlvscq16 Failed");
        } catch (Exception e) {
            // Swallowing the exception here lets construction continue with printSafe.
            logGuardedError(e);
        }
    }

    /**
     * Same shape as printFailureCheck, with writeLineBeta and methodId 44163.
     */
    public void printSafe() {
        ObscureClassHelper.obscure3("vbfibd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44163, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineBeta(System.out, "lkrbir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, and prints the stack trace of any unchecked exception from
     * that println.
     */
    public void printTryEcho() {
        obscureTryEcho("vpcxgb1_1774995039102");
        PatchProxyResult proxyResult = proxyPrintTryEcho(new Object[] {}, this, patchRedirect, false, 44164, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("diylrs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/println shape, but the catch goes through logTryAgainError, which only calls
     * printStackTrace.
     */
    public void printTryAgain() {
        if ((10 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("mjczma0_1774995039102");
        PatchProxyResult proxyResult = proxyPrintTryAgain(new Object[] {}, this, patchRedirect, false, 44165, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("agvdkt19 Failed");
        } catch (Exception e) {
            logTryAgainError(e);
        }
    }

    /**
     * Prints one fixed line through writeLineUpsilon, guarded by methodId 44166.
     */
    public void printEchoTwo() {
        if ((25 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure0("maalsa0_1774995039102");
        PatchProxyResult proxyResult = proxyPrintEchoTwo(new Object[] {}, this, patchRedirect, false, 44166, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineUpsilon(System.out, "lceheu20 lceheu20");
    }

    /**
     * Every reading here is an inline System.currentTimeMillis call, so the start, compare and
     * equal values are three separate samples.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("kdlhra0_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44167, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // With millisecond resolution, two back-to-back reads usually match; for example, start =
        // 5000 and a second read of 5000 skips this branch, and then the third read decides
        // between "stood still" and "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("nfwkev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nfwkev21 Time stood still!");
        } else {
            System.out.println("nfwkev21 Ok, time still moving forward");
        }
    }

    /**
     * Uses an inline start reading and readClockOrderTwoCompare for the backwards test, then
     * another inline reading for equality.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure3("wokacd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44168, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockOrderTwoCompare() < start) {
            writeLineTau(System.out, "feqlbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feqlbw22 Time stood still!");
        } else {
            System.out.println("feqlbw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineNu, guarded by methodId 44169.
     */
    public void printNote() {
        if ((2 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure2("cygphc2_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44169, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineNu(System.out, "ltcarx23 ltcarx23");
    }

    /**
     * Returns a patched Date for methodId 44170, otherwise a fresh Date.
     */
    public Date snapshotDate() {
        if ((18 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure3("esplid3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44170, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, …, 36 directly with println, after the obscureTotals
     * wrapper call and the proxy check.
     */
    public void printTotals() {
        if ((19 + 15) % 15 <= 0) {

        }
        obscureTotals("tpfdwd3_1774995039102");
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44171, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The start reading comes from readClockThreeStart, and both comparisons read the clock
     * inline, so each branch test uses its own sample.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("udztoc2_1774995039102");
        PatchProxyResult proxyResult = proxyCheckClockThree(new Object[] {}, this, patchRedirect, false, 44172, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClockThreeStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("lwdbmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwdbmab26 Time stood still!");
        } else {
            writeLineXi(System.out, "lwdbmab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums again, building each line with a chained StringBuilder and
     * converting it through builderToString.
     */
    public void printNumbers() {
        if ((6 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure3("jrmeyd3_1774995039102");
        int i = 0;
        PatchProxyResult proxyResult = proxyPrintNumbers(new Object[] {}, this, patchRedirect, false, 44173, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // The chain produces the same text as "" + total; for example total = 10 prints 10.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Start and backwards readings come from helpers, the equality reading is inline, and the
     * "stood still" line goes through writeLineZeta.
     */
    public void checkClockFour() {
        if ((15 + 28) % 28 <= 0) {

        }
        obscureClockFour("zpscgb1_1774995039102");
        PatchProxyResult proxyResult = proxyCheckClockFour(new Object[] {}, this, patchRedirect, false, 44174, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClockFourStart();
        if (readClockFourCompare() < start) {
            System.out.println("ehtkocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineZeta(System.out, "ehtkocb28 Time stood still!");
        } else {
            System.out.println("ehtkocb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for methodId 44175, otherwise a fresh Date.
     */
    public Date dateAlpha() {
        ObscureClassHelper.obscure1("jmuwtb1_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44175, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as dateAlpha, but with methodId 44176 and the obscureDateBeta wrapper, which forwards
     * to obscure3.
     */
    public Date dateBeta() {
        if ((31 + 17) % 17 <= 0) {

        }
        obscureDateBeta("gyrmzd3_1774995039102");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44176, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date for methodId 44177 through the proxyDateGamma wrapper, otherwise a
     * fresh Date.
     */
    public Date dateGamma() {
        ObscureClassHelper.obscure0("mdkvra0_1774995039102");
        PatchProxyResult proxyResult = proxyDateGamma(new Object[] {}, this, patchRedirect, false, 44177, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Both the ObscureClassHelper call and the proxy go through wrappers; the constructor reaches
     * this method only through runDateDelta.
     */
    public Date dateDelta() {
        obscureDateDelta("dngwud3_1774995039102");
        PatchProxyResult proxyResult = proxyDateDelta(new Object[] {}, this, patchRedirect, false, 44178, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with a fresh StringBuilder per line, appendIntThree for the
     * number and writeLineMu for output.
     */
    public void printBuilderTotals() {
        if ((8 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure2("seyblc2_1774995039102");
        int i = 0;
        PatchProxyResult proxyResult = proxyPrintBuilderTotals(new Object[] {}, this, patchRedirect, false, 44179, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, total);
            writeLineMu(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line, and on an unchecked exception hands it to logQuietError, which prints
     * the stack trace rather than rethrowing.
     */
    public void printQuietError() {
        if ((20 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure3("gtbmod3_1774995039103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44180, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("rbgqqib34 Failed");
        } catch (Exception e) {
            logQuietError(e);
        }
    }

    /**
     * Returns a patched Date for methodId 44181, otherwise a fresh Date; the obscureDateEpsilon
     * wrapper forwards to obscure0.
     */
    public Date dateEpsilon() {
        obscureDateEpsilon("bwgena0_1774995039103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44181, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly; the helper and proxy calls both go through wrappers that
     * forward unchanged.
     */
    public void printEchoThree() {
        obscurePrintEchoThree("amdfvd3_1774995039103");
        PatchProxyResult proxyResult = proxyPrintEchoThree(new Object[] {}, this, patchRedirect, false, 44182, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ekkbokb36 ekkbokb36");
    }

    /**
     * Prints one fixed line directly, guarded by methodId 44183.
     */
    public void printEchoFour() {
        if ((1 + 11) % 11 <= 0) {

        }
        obscurePrintEchoFour("endfca0_1774995039103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44183, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("pqjbzlb37 pqjbzlb37");
    }

    /**
     * Prints one fixed line and prints the stack trace of any unchecked exception, so a failure
     * here does not stop the constructor.
     */
    public void printSafeTwo() {
        if ((10 + 22) % 22 <= 0) {

        }
        ObscureClassHelper.obscure0("rcwvga0_1774995039103");
        PatchProxyResult proxyResult = proxyPrintSafeTwo(new Object[] {}, this, patchRedirect, false, 44184, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("csfafmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, 0 through 36, through writeLineAlphaTwo, which is a plain
     * println.
     */
    public void printTotalsTwo() {
        ObscureClassHelper.obscure0("bjxwwa0_1774995039103");
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44185, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            writeLineAlphaTwo(System.out, "" + total);
        }
    }

    /**
     * Unlike the earlier methods, this one makes no ObscureClassHelper call before the proxy
     * check; the patch check is its first step.
     */
    public void printEchoFive() {
        PatchProxyResult proxyResult = proxyPrintEchoFive(new Object[] {}, this, patchRedirect, false, 44186, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("wvxjzob40 wvxjzob40");
    }

    /**
     * Prints one fixed line through writeLineAlpha inside a try, with no ObscureClassHelper call
     * first.
     */
    public void printSafeThree() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44187, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeLineAlpha(System.out, "zxdrbpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running-sum line through appendText and appendIntTwo and converts it with
     * builderToStringTwo. The output matches the other totals methods: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printBuilders() {
        if ((6 + 22) % 22 <= 0) {

        }
        int i = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44188, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntTwo(builder, total);
            out.println(builderToStringTwo(builder));
        }
    }

    /**
     * Inline start and equality readings surround a helper-based backwards reading; the last two
     * outcomes print through writeLinePi and writeLinePsi.
     */
    public void checkClockFive() {
        if ((17 + 7) % 7 <= 0) {

        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44189, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFiveCompare() < start) {
            System.out.println("fsyiqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLinePi(System.out, "fsyiqrb43 Time stood still!");
        } else {
            writeLinePsi(System.out, "fsyiqrb43 Ok, time still moving forward");
        }
    }

    /**
     * The start reading comes from readClockSixStart, and both comparisons read the clock inline;
     * only the backwards case prints through a helper.
     */
    public void checkClockSix() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44190, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long start = readClockSixStart();
        if (System.currentTimeMillis() < start) {
            writeLineOmicron(System.out, "jbryzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbryzsb44 Time stood still!");
        } else {
            System.out.println("jbryzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for methodId 44191 through proxyDateZeta, otherwise a fresh Date.
     */
    public Date dateZeta() {
        if ((15 + 15) % 15 <= 0) {

        }
        PatchProxyResult proxyResult = proxyDateZeta(new Object[] {}, this, patchRedirect, false, 44191, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and passes any unchecked exception to logSafeFourError.
     */
    public void printSafeFour() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {}, this, patchRedirect, false, 44192, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ttlebub46 Failed");
        } catch (Exception e) {
            logSafeFourError(e);
        }
    }

    /**
     * Prints one fixed line through writeLineRho, guarded by methodId 44193 through
     * proxyPrintEchoSix.
     */
    public void printEchoSix() {
        if ((3 + 20) % 20 <= 0) {

        }
        PatchProxyResult proxyResult = proxyPrintEchoSix(new Object[] {}, this, patchRedirect, false, 44193, new Class[] {}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeLineRho(System.out, "ondwavb47 ondwavb47");
    }

    /**
     * Returns a patched Date for methodId 44194, otherwise a fresh Date.
     */
    public Date dateEta() {
        PatchProxyResult proxyResult = proxyDateEta(new Object[] {}, this, patchRedirect, false, 44194, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The last date method, reached from the constructor through runDateTheta; it returns a
     * patched Date for methodId 44195 or a fresh Date.
     */
    public Date dateTheta() {
        PatchProxyResult proxyResult = proxyDateTheta(new Object[] {}, this, patchRedirect, false, 44195, new Class[] {}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Each writeLine* helper prints str plus a line separator on the given stream; the
     * constructor's methods always pass System.out.
     */
    public static void writeLineAlpha(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineBeta(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result, so callers get the same PatchProxyResult as a direct call.
     */
    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending the decimal text of i, so calls can be chained.
     */
    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    /**
     * Delegates to the instance method and passes its Date back; the constructor ignores the
     * returned value.
     */
    public static Date runDateDelta(DiagnosticsReport report) { return report.dateDelta(); }

    /**
     * Static delegate, so calling it is the same as report.printTotalsTwo(); a null report would
     * throw NullPointerException.
     */
    public static void runPrintTotalsTwo(DiagnosticsReport report) { report.printTotalsTwo(); }

    public static void writeLineAlphaTwo(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineChi(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Each obscure* helper forwards its tag string to one of ObscureClassHelper's numbered
     * methods; this one uses obscure1.
     */
    public static void obscureCheckpointDate(String str) { ObscureClassHelper.obscure1(str); }

    public static PatchProxyResult proxyPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0, the variant printRunningTotals would otherwise call directly.
     */
    public static void obscurePrintRunningTotals(String str) { ObscureClassHelper.obscure0(str); }

    public static void writeLineDelta(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Each read* helper returns a new System.currentTimeMillis reading, milliseconds since the
     * epoch, so two calls can differ.
     */
    public static long readClockFourStart() {
        if ((19 + 32) % 32 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLineEpsilon(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineKappa(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Used for the backwards test in checkClockFour; it is read after readClockFourStart, so a
     * smaller value means the clock moved back.
     */
    public static long readClockFourCompare() {
        if ((10 + 9) % 9 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintBuilders(DiagnosticsReport report) { report.printBuilders(); }

    public static void runPrintNote(DiagnosticsReport report) { report.printNote(); }

    public static void writeLineLambda(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The constructor reaches checkClockSkew only through this delegate.
     */
    public static void runClockSkew(DiagnosticsReport report) { report.checkClockSkew(); }

    /**
     * Read immediately after readClockSkewStart and compared with it for the backwards case.
     */
    public static long readClockSkewCompare() { return System.currentTimeMillis(); }

    public static long readTimeOrderEqual() {
        if ((27 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String builderToString(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static void runWallClock(DiagnosticsReport report) { report.checkWallClock(); }

    public static void writeLineZeta(PrintStream printStream, String str) { printStream.println(str); }

    public static long readClockThreeStart() {
        if ((5 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Each log* helper prints the exception's stack trace to standard error and does not rethrow.
     */
    public static void logQuietError(Exception exception) { exception.printStackTrace(); }

    public static long readTimeOrderCompare() {
        if ((26 + 15) % 15 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logGuardedError(Exception exception) { exception.printStackTrace(); }

    /**
     * Supplies the start value in checkWallClock; the comparisons that follow read the clock
     * again.
     */
    public static long readWallClockStart() { return System.currentTimeMillis(); }

    public static long readClockFiveCompare() { return System.currentTimeMillis(); }

    public static void writeLinePi(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyDateGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLinePsi(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyDateTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineUpsilon(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineMu(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Each run* helper takes the report explicitly and calls one instance method on it, with no
     * extra logic.
     */
    public static void runPrintTryEcho(DiagnosticsReport report) { report.printTryEcho(); }

    public static PatchProxyResult proxyMarkDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to obscure2; printEcho reaches ObscureClassHelper only through this wrapper.
     */
    public static void obscurePrintEcho(String str) { ObscureClassHelper.obscure2(str); }

    public static void runPrintRunningTotals(DiagnosticsReport report) { report.printRunningTotals(); }

    public static PatchProxyResult proxyPrintTryEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logSafeFourError(Exception exception) { exception.printStackTrace(); }

    /**
     * Supplies the backwards-test reading in checkClockOrderTwo, taken after that method's inline
     * start reading.
     */
    public static long readClockOrderTwoCompare() {
        if ((4 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void runPrintTryAgain(DiagnosticsReport report) { report.printTryAgain(); }

    public static void writeLineXi(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Supplies the start value for checkTimeOrder, read before readTimeOrderCompare and
     * readTimeOrderEqual.
     */
    public static long readTimeOrderStart() {
        if ((20 + 4) % 4 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeLineTau(PrintStream printStream, String str) { printStream.println(str); }

    public static void obscureDateEpsilon(String str) { ObscureClassHelper.obscure0(str); }

    public static PatchProxyResult proxyDateZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintEchoThree(DiagnosticsReport report) { report.printEchoThree(); }

    /**
     * Third reading in checkClockSkew, compared for equality with start only after the backwards
     * test fails.
     */
    public static long readClockSkewEqual() { return System.currentTimeMillis(); }

    public static void obscurePrintEchoThree(String str) { ObscureClassHelper.obscure3(str); }

    public static void writeLineTheta(PrintStream printStream, String str) { printStream.println(str); }

    /**
     * Used by printAccumulated; it appends i's decimal text and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    public static void runPrintStatusLine(DiagnosticsReport report) { report.printStatusLine(); }

    public static PatchProxyResult proxyPrintTryAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0 for checkClockSkew, called before that method's patch check.
     */
    public static void obscureClockSkew(String str) { ObscureClassHelper.obscure0(str); }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureWallClock(String str) { ObscureClassHelper.obscure0(str); }

    public static void obscureDateBeta(String str) { ObscureClassHelper.obscure3(str); }

    public static void writeLineNu(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineRho(PrintStream printStream, String str) { printStream.println(str); }

    public static void obscureTryEcho(String str) { ObscureClassHelper.obscure1(str); }

    public static PatchProxyResult proxyPrintSafeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder; printBuilders passes the empty string, which
     * leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String text) { return stringBuilder.append(text); }

    public static void writeLineGamma(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runClockOrder(DiagnosticsReport report) { report.checkClockOrder(); }

    /**
     * Equality reading for checkWallClock, taken after the inline backwards comparison.
     */
    public static long readWallClockEqual() { return System.currentTimeMillis(); }

    public static void writeLineEta(PrintStream printStream, String str) { printStream.println(str); }

    public static void runPrintSafeThree(DiagnosticsReport report) { report.printSafeThree(); }

    public static void runPrintEchoSix(DiagnosticsReport report) { report.printEchoSix(); }

    /**
     * Same as builderToString, used only by printBuilders.
     */
    public static String builderToStringTwo(StringBuilder stringBuilder) { return stringBuilder.toString(); }

    public static PatchProxyResult proxyPrintSeparator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineOmicron(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLinePhi(PrintStream printStream, String str) { printStream.println(str); }

    public static void obscurePrintEchoFour(String str) { ObscureClassHelper.obscure0(str); }

    public static void writeLineIota(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineOmega(PrintStream printStream, String str) { printStream.println(str); }

    public static void writeLineBetaTwo(PrintStream printStream, String str) { printStream.println(str); }

    public static PatchProxyResult proxyDateEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1 for checkClockFour.
     */
    public static void obscureClockFour(String str) { ObscureClassHelper.obscure1(str); }

    public static void obscureGuarded(String str) { ObscureClassHelper.obscure2(str); }

    /**
     * Last call in the constructor; the Date it returns is discarded.
     */
    public static Date runDateTheta(DiagnosticsReport report) { return report.dateTheta(); }

    public static PatchProxyResult proxyDateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureDateDelta(String str) { ObscureClassHelper.obscure3(str); }

    public static void writeLineSigma(PrintStream printStream, String str) { printStream.println(str); }

    public static void runClockSix(DiagnosticsReport report) { report.checkClockSix(); }

    /**
     * Start reading for checkClockSix; both later comparisons in that method read the clock
     * inline.
     */
    public static long readClockSixStart() {
        if ((26 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logTryAgainError(Exception exception) { exception.printStackTrace(); }

    /**
     * Start reading for checkClockSkew, taken before readClockSkewCompare and readClockSkewEqual.
     */
    public static long readClockSkewStart() {
        if ((17 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Third copy of the int-append helper, used by printBuilderTotals; it returns the same
     * builder.
     */
    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) { return stringBuilder.append(i); }

    /**
     * Forwards to obscure3 for printTotals, before that method's patch check.
     */
    public static void obscureTotals(String str) { ObscureClassHelper.obscure3(str); }
}
