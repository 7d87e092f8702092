/*
 * Runs a fixed sequence of console demos when a TimingDemo is constructed. The demos print fixed
 * text lines, print running sums of 0 to 8, print a "Failed" line, compare clock readings, or
 * return a Date. Every instance method first passes a tag string to ObscureClassHelper, where it
 * has one, and then asks PatchProxy, through the shared patchRedirect field, whether to take over
 * the call. If PatchProxy reports the call as supported, the method returns at once or returns the
 * redirect's result, and its own body is skipped. The static helpers lower in the file are thin
 * pass-throughs: they call an instance method on a given TimingDemo, print to a PrintStream,
 * append to a StringBuilder, read System.currentTimeMillis, or forward the same seven arguments to
 * PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every demo can run on its own. Only the static patchRedirect field
 * is shared across all instances and all calls.
 */
public class TimingDemo {
    /**
     * Passed into every PatchProxy.proxy call in this class, either directly or through the proxy
     * helpers, so one assignment affects all fifty instance methods at once. It is static, so the
     * choice applies to every TimingDemo instance, including the one under construction.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty PatchProxy-guarded instance methods exactly once, in this fixed
     * order, some directly and some through the static run and fetch helpers that take this. Date
     * results are discarded, so only console output and any redirect side effects remain. Each
     * method catches nothing from the others, so an exception thrown by one call, for example a
     * ClassCastException from a Date getter, stops the rest of the sequence and the construction
     * itself.
     */
    public TimingDemo() {
        reportFailure();
        printEcho();
        printRunningSums();
        runTimeCheck(this);
        checkTimeCaptured();
        fetchStartDate(this);
        reportFailureAlt();
        printCumulativeSums();
        runSumsBuilder(this);
        runClockTick(this);
        fetchDate(this);
        reportFailureTrace();
        getTimestamp();
        fetchSnapshotDate(this);
        getNowDate();
        printTag();
        printLabel();
        runMarker(this);
        runClockAdvance(this);
        printToken();
        runNotice(this);
        runReportTrace(this);
        checkClockRound();
        printCumulativeSumsBuilder();
        getRecordedDate();
        printBanner();
        reportFailureNotice();
        checkClockDrift();
        printCumulativeSumsChecked();
        runClockStep(this);
        reportFailureMessage();
        getFreshDate();
        printCaption();
        runHeading(this);
        printSumsStream();
        runClockMonotonic(this);
        runClockProgress(this);
        runClockMotion(this);
        printSumsMessages();
        reportFailureStatus();
        runClockFlow(this);
        runPlainSums(this);
        fetchLatestDate(this);
        reportFailureOutput();
        printSumsBuilderToString();
        reportFailureLine();
        fetchStoredDate(this);
        fetchCreatedDate(this);
        reportFailureEvent();
        runSumsDirect(this);
    }

