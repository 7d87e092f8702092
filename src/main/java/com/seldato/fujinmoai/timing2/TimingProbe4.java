/*
 * Runs a fixed sequence of small console routines whenever an instance is built: Date getters,
 * running-sum printers, three-way wall-clock comparisons and fixed message lines, all written to
 * System.out. Most instance methods first pass a tag string to an ObscureClassHelper call, either
 * directly or through a static mark or trace helper. Each instance method then asks PatchProxy
 * whether a patch handles it, and runs its own body only when the returned PatchProxyResult is not
 * supported. The static changeQuickRedirect field is the only shared state: every proxy call reads
 * it, so its value at call time decides which bodies are replaced. The remaining static methods
 * are one-line wrappers for printing, appending, clock reads, proxy forwarding and instance calls.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. The observable work is the text printed to System.out and
 * the tag calls made as each method runs, so two instances built in a row produce the same line
 * sequence, apart from the clock-dependent lines.
 */
public class TimingProbe4 {
    // Robust hot-patch redirect; a supported patch result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods once, in declaration order, so the methodNumber
     * values passed to PatchProxy rise from 40543 to 40592 in call order. Some steps are reached
     * through static call wrappers that receive this; they reach the same method as a direct call.
     * Date results are discarded here. Any exception escaping a step, for example from PatchProxy
     * or a patched body, aborts construction and skips every later step. Reordering lines changes
     * the order of printed output.
     */
    public TimingProbe4() {
        startDate();
        reportFailure();
        sampleDate();
        printSumSeries();
        callCurrentDateStamp(this);
        callPrintSumSeriesQuiet(this);
        printGreeting();
        callRecordDate(this);
        callAnnounceFailure(this);
        printFailureMessage();
        printStatusLine();
        checkClockDrift();
        callPrintNotice(this);
        callFetchTimestamp(this);
        loadTimestamp();
        callPrintBanner(this);
        callCheckTimeOrder(this);
        callPrintErrorStep(this);
        callCheckClockTicks(this);
        callCheckClockFlow(this);
        printSumLines();
        printSumValues();
        printWarning();
        callCheckElapsed(this);
        readTimestamp();
        callPrintFooter(this);
        callPrintRetryFailure(this);
        callCheckMonotonicClock(this);
        printHeader();
        callCheckClockSkew(this);
        callPrintCaughtFailure(this);
        callPrintDivider(this);
        captureStartTime();
        callCaptureEndTime(this);
        printSeparator();
        printSumTable();
        printJoinedSums();
        captureMarkTime();
        printBinFailure();
        callPrintCombinedSums(this);
        printAccumulatedSums();
        captureSnapshot();
        printSnapshotFailure();
        checkClockRelative();
        printSkipFailure();
        printNumbersInline();
        printStepFailure();
        callPrintBatchFailure(this);
        callCaptureFinishTime(this);
        printSumJoined();
    }