    /**
     * Prints one "Failed" line unless PatchProxy takes over the call under method number 14363.
     * Any Exception raised while printing is handed to traceReportFailure, which prints its stack
     * trace, so the constructor continues with the next demo.
     */
    public void reportFailure() {
        if ((13 + 12) % 12 <= 0) {}
        // The tag goes to ObscureClassHelper.obscure3 by way of obscureReportFailure, before the
        // PatchProxy check, so it is sent even when the redirect handles the call.
        obscureReportFailure("xonnbd3_1774995037471");
        // The empty argument and type arrays match this method's empty parameter list, false marks
        // an instance method, and Void.class is the return type. When isSupported is true the
        // print is skipped entirely.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxolva0 Failed");
        } catch (Exception e) {
            traceReportFailure(e);
        }
    }

    /**
     * Prints one fixed line through printLineEcho onto System.out, unless PatchProxy, called
     * through proxyPrintEcho with method number 14364, reports the call as supported.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("esajbc2_1774995037471");
        if (proxyPrintEcho(new Object[]{}, this, patchRedirect, false, 14364, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineEcho(System.out, "ybracb1 ybracb1");
    }

    /**
     * Prints nine lines, each holding the running total of i for i from 0 to 8. The totals go 0,
     * 1, 3, 6, 10, 15, 21, 28, 36; for example, at i = 3 the sum is 0+1+2+3 = 6. Each line is
     * built in a fresh StringBuilder, so no text carries over between iterations.
     */
    public void printRunningSums() {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("hvijzd3_1774995037471");
        if (proxyPrintRunningSums(new Object[]{}, this, patchRedirect, false, 14365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The sum must start at zero and be updated before the print, so that the first printed
        // value is 0 and the ninth is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each printed line to just the prefix and the
            // current sum. Reusing one builder would make the lines grow and concatenate earlier
            // sums.
            StringBuilder builder = new StringBuilder();
            appendPrefixRunningSums(builder, "");
            printLineRunningSums(out, textRunningSums(builder.append(sum)));
        }
    }

    /**
     * Reads the clock twice and picks one of three messages. It reports time running backwards if
     * the second read is earlier than the first. Otherwise, if a third read still equals the
     * first, it reports that time stood still; in any other case it reports time moving forward.
     */
    public void checkTimeForward() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ersrvd3_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14366, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be set back. This makes the
        // t2 < t1 branch reachable: with t1 = 1000 and t2 = 999, the "Time travelling" line is
        // printed.
        long t1 = System.currentTimeMillis();
        long t2 = nowMillisTimeForward();
        if (t2 < t1) {
            System.out.println("dctuzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineTimeForward(System.out, "dctuzd3 Time stood still!");
        } else {
            System.out.println("dctuzd3 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeForward, but both the first and the
     * second readings come from the static helpers startMillisTimeCaptured and
     * nowMillisTimeCaptured. The middle branch still takes a third, direct reading and compares it
     * with t1.
     */
    public void checkTimeCaptured() {
        ObscureClassHelper.obscure0("kqduta0_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14367, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = startMillisTimeCaptured();
        long t2 = nowMillisTimeCaptured();
        if (t2 < t1) {
            System.out.println("zoelie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zoelie4 Time stood still!");
        } else {
            System.out.println("zoelie4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when PatchProxy, reached through
     * proxyGetStartDate with number 14368, reports support. Otherwise it returns a new Date
     * holding the current time. The cast throws ClassCastException if the redirect's result is not
     * a Date.
     */
    public Date getStartDate() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("yfcmya0_1774995037471");
        // Date.class is passed as the return type, and the whole result object is kept rather than
        // just its isSupported flag, because the redirect's value is returned on the supported
        // path.
        PatchProxyResult result = proxyGetStartDate(new Object[]{}, this, patchRedirect, false, 14368, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like reportFailure, with its own tag, message and method number 14369. The tag goes
     * through obscureReportFailureAlt, the check through proxyReportFailureAlt, and any printing
     * exception to traceReportFailureAlt.
     */
    public void reportFailureAlt() {
        if ((18 + 25) % 25 <= 0) {}
        obscureReportFailureAlt("xijggd3_1774995037471");
        if (proxyReportFailureAlt(new Object[]{}, this, patchRedirect, false, 14369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujyxyg6 Failed");
        } catch (Exception e) {
            traceReportFailureAlt(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36. The text comes from
     * textCumulativeSums, but the line is printed straight to out instead of through a printLine
     * helper.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("qqgqzc2_1774995037471");
        if (proxyPrintCumulativeSums(new Object[]{}, this, patchRedirect, false, 14370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixCumulativeSums(builder, "");
            out.println(textCumulativeSums(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36. Each line is built as a prefix followed by
     * appendTotalCumulativeBuilder, which appends the int sum to the builder. Only the
     * constructor's runSumsBuilder helper reaches this method.
     */
    public void printCumulativeBuilder() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lsjfda0_1774995037471");
        if (proxyPrintCumulativeBuilder(new Object[]{}, this, patchRedirect, false, 14371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixCumulativeBuilder(sb, "");
            appendTotalCumulativeBuilder(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Repeats the three-way clock check using only direct System.currentTimeMillis reads. The
     * "stood still" message alone goes through printLineClockTick; the other two messages are
     * printed directly.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("lrrtka0_1774995037471");
        if (proxyCheckClockTick(new Object[]{}, this, patchRedirect, false, 14372, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("qepnoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineClockTick(System.out, "qepnoj9 Time stood still!");
        } else {
            System.out.println("qepnoj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date on the supported path, otherwise the current time as a new Date.
     * The constructor reaches it only through fetchDate, which passes the value back and has it
     * discarded.
     */
    public Date getDateValue() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("snzfub1_1774995037471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14373, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" once, unless the redirect handles method number 14374. Any Exception from
     * printing is caught here, and its stack trace is printed directly rather than through a
     * helper.
     */
    public void reportFailureTrace() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("zmeknc2_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14374, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("devxil11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the redirect's Date, using method number 14375 through proxyGetTimestamp, or
     * a freshly created current-time Date. Repeated calls on the fallback path give a new object
     * each time, not a cached one.
     */
    public Date getTimestamp() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dsremd3_1774995037471");
        PatchProxyResult result = proxyGetTimestamp(new Object[]{}, this, patchRedirect, false, 14375, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same Date-or-redirect pattern as getTimestamp, with method number 14376. It
     * calls PatchProxy.proxy directly rather than through a proxy helper.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("akjpla0_1774995037471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14376, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        // On the supported path the returned object is whatever the redirect produced, so callers
        // cannot rely on it being the current time.
        ObscureClassHelper.obscure3("sitbwd3_1774995037471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14377, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line, unless the redirect, reached through proxyPrintTag with number
     * 14378, takes the call.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("tckycd3_1774995037471");
        if (proxyPrintTag(new Object[]{}, this, patchRedirect, false, 14378, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("djfdlp15 djfdlp15");
    }

    /**
     * Prints one fixed line. The tag is routed through obscurePrintLabel, which forwards it to
     * ObscureClassHelper.obscure3.
     */
    public void printLabel() {
        if ((16 + 28) % 28 <= 0) {}
        obscurePrintLabel("ddhhad3_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14379, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pqjbqq16 pqjbqq16");
    }

    /**
     * Prints one fixed line, guarded by method number 14380. The constructor reaches it only
     * through runMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("onjsyd3_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14380, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nobsdr17 nobsdr17");
    }

    /**
     * Runs the three-way clock comparison under the names baseline and current, with method number
     * 14381. Only the "stood still" outcome uses printLineClockAdvance; the other two print
     * directly.
     */
    public void checkClockAdvance() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dxyjcd3_1774995037471");
        if (proxyCheckClockAdvance(new Object[]{}, this, patchRedirect, false, 14381, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both reads are taken back to back, so on most runs they fall in the same millisecond and
        // the outcome depends on whether the third read in the else-if has moved on.
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println("hkcgis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineClockAdvance(System.out, "hkcgis18 Time stood still!");
        } else {
            System.out.println("hkcgis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineToken, guarded by proxyPrintToken with method number
     * 14382.
     */
    public void printToken() {
        ObscureClassHelper.obscure3("mciobd3_1774995037471");
        if (proxyPrintToken(new Object[]{}, this, patchRedirect, false, 14382, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineToken(System.out, "atxjkt19 atxjkt19");
    }

    /**
     * Prints one fixed line. The tag goes to ObscureClassHelper.obscure1 through
     * obscurePrintNotice. The constructor reaches this method through runNotice.
     */
    public void printNotice() {
        obscurePrintNotice("razfyb1_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14383, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xjvsvu20 xjvsvu20");
    }

    /**
     * Prints "Failed" through printLineReportWithTrace inside a try block, so an Exception thrown
     * by that helper's println is caught and its stack trace printed, not propagated. Uses method
     * number 14384 through proxyReportFailureWithTrace.
     */
    public void reportFailureWithTrace() {
        if ((19 + 6) % 6 <= 0) {}
        obscureReportFailureWithTrace("veutub1_1774995037471");
        if (proxyReportFailureWithTrace(new Object[]{}, this, patchRedirect, false, 14384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineReportWithTrace(System.out, "ytnbpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison with the second reading taken from nowMillisClockRound. The
     * backward and forward outcomes each print through their own helper, while "stood still"
     * prints directly.
     */
    public void checkClockRound() {
        obscureCheckClockRound("nmnilb1_1774995037471");
        if (proxyCheckClockRound(new Object[]{}, this, patchRedirect, false, 14385, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        long current = nowMillisClockRound();
        // With baseline = 5000 and current = 4999, printLineClockRoundBackward prints the
        // travelling line. With current = 5000 and a third read of 5001,
        // printLineClockRoundForward prints the forward line.
        if (current < baseline) {
            printLineClockRoundBackward(System.out, "tarllw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tarllw22 Time stood still!");
        } else {
            printLineClockRoundForward(System.out, "tarllw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The int is appended by
     * appendTotalCumulativeSumsBuilder after the prefix, and the line is printed with
     * System.out.println. The tag goes to obscure2 through obscurePrintCumulativeSumsBuilder.
     */
    public void printCumulativeSumsBuilder() {
        if ((20 + 21) % 21 <= 0) {}
        obscurePrintCumulativeSumsBuilder("hhqubc2_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14386, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixCumulativeSumsBuilder(sb, "");
            appendTotalCumulativeSumsBuilder(sb, acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the redirect's Date for method number 14387, or a new current-time Date. The
     * constructor ignores the value.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure3("mvogkd3_1774995037471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14387, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag goes to ObscureClassHelper.obscure0 through
     * obscurePrintBanner, and the proxy check through proxyPrintBanner with number 14388.
     */
    public void printBanner() {
        if ((25 + 3) % 3 <= 0) {}
        obscurePrintBanner("rjidia0_1774995037471");
        if (proxyPrintBanner(new Object[]{}, this, patchRedirect, false, 14388, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("abpfxz25 abpfxz25");
    }

    /**
     * Prints "Failed" through printLineReportNotice. Any Exception from that call is caught and
     * its stack trace printed, so control returns normally to the constructor.
     */
    public void reportFailureNotice() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("hhbomb1_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14389, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineReportNotice(System.out, "auidfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock check with method number 14390. The "stood still" and "moving
     * forward" messages go through separate printLine helpers, while "Time travelling" is printed
     * directly.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("nksxnb1_1774995037471");
        if (proxyCheckClockDrift(new Object[]{}, this, patchRedirect, false, 14390, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println("sherbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineClockDriftStill(System.out, "sherbbb27 Time stood still!");
        } else {
            printLineClockDriftForward(System.out, "sherbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, …, 36. Each line is assembled by
     * appendPrefixSumsChecked and appendTotalSumsChecked, then printed by printLineSumsChecked.
     * For i = 4 the total is 10 and that line ends in 10.
     */
    public void printCumulativeSumsChecked() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("yjovgb1_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumsChecked(builder, "");
            appendTotalSumsChecked(builder, total);
            printLineSumsChecked(System.out, builder.toString());
        }
    }

    /**
     * Uses the clock check with the second reading from nowMillisClockStep and method number
     * 14392. Only the "stood still" message uses a helper, printLineClockStep.
     */
    public void checkClockStep() {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hrqhtd3_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14392, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = nowMillisClockStep();
        if (t2 < t1) {
            System.out.println("bofbpdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineClockStep(System.out, "bofbpdb29 Time stood still!");
        } else {
            System.out.println("bofbpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" directly inside a try block guarded by method number 14393. A caught
     * Exception only has its stack trace printed.
     */
    public void reportFailureMessage() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qcvktb1_1774995037471");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgisveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date, or a new current-time Date when PatchProxy does not report
     * support. The tag is forwarded to obscure3 through obscureGetFreshDate.
     */
    public Date getFreshDate() {
        obscureGetFreshDate("qgimgd3_1774995037471");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14394, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineCaption. The tag is forwarded to obscure0 through
     * obscurePrintCaption, and the method number is 14395.
     */
    public void printCaption() {
        if ((14 + 15) % 15 <= 0) {}
        obscurePrintCaption("kykpaa0_1774995037472");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14395, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineCaption(System.out, "fmsdigb32 fmsdigb32");
    }

    /**
     * Prints one fixed line under method number 14396. The tag reaches obscure3 through
     * obscurePrintHeading, and the constructor calls this method through runHeading.
     */
    public void printHeading() {
        obscurePrintHeading("ckfntd3_1774995037472");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xctkuhb33 xctkuhb33");
    }

    /**
     * Prints the nine running sums, 0 to 36. Each line is built inline by chaining append calls on
     * a new StringBuilder and read back with textSumsStream, so no separate prefix helper is
     * involved.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure0("bljbxa0_1774995037472");
        if (proxyPrintSumsStream(new Object[]{}, this, patchRedirect, false, 14397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            System.out.println(textSumsStream(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * Takes the baseline from startMillisClockMonotonic and the second reading directly. The
     * middle branch compares a third reading, from laterMillisClockMonotonic, with the baseline.
     * All three messages are printed directly.
     */
    public void checkClockMonotonic() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("shwymc2_1774995037472");
        if (proxyCheckClockMonotonic(new Object[]{}, this, patchRedirect, false, 14398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long baseline = startMillisClockMonotonic();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println("wbagpjb35 Time travelling, woo hoo!");
        } else if (laterMillisClockMonotonic() == baseline) {
            System.out.println("wbagpjb35 Time stood still!");
        } else {
            System.out.println("wbagpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Uses startMillisClockProgress for the first reading and laterMillisClockProgress for the
     * third. Only the "Time travelling" message goes through printLineClockProgress. The tag is
     * forwarded to obscure0.
     */
    public void checkClockProgress() {
        if ((26 + 29) % 29 <= 0) {}
        obscureCheckClockProgress("ogfdaa0_1774995037472");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14399, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = startMillisClockProgress();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            printLineClockProgress(System.out, "gpqhlkb36 Time travelling, woo hoo!");
        } else if (laterMillisClockProgress() == t1) {
            System.out.println("gpqhlkb36 Time stood still!");
        } else {
            System.out.println("gpqhlkb36 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading from startMillisClockMotion and compares the third, direct reading
     * with it. Only the forward outcome is printed through printLineClockMotion. Uses method
     * number 14400.
     */
    public void checkClockMotion() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("risxua0_1774995037472");
        if (proxyCheckClockMotion(new Object[]{}, this, patchRedirect, false, 14400, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = startMillisClockMotion();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zojjxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zojjxlb37 Time stood still!");
        } else {
            printLineClockMotion(System.out, "zojjxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 through 36. Each value is turned into text by string
     * concatenation with "" and printed through printLineSumsMessages.
     */
    public void printSumsMessages() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ddoswb1_1774995037472");
        if (proxyPrintSumsMessages(new Object[]{}, this, patchRedirect, false, 14401, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            printLineSumsMessages(System.out, "" + s);
        }
    }

    /**
     * Prints "Failed" directly under method number 14402, guarded through
     * proxyReportFailureStatus. Its tag reaches obscure0 through obscureReportFailureStatus.
     */
    public void reportFailureStatus() {
        if ((25 + 27) % 27 <= 0) {}
        obscureReportFailureStatus("mfiqza0_1774995037472");
        if (proxyReportFailureStatus(new Object[]{}, this, patchRedirect, false, 14402, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iafbbnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测时钟
     */
    public void checkClockFlow() {
        // This method passes no tag to ObscureClassHelper before the PatchProxy check, unlike most
        // methods above.
        if ((29 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14403, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println("hzpphob40 Time travelling, woo hoo!");
        } else if (laterMillisClockFlow() == baseline) {
            System.out.println("hzpphob40 Time stood still!");
        } else {
            System.out.println("hzpphob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, by direct string concatenation, with no helper calls
     * and no tag. The constructor reaches it through runPlainSums.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14404, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Returns the redirect's Date for method number 14405, or a new current-time Date. No tag is
     * passed before the check.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14405, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" directly and prints the stack trace of any caught Exception. It is guarded
     * by method number 14406.
     */
    public void reportFailureOutput() {
        if ((4 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14406, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hutlbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, 0 to 36. Each builder receives the prefix through
     * appendPrefixSumsBuilderToString and then the total through a direct append.
     */
    public void printSumsBuilderToString() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14407, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixSumsBuilderToString(sb, "");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints "Failed" under method number 14408. Any caught Exception goes to
     * traceReportFailureLine, which prints its stack trace.
     */
    public void reportFailureLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14408, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obpjmtb45 Failed");
        } catch (Exception e) {
            traceReportFailureLine(e);
        }
    }

    /**
     * Returns the redirect's Date for method number 14409, or a fresh current-time Date. The
     * constructor reaches it through fetchStoredDate.
     */
    public Date getStoredDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14409, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * 获得一个新创建的date对象的方法
     *
     * @return Date
     */
    public Date getCreatedDate() {
        // The check goes through proxyGetCreatedDate. On the fallback path a new Date is created
        // on every call, so two calls never return the same object.
        if ((25 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyGetCreatedDate(new Object[]{}, this, patchRedirect, false, 14410, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" under method number 14411, which is checked through proxyReportFailureEvent.
     * A caught Exception goes to traceReportFailureEvent.
     */
    public void reportFailureEvent() {
        if (proxyReportFailureEvent(new Object[]{}, this, patchRedirect, false, 14411, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbawtwb48 Failed");
        } catch (Exception e) {
            traceReportFailureEvent(e);
        }
    }

    /**
     * Prints the nine running sums, 0 to 36. Each line is the prefix from appendPrefixSumsDirect
     * followed by the sum, printed by printLineSumsDirect. This is the last demo the constructor
     * runs.
     */
    public void printSumsDirect() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 14412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            appendPrefixSumsDirect(sb, "");
            printLineSumsDirect(System.out, sb.append(running).toString());
        }
    }

    /**
     * Each proxy helper like this one forwards its seven arguments to PatchProxy.proxy unchanged
     * and returns the result, so a caller behaves exactly as if it called PatchProxy.proxy itself.
     * The method number passed in is what tells apart the calls from different demos.
     */
    public static PatchProxyResult proxyReportFailureEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintToken(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRound(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int value's decimal text and returns the same builder, so callers can keep
     * chaining on it.
     */
    public static StringBuilder appendTotalSumsChecked(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints to the given stream rather than always to System.out, which lets a caller redirect
     * the output. Every caller in this class passes System.out.
     */
    public static void printLineSumsChecked(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 unchanged. The other obscure helpers below
     * differ only in which numbered ObscureClassHelper method they call.
     */
    public static void obscurePrintLabel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrefixSumsDirect(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds, for checkClockRound's second reading.
     */
    public static long nowMillisClockRound() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixSumsBuilderToString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls getDateValue on the given instance and returns its result. A null demo makes this
     * throw NullPointerException.
     */
    public static Date fetchDate(TimingDemo demo) {
        return demo.getDateValue();
    }

    public static PatchProxyResult proxyPrintSumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulativeBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockRoundForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Lets the constructor start the plain-sums demo through a static call that takes the instance
     * as its argument. The other run helpers follow the same pattern for their own methods.
     */
    public static void runPlainSums(TimingDemo demo) {
        demo.printSumsPlain();
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGetFreshDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runSumsBuilder(TimingDemo demo) {
        demo.printCumulativeBuilder();
    }

    public static void printLineClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixCumulativeSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runSumsDirect(TimingDemo demo) {
        demo.printSumsDirect();
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    public static StringBuilder appendPrefixSumsChecked(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineClockDriftStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixCumulativeBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintCaption(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runClockAdvance(TimingDemo demo) {
        demo.checkClockAdvance();
    }

    public static void printLineSumsDirect(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runHeading(TimingDemo demo) {
        demo.printHeading();
    }

    /**
     * Each startMillis, nowMillis and laterMillis helper returns System.currentTimeMillis at the
     * moment of its call, so readings taken at different moments can differ by any number of
     * milliseconds, including none.
     */
    public static long nowMillisClockStep() {
        return System.currentTimeMillis();
    }

    public static void runReportTrace(TimingDemo demo) {
        demo.reportFailureWithTrace();
    }

    public static long nowMillisTimeCaptured() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterMillisClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsMessages(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowMillisTimeForward() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace, which goes to standard error rather than to the
     * System.out stream used for the demo lines.
     */
    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToken(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Turns the builder's current contents into a String without changing the builder.
     */
    public static String textSumsStream(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceReportFailureLine(Exception e) {
        e.printStackTrace();
    }

    public static void runClockFlow(TimingDemo demo) {
        demo.checkClockFlow();
    }

    public static Date fetchStoredDate(TimingDemo demo) {
        return demo.getStoredDate();
    }

    public static StringBuilder appendPrefixCumulativeSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date fetchStartDate(TimingDemo demo) {
        return demo.getStartDate();
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterMillisClockFlow() {
        return System.currentTimeMillis();
    }

    public static void runClockMotion(TimingDemo demo) {
        demo.checkClockMotion();
    }

    public static long startMillisClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printLineClockStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceReportFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockProgress(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureReportFailureAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscurePrintBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisClockProgress() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockStep(TimingDemo demo) {
        demo.checkClockStep();
    }

    public static void obscureCheckClockRound(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long startMillisClockMotion() {
        if ((31 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCumulativeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintCumulativeSumsBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long laterMillisClockProgress() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineClockDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockTick(TimingDemo demo) {
        demo.checkClockTick();
    }

    public static long startMillisTimeCaptured() {
        if ((27 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents for printCumulativeSums. A null builder throws
     * NullPointerException.
     */
    public static String textCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTimeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reached only from the constructor, this is the single call site of checkTimeForward.
     */
    public static void runTimeCheck(TimingDemo demo) {
        demo.checkTimeForward();
    }

    public static void printLineClockRoundBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void obscureReportFailureStatus(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureReportFailureWithTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTotalCumulativeBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runClockProgress(TimingDemo demo) {
        demo.checkClockProgress();
    }

    public static void printLineReportWithTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCaption(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runNotice(TimingDemo demo) {
        demo.printNotice();
    }

    public static PatchProxyResult proxyReportFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runMarker(TimingDemo demo) {
        demo.printMarker();
    }

    public static PatchProxyResult proxyReportFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMotion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCreatedDate's result for the given instance, which is either the redirect's value
     * or a new current-time Date.
     */
    public static Date fetchCreatedDate(TimingDemo demo) {
        return demo.getCreatedDate();
    }

    public static void printLineClockMotion(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintHeading(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineSumsMessages(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date fetchLatestDate(TimingDemo demo) {
        return demo.getLatestDate();
    }

    public static void printLineReportNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTotalCumulativeSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyReportFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReportFailureEvent(Exception e) {
        e.printStackTrace();
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure3. reportFailure calls it before its PatchProxy
     * check, so it runs whether or not the redirect takes over.
     */
    public static void obscureReportFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