    /**
     * Returns the patch's Date when PatchProxy reports support, otherwise a new Date for the
     * moment of this call. The tag goes through markStartTwo before the proxy is consulted, so it
     * runs even when a patch takes over the body.
     */
    public Date startDate() {
        if ((15 + 9) % 9 <= 0) {
        }

        markStartTwo("tnatoc2_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40543, new Class[0], Date.class);
        // The cast assumes that a supporting patch supplies a Date or null. Any other type throws
        // ClassCastException here instead of falling back to new Date().
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" through logEcho. The word is part of the literal
     * message: no check in this method detects a failure. An Exception thrown while printing is
     * caught and its stack trace printed, so the constructor goes on to the next step.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("ifxrcd3_1774995039028");
        // proxyReportFailure forwards the same seven arguments to PatchProxy.proxy, so this
        // behaves exactly like a direct PatchProxy call.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 40544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            logEcho(System.out, "flnyyb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as startDate: the tag is passed through markSetupTwo, then PatchProxy is
     * consulted through the proxySampleDate forwarder, and the fallback is the current time.
     */
    public Date sampleDate() {
        if ((2 + 14) % 14 <= 0) {
        }
        markSetupTwo("xlkaxc2_1774995039028");
        PatchProxyResult result = proxySampleDate(new Object[0], this, changeQuickRedirect, false, 40545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The sum is updated before each print, so the first line is 0 (0+0) and the last is 36 (the
     * sum of 0..8).
     */
    public void printSumSeries() {
        if ((12 + 17) % 17 <= 0) {
        }


        ObscureClassHelper.obscure2("wpywfc2_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty-string prefix and appendNumber turn the int into its decimal text, and
            // writeLine prints it. The output equals a plain println of sum.
            writeLine(System.out, appendNumber(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * The tag goes straight to ObscureClassHelper.obscure3. The patch lookup goes through the
     * proxyCurrentDateStamp forwarder, and the fallback is a new Date for the current time.
     */
    public Date currentDateStamp() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("kvptpd3_1774995039028");
        PatchProxyResult result = proxyCurrentDateStamp(new Object[0], this, changeQuickRedirect, false, 40547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine lines as printSumSeries, 0 through 36, but routes each through
     * appendIndex and emitQuietSumLine. Every total still reaches System.out.
     */
    public void printSumSeriesQuiet() {
        ObscureClassHelper.obscure1("qeijnb1_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitQuietSumLine(System.out, appendIndex(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space. When a supporting
     * patch exists, nothing is printed by this body.
     */
    public void printGreeting() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("avgvnb1_1774995039028");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 40549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vamzzg6 vamzzg6");
    }

    /**
     * Tags through traceStageTwo and then calls PatchProxy.proxy directly, with no forwarder. It
     * falls back to the current time.
     */
    public Date recordDate() {
        traceStageTwo("yjlslc2_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through emitRetryLine. A caught Exception only prints its stack
     * trace, so the constructor continues.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure3("moflnd3_1774995039028");
        if (proxyAnnounceFailure(new Object[0], this, changeQuickRedirect, false, 40551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetryLine(System.out, "tdkvpi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as announceFailure, but it prints with System.out.println directly rather than
     * through a helper.
     */
    public void printFailureMessage() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("vnmmad3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hirwzj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tags through markStartZero, then prints the fixed token pair through emitStatusLine unless a
     * patch handles the call.
     */
    public void printStatusLine() {
        if ((19 + 28) % 28 <= 0) {
        }
        markStartZero("cuubla0_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40553, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusLine(System.out, "rbfkrk10 rbfkrk10");
    }

    /**
     * Reads the wall clock into a baseline and prints one of three messages: an earlier re-read
     * means the clock went backwards, an equal reading means the same millisecond, and anything
     * else means it moved forward. Exactly one line is printed per unpatched call.
     */
    public void checkClockDrift() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("odbskc2_1774995039028");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 40554, new Class[0], Void.class).isSupported) {
            return;
        }
        // st is the baseline. Each test below takes a new reading, so the two comparisons can see
        // different times.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            reportClockRewound(System.out, "ryboyl11 Time travelling, woo hoo!");
        } else if (readClockNow() == st) {
            System.out.println("ryboyl11 Time stood still!");
        } else {
            // Covers every case where neither re-read triggered its branch, including a second
            // reading later than st.
            reportClockForward(System.out, "ryboyl11 Ok, time still moving forward");
        }
    }

    /**
     * Tags through markCycleAlpha, asks PatchProxy through proxyPrintNotice, and then prints the
     * fixed token pair through emitNoticeLine.
     */
    public void printNotice() {
        if ((22 + 17) % 17 <= 0) {
        }
        markCycleAlpha("gipgqb1_1774995039028");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 40555, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNoticeLine(System.out, "dnlhqm12 dnlhqm12");
    }

    /**
     * Tags through ObscureClassHelper.obscure1 and falls back to a new Date for the current time.
     * The result is unused by the constructor.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("gapefb1_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40556, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as fetchTimestamp but with obscure0 and methodNumber 40557.
     */
    public Date loadTimestamp() {
        ObscureClassHelper.obscure0("rbrfxa0_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed token pair through emitBannerLine after the patch check.
     */
    public void printBanner() {
        if ((13 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("anstbd3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40558, new Class[0], Void.class).isSupported) {
            return;
        }
        emitBannerLine(System.out, "vkwbzp15 vkwbzp15");
    }

    /**
     * Same three-way clock comparison as checkClockDrift. Here readClockMark supplies the first
     * re-read and readClockSteady the second, and both are plain currentTimeMillis calls, so
     * separate samples can still disagree.
     */
    public void checkTimeOrder() {
        markEndThree("fqmwhd3_1774995039028");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 40559, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (readClockMark() < st) {
            System.out.println("lvkciq16 Time travelling, woo hoo!");
        } else if (readClockSteady() == st) {
            System.out.println("lvkciq16 Time stood still!");
        } else {
            System.out.println("lvkciq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught Exception is reported through printErrorTrace, which
     * prints its stack trace.
     */
    public void printErrorStep() {
        if ((6 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure3("xtvzad3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gavksr17 Failed");
        } catch (Exception ex) {
            printErrorTrace(ex);
        }
    }

    /**
     * Three-way clock check whose re-reads call System.currentTimeMillis inline. The backward and
     * same-millisecond messages go through reporting helpers, while the forward message is printed
     * directly.
     */
    public void checkClockTicks() {
        markSetupOne("kykgqb1_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40561, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            reportClockBackward(System.out, "esyrgs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            reportClockStill(System.out, "esyrgs18 Time stood still!");
        } else {
            System.out.println("esyrgs18 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, tagged through markCheckpoint and checked through
     * proxyCheckClockFlow. Only the forward case uses a helper, reportClockAdvancing.
     */
    public void checkClockFlow() {
        if ((7 + 32) % 32 <= 0) {
        }
        markCheckpoint("viqcsd3_1774995039028");
        if (proxyCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 40562, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("fuxjct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("fuxjct19 Time stood still!");
        } else {
            reportClockAdvancing(System.out, "fuxjct19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 to 36. appendText adds the empty string and returns
     * the same builder, so the chained append(sum) yields just the number.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("xiouud3_1774995039028");
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 40563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The totals are built with string concatenation ("" + sum) instead of a builder. The output
     * matches the other sum printers line for line.
     */
    public void printSumValues() {
        markStepThree("fjmkqd3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40564, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line through reportWarningLine. printRecoveredTrace handles any
     * caught Exception by printing its stack trace.
     */
    public void printWarning() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("gcesyc2_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            reportWarningLine(System.out, "eqqnfw22 Failed");
        } catch (Exception ex) {
            printRecoveredTrace(ex);
        }
    }

    /**
     * Three-way clock check. The first re-read comes from readClockSample and the second from an
     * inline currentTimeMillis call, and all three messages are printed directly.
     */
    public void checkElapsed() {
        if ((9 + 23) % 23 <= 0) {
        }
        markStepZero("etawsa0_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40566, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (readClockSample() < st) {
            System.out.println("drsltx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("drsltx23 Time stood still!");
        } else {
            System.out.println("drsltx23 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscure3, consults PatchProxy directly and otherwise returns the current time.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure3("vocybd3_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40567, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the fixed footer token pair through emitFooterLine, unless proxyPrintFooter reports a
     * supporting patch.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("bewxna0_1774995039028");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 40568, new Class[0], Void.class).isSupported) {
            return;
        }
        emitFooterLine(System.out, "clctpz25 clctpz25");
    }

    /**
     * Tags through markWarmupTwo and prints a fixed "Failed" line. A caught Exception prints its
     * stack trace.
     */
    public void printRetryFailure() {
        if ((27 + 16) % 16 <= 0) {
        }
        markWarmupTwo("lwuyhc2_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eaxgpab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Here the baseline itself comes from readClockStart, a static currentTimeMillis wrapper, and
     * the re-reads come from an inline call and readClockTick. The branch logic and its sampling
     * caveat match checkClockDrift.
     */
    public void checkMonotonicClock() {
        ObscureClassHelper.obscure3("ojuxgd3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40570, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = readClockStart();
        if (System.currentTimeMillis() < st) {
            System.out.println("cxzckbb27 Time travelling, woo hoo!");
        } else if (readClockTick() == st) {
            System.out.println("cxzckbb27 Time stood still!");
        } else {
            reportClockTicking(System.out, "cxzckbb27 Ok, time still moving forward");
        }
    }

    /**
     * Tags through markStepZeroAlt, then prints the fixed header token pair directly.
     */
    public void printHeader() {
        markStepZeroAlt("olqkia0_1774995039028");
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 40571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wztvxcb28 wztvxcb28");
    }

    /**
     * Three-way clock check whose second re-read comes from readClockLater. The same-millisecond
     * case is reported through reportClockHalted.
     */
    public void checkClockSkew() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("rbkyqd3_1774995039028");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 40572, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("yguhxdb29 Time travelling, woo hoo!");
        } else if (readClockLater() == st) {
            reportClockHalted(System.out, "yguhxdb29 Time stood still!");
        } else {
            System.out.println("yguhxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through emitCaughtLine inside the same catch-and-print-trace
     * guard as the other failure printers.
     */
    public void printCaughtFailure() {
        if ((20 + 3) % 3 <= 0) {
        }
        markEndThreeAlt("nwsocd3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitCaughtLine(System.out, "hkrspeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the fixed divider token pair through emitDividerLine after the patch check.
     */
    public void printDivider() {
        ObscureClassHelper.obscure1("iyjsub1_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40574, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDividerLine(System.out, "jgkzpfb31 jgkzpfb31");
    }

    /**
     * Tags through obscure1, with no helper, and returns the patch's Date or the current time.
     */
    public Date captureStartTime() {
        if ((7 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("btayub1_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as captureStartTime with obscure2 and methodNumber 40576. The constructor reaches it
     * through callCaptureEndTime.
     */
    public Date captureEndTime() {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("nqgaxc2_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through markCycleOne, then prints the fixed separator token pair.
     */
    public void printSeparator() {
        markCycleOne("sxoyxb1_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwumwib34 lwumwib34");
    }

    /**
     * Nine running totals again, 0 to 36. appendLabel contributes an empty string before
     * append(sum).
     */
    public void printSumTable() {
        if ((19 + 27) % 27 <= 0) {
        }
        markWarmupOne("xjjqab1_1774995039028");
        if (proxyPrintSumTable(new Object[0], this, changeQuickRedirect, false, 40578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendLabel(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The builder is filled inside out: appendSeparator adds "", appendCount appends the int, and
     * buildMessage converts the result to a String. Each line is therefore just the running total.
     */
    public void printJoinedSums() {
        ObscureClassHelper.obscure0("awopba0_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildMessage(
                    appendCount(appendSeparator(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Tags through markEndTwo before the proxy lookup and falls back to the current time.
     */
    public Date captureMarkTime() {
        if ((8 + 12) % 12 <= 0) {
        }

        markEndTwo("mkzznc2_1774995039028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line directly. A caught Exception prints its stack trace.
     */
    public void printBinFailure() {
        if ((15 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure3("ultdpd3_1774995039028");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40581, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("binthmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same inside-out construction as printJoinedSums, using appendBlank, appendValue and
     * buildText, so the nine lines run from 0 to 36.
     */
    public void printCombinedSums() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ipvyub1_1774995039028");
        if (proxyPrintCombinedSums(new Object[0], this, changeQuickRedirect, false, 40582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(
                    appendValue(appendBlank(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Has no tag call: the patch check is the first step. It prints the nine totals through
     * appendString and emitLine.
     */
    public void printAccumulatedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLine(System.out, appendString(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Has no tag call. It returns the patch's Date through proxyCaptureSnapshot, or else the
     * current time.
     */
    public Date captureSnapshot() {
        PatchProxyResult result = proxyCaptureSnapshot(new Object[0], this, changeQuickRedirect, false, 40584, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call. It prints a fixed "Failed" line, and printCaughtTrace reports any caught
     * Exception.
     */
    public void printSnapshotFailure() {
        if (proxyPrintSnapshotFailure(new Object[0], this, changeQuickRedirect, false, 40585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msmgfqb42 Failed");
        } catch (Exception ex) {
            printCaughtTrace(ex);
        }
    }
    /**
     * The baseline comes from readClockCurrent, and both re-reads are inline currentTimeMillis
     * calls. With no tag call, the patch check runs first.
     */
    public void checkClockRelative() {
        if ((31 + 6) % 6 <= 0) {
        }

        if (proxyCheckClockRelative(new Object[0], this, changeQuickRedirect, false, 40586, new Class[0], Void.class).isSupported) {
            return;
        }
        long st = readClockCurrent();
        if (System.currentTimeMillis() < st) {
            System.out.println("cxzoerb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("cxzoerb43 Time stood still!");
        } else {
            System.out.println("cxzoerb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. printTrace prints the stack trace of any caught Exception.
     */
    public void printSkipFailure() {
        if ((20 + 21) % 21 <= 0) {
        }

        if (proxyPrintSkipFailure(new Object[0], this, changeQuickRedirect, false, 40587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drvfmsb44 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * Builds each line as "" followed by the total and converts it with buildString. The output is
     * the usual nine values, 0 through 36.
     */
    public void printNumbersInline() {
        if ((30 + 23) % 23 <= 0) {
        }

        if (proxyPrintNumbersInline(new Object[0], this, changeQuickRedirect, false, 40588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line through reportStepFailure, with the same catch guard as the
     * other failure printers.
     */
    public void printStepFailure() {
        if ((30 + 6) % 6 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            reportStepFailure(System.out, "kmiunub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints through emitBatchLine. printStepTrace reports a caught Exception.
     */
    public void printBatchFailure() {
        if ((5 + 8) % 8 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitBatchLine(System.out, "yvpfovb47 Failed");
        } catch (Exception ex) {
            printStepTrace(ex);
        }
    }

    /**
     * Has no tag call. The patch lookup goes through proxyCaptureFinishTime, and the fallback is
     * the current time.
     */
    public Date captureFinishTime() {
        PatchProxyResult result = proxyCaptureFinishTime(new Object[0], this, changeQuickRedirect, false, 40591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor sequence. It prints the nine running totals, 0 to 36, using
     * appendPlain and buildLabel.
     */
    public void printSumJoined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40592, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildLabel(appendPlain(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * The mark and trace helpers each forward their tag unchanged to one ObscureClassHelper
     * variant and return nothing. Swapping a helper changes which variant receives the tag.
     */
    public static void markCheckpoint(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The print helpers take the stream as a parameter rather than using System.out directly.
     * Every caller in this class passes System.out, so output order follows call order.
     */
    public static void emitLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void reportClockForward(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The trace helpers print the exception's stack trace to standard error, as
     * Throwable.printStackTrace does. Unlike the console lines, this output does not go to
     * System.out.
     */
    public static void printTrace(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The build helpers return builder.toString(), so each caller gets a String snapshot of
     * whatever the chain appended.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call returns a fresh wall-clock reading in milliseconds. The clock checks rely on every
     * call being a separate sample.
     */
    public static long readClockNow() {
        if ((12 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitStatusLine(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers return the same builder they receive, which is what lets callers chain
     * another append or a build call onto the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markSetupTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markSetupOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markWarmupOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitDividerLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void markWarmupTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printErrorTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void markCycleOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitNoticeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void markCycleAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitBatchLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockSample() {
        if ((13 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitRetryLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStepTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static void markStepZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStepThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStepZeroAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportClockStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void logEcho(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The int overload of append writes the decimal text, so a value of 28 becomes "28".
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportClockHalted(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Wraps System.currentTimeMillis. checkClockRelative uses it as its baseline.
     */
    public static long readClockCurrent() {
        return System.currentTimeMillis();
    }

    public static void markStartTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockTick() {
        if ((24 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportWarningLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void reportStepFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitBannerLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockStart() {
        if ((2 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitFooterLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printCaughtTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitCaughtLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitSumLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void markStartZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportClockAdvancing(PrintStream out, String text) {
        out.println(text);
    }

    public static void markEndTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * A plain clock read. checkTimeOrder uses it for its first comparison against the baseline.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumSeries. It appends the total's decimal digits to a builder that already
     * holds an empty string.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportClockBackward(PrintStream out, String text) {
        out.println(text);
    }

    public static void printRecoveredTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markEndThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Another plain clock read. Used as the second sample in checkTimeOrder.
     */
    public static long readClockSteady() {
        if ((30 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markEndThreeAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportClockRewound(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitQuietSumLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Converts the finished builder from printSumJoined into the line that gets printed.
     */
    public static String buildLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockLater() {
        if ((32 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportClockTicking(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The proxy forwarders pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result. The empty argument arrays and the methodNumber values the callers supply are what
     * PatchProxy sees.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAnnounceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCombinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by captureSnapshot. Its isSupported flag decides whether the cast patch
     * result or a new Date is returned.
     */
    public static PatchProxyResult proxyCaptureSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSnapshotFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRelative(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSkipFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumbersInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarder used by captureFinishTime, the last Date getter in the constructor sequence.
     */
    public static PatchProxyResult proxyCaptureFinishTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The call wrappers invoke the named instance method on the probe they receive and pass back
     * any Date. A null probe throws NullPointerException; the constructor always passes this.
     */
    public static Date callCurrentDateStamp(TimingProbe4 probe) {
        return probe.currentDateStamp();
    }

    public static void callPrintSumSeriesQuiet(TimingProbe4 probe) {
        probe.printSumSeriesQuiet();
    }

    public static Date callRecordDate(TimingProbe4 probe) {
        return probe.recordDate();
    }

    public static void callAnnounceFailure(TimingProbe4 probe) {
        probe.announceFailure();
    }

    public static void callPrintNotice(TimingProbe4 probe) {
        probe.printNotice();
    }

    public static Date callFetchTimestamp(TimingProbe4 probe) {
        return probe.fetchTimestamp();
    }

    public static void callPrintBanner(TimingProbe4 probe) {
        probe.printBanner();
    }

    /**
     * Runs the checkTimeOrder comparison on the given probe, so calling it again later prints one
     * more clock message.
     */
    public static void callCheckTimeOrder(TimingProbe4 probe) {
        probe.checkTimeOrder();
    }

    public static void callPrintErrorStep(TimingProbe4 probe) {
        probe.printErrorStep();
    }

    public static void callCheckClockTicks(TimingProbe4 probe) {
        probe.checkClockTicks();
    }

    public static void callCheckClockFlow(TimingProbe4 probe) {
        probe.checkClockFlow();
    }

    public static void callCheckElapsed(TimingProbe4 probe) {
        probe.checkElapsed();
    }

    public static void callPrintFooter(TimingProbe4 probe) {
        probe.printFooter();
    }

    public static void callPrintRetryFailure(TimingProbe4 probe) {
        probe.printRetryFailure();
    }

    public static void callCheckMonotonicClock(TimingProbe4 probe) {
        probe.checkMonotonicClock();
    }

    public static void callCheckClockSkew(TimingProbe4 probe) {
        probe.checkClockSkew();
    }

    public static void callPrintCaughtFailure(TimingProbe4 probe) {
        probe.printCaughtFailure();
    }

    public static void callPrintDivider(TimingProbe4 probe) {
        probe.printDivider();
    }

    /**
     * Returns the probe's captureEndTime result, which the constructor ignores.
     */
    public static Date callCaptureEndTime(TimingProbe4 probe) {
        return probe.captureEndTime();
    }

    public static void callPrintCombinedSums(TimingProbe4 probe) {
        probe.printCombinedSums();
    }

    public static void callPrintBatchFailure(TimingProbe4 probe) {
        probe.printBatchFailure();
    }

    /**
     * The last call wrapper the constructor uses. It returns the captureFinishTime Date, which the
     * constructor ignores.
     */
    public static Date callCaptureFinishTime(TimingProbe4 probe) {
        return probe.captureFinishTime();
    }

}
