/*
 * Builds a console self-test whose constructor runs a fixed sequence of instance methods. They
 * print running sums, fixed label lines, clock-order verdicts and "Failed" lines to System.out,
 * and fetch current Dates that are thrown away. Each instance method first asks the Robust
 * PatchProxy, through the shared static patchRedirect and a method number unique to that method,
 * whether a replacement handles the call; if so it returns at once, passing back the replacement's
 * result in the Date getters. The static helpers are one-line forwarders, so moving a step into or
 * out of one changes no output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Everything it prints happens during construction, so creating an
 * instance is what produces the output.
 */
public class GiftCountdownView {
    /**
     * Shared by every instance and by every method's patch check. While it stays null, Robust's
     * PatchProxy reports unsupported and each method runs its own body. It must be assigned before
     * an instance is built to affect that instance, because the constructor has already printed
     * everything by the time it returns.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the methods in exactly this order, and the console output follows it, so reordering
     * these calls reorders the printed lines. Calls written as invokeX(this) reach the same
     * instance as direct calls. The Date results are dropped, so the getters only exercise their
     * patch checks here. The report methods catch exceptions from their own prints; any other
     * exception, such as one from a patched body, escapes and aborts construction.
     */
    public GiftCountdownView() {
        reportSetupFailure();
        invokePrintRunningSums(this);
        invokePrintHealthOk(this);
        invokeCheckClockSkew(this);
        reportPrintFailure();
        invokeGetTimestamp(this);
        invokePrintStatusLine(this);
        printRunningTotals();
        invokeCheckClockMonotonic(this);
        invokeGetRecordedDate(this);
        // The returned Date is ignored; the call matters only if a replacement for method 40503
        // has side effects.
        getStartDate();
        invokePrintHeartbeat(this);
        invokeGetLastDate(this);
        reportFailureWithTrace();
        checkClockDrift();
        invokeCheckClockReversal(this);
        invokeGetEndDate(this);
        checkClockJitter();
        invokeGetDeadline(this);
        getReleaseDate();
        invokePrintSequenceSums(this);
        getBuildDate();
        checkClockRegression();
        invokePrintNumberedSums(this);
        invokePrintIndexedSums(this);
        printTotals();
        printPingOk();
        checkClockLatency();
        invokePrintAppendedSums(this);
        checkClockSteadiness();
        checkClockOffset();
        getExpiryDate();
        invokeGetCreationDate(this);
        printTrailingSums();
        checkClockRollback();
        printFooter();
        invokePrintLabeledSums(this);
        getModifiedDate();
        invokeGetAccessDate(this);
        invokeCheckClockInterval(this);
        printSignal();
        invokeReportTraceFailure(this);
        printNotice();
        getPrintedDate();
        checkClockAdvance();
        reportRetryFailure();
        invokePrintCheckpoint(this);
        getSyncDate();
        invokePrintSums(this);
        invokeReportExitFailure(this);
    }

    /**
     * Prints one fixed failure line through a static println helper, unless method 40493 is
     * replaced.
     */
    public void reportSetupFailure() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("emaunc2_1774995039027");
        // PatchProxy is given no arguments, this as the receiver, the shared redirect, false for a
        // non-static method, 40493 as this method's number, no parameter types and Void as the
        // return type. A true isSupported means the replacement already ran, so the original print
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40493, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the print. Any Exception it throws is reported as a stack trace
        // instead of propagating, so the constructor goes on to its next step.
        try {
            printLineForReportSetupFailure(System.out, "ywcrqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. Each line is built in a fresh
     * StringBuilder and turned into text by a static render helper.
     */
    public void printRunningSums() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("elnfaa0_1774995039027");
        // proxyForPrintRunningSums passes all seven arguments to PatchProxy.proxy unchanged, so
        // this behaves like a direct call. The number 40494 identifies this method to the
        // redirect.
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 40494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // After step i the total is 0+1+…+i, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // With the bound at 9, the int total stays far from overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string first leaves the text unchanged, so each line is just the
            // decimal total.
            System.out.println(renderForPrintRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a single fixed label line unless method 40495 is replaced.
     */
    public void printHealthOk() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ahlvec2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjprvc2 rjprvc2");
    }

    /**
     * Takes three separate wall-clock reads: start, a second read tested for being earlier, and a
     * third read tested for being equal to start. The branches exclude each other, so exactly one
     * verdict line is printed per call.
     */
    public void checkClockSkew() {
        if ((14 + 7) % 7 <= 0) {
        }
        recordObscure0ForCheckClockSkew("izptka0_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40496, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. Only in that
        // case is this second read below start.
        if (System.currentTimeMillis() < start) {
            printLineForCheckClockSkewRewind(System.out, "xcwead3 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockSkew() == start) {
            printLineForCheckClockSkewStill(System.out, "xcwead3 Time stood still!");
        } else {
            System.out.println("xcwead3 Ok, time still moving forward");
        }
    }

    /**
     * Failure report for method 40497. Its proxy goes through a forwarding wrapper, the print is
     * direct, and a static helper prints the stack trace if the print throws.
     */
    public void reportPrintFailure() {
        if ((18 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("xmyuua0_1774995039027");
        if (proxyForReportPrintFailure(new Object[0], this, patchRedirect, false, 40497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecsuqe4 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so this trace does not interleave in order
            // with the System.out lines.
            printStackForReportPrintFailure(e);
        }
    }

    /**
     * Returns the replacement's Date when method 40498 is patched, otherwise the current instant.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("wwxrrd3_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40498, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The replacement must return a Date or null; any other type makes this cast throw
            // ClassCastException, which then reaches the caller.
            return (Date) proxy.result;
        } else {
            // The fallback Date records the moment of this call to the millisecond, so two calls
            // can give different values.
            return new Date();
        }
    }

    /**
     * Prints a fixed label line when method 40499 is not replaced.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("terffb1_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqezqg6 dqezqg6");
    }

    /**
     * Prints the same nine running sums, 0 up to 36, as printRunningSums. Here both rendering and
     * printing go through static helpers, and the patch check uses number 40500 through a
     * forwarding wrapper.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("lygqua0_1774995039027");
        if (proxyForPrintRunningTotals(new Object[0], this, patchRedirect, false, 40500, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineForPrintRunningTotals(System.out, renderForPrintRunningTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check for method 40501. Start and the earlier-than read come from static helpers,
     * while the equality read calls the clock directly. Each read is separate, so if the clock
     * ticks between the second and third reads, the forward line is printed.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("ehwlwc2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40501, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisForCheckClockMonotonicStart();
        if (readMillisForCheckClockMonotonicNow() < start) {
            System.out.println("qhkbgi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qhkbgi8 Time stood still!");
        } else {
            System.out.println("qhkbgi8 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 40502. Its proxy call goes through a wrapper that forwards unchanged,
     * and its fallback is the current instant.
     */
    public Date getRecordedDate() {
        if ((12 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zpvojd3_1774995039027");
        PatchProxyResult proxy = proxyForGetRecordedDate(new Object[0], this, patchRedirect, false, 40502, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for method 40503. The constructor calls it directly, and it falls back to a new
     * Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("ulkejd3_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed label line for method 40504. The string handed over before the check goes
     * through a static wrapper around ObscureClassHelper.obscure0.
     */
    public void printHeartbeat() {
        if ((11 + 12) % 12 <= 0) {
        }
        recordObscure0ForPrintHeartbeat("qggwxa0_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbzldl11 tbzldl11");
    }

    /**
     * Date getter for method 40505. The constructor reaches it through invokeGetLastDate and
     * discards the result.
     */
    public Date getLastDate() {
        if ((3 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("golcdb1_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40505, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure report for method 40506. The print and the stack-trace output both go through static
     * helpers, so a change to either helper changes only this method's output.
     */
    public void reportFailureWithTrace() {
        if ((13 + 12) % 12 <= 0) {
        }
        recordObscure3ForReportFailureWithTrace("lkjqvd3_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureWithTrace(System.out, "czszyn13 Failed");
        } catch (Exception e) {
            printStackForReportFailureWithTrace(e);
        }
    }

    /**
     * Clock check for method 40507. All three reads are direct currentTimeMillis calls. Each
     * verdict has its own println helper, and only the one for the chosen branch runs.
     */
    public void checkClockDrift() {
        if ((27 + 26) % 26 <= 0) {
        }
        recordObscure3ForCheckClockDrift("mezfnd3_1774995039027");
        if (proxyForCheckClockDrift(new Object[0], this, patchRedirect, false, 40507, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForCheckClockDriftRewind(System.out, "ynrlzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockDriftStill(System.out, "ynrlzo14 Time stood still!");
        } else {
            printLineForCheckClockDriftAdvanced(System.out, "ynrlzo14 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 40508. Start and the earlier-than read come from helpers; the
     * equality read is direct. The string passed before the check goes through a wrapper around
     * ObscureClassHelper.obscure1.
     */
    public void checkClockReversal() {
        recordObscure1ForCheckClockReversal("floyhb1_1774995039027");
        if (proxyForCheckClockReversal(new Object[0], this, patchRedirect, false, 40508, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisForCheckClockReversalStart();
        if (readMillisForCheckClockReversalNow() < start) {
            System.out.println("hsjbip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsjbip15 Time stood still!");
        } else {
            System.out.println("hsjbip15 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 40509, reached from the constructor through invokeGetEndDate.
     */
    public Date getEndDate() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("sfyfzb1_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40509, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check for method 40510. Only the earlier-than read and its message use helpers; start
     * and the equality read call the clock directly.
     */
    public void checkClockJitter() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("znoiuc2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40510, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForCheckClockJitterNow() < start) {
            printLineForCheckClockJitterRewind(System.out, "obxrhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obxrhr17 Time stood still!");
        } else {
            System.out.println("obxrhr17 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 40511. Its proxy call goes through proxyForGetDeadline, and it falls
     * back to the current instant.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure1("aorgab1_1774995039027");
        PatchProxyResult proxy = proxyForGetDeadline(new Object[0], this, patchRedirect, false, 40511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for method 40512, called directly from the constructor. The string handed over
     * first goes through a wrapper around ObscureClassHelper.obscure2.
     */
    public Date getReleaseDate() {
        if ((16 + 32) % 32 <= 0) {
        }
        recordObscure2ForGetReleaseDate("zlkirc2_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40512, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums 0 to 36 for method 40513. Each line is rendered by a static toString helper
     * before println.
     */
    public void printSequenceSums() {
        ObscureClassHelper.obscure3("hdqyfd3_1774995039027");
        if (proxyForPrintSequenceSums(new Object[0], this, patchRedirect, false, 40513, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(renderForPrintSequenceSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter for method 40514. Both the string hand-off and the proxy call go through static
     * wrappers.
     */
    public Date getBuildDate() {
        recordObscure3ForGetBuildDate("dcsqod3_1774995039027");
        PatchProxyResult proxy = proxyForGetBuildDate(new Object[0], this, patchRedirect, false, 40514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check for method 40515. It reads the clock three times, like the other checks.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure2("yrrmxc2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40515, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Here the helper named as a start read supplies the second reading, while start itself is
        // the direct read above. The comparison order is therefore the same as in the other
        // checks: later read first, then the equality read.
        if (readMillisForCheckClockRegressionStart() < start) {
            System.out.println("etxscw22 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockRegressionNow() == start) {
            printLineForCheckClockRegressionStalled(System.out, "etxscw22 Time stood still!");
        } else {
            System.out.println("etxscw22 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for method 40516. Each line is put together by append helpers that return the
     * same builder they were given, then rendered and printed.
     */
    public void printNumberedSums() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("vpdhhd3_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40516, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps the lines from piling up; reusing one would print
            // 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNumberedSums(builder, "");
            appendNumberForPrintNumberedSums(builder, total);
            out.println(renderForPrintNumberedSums(builder));
        }
    }

    public void printIndexedSums() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("cuzcoc2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40517, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintIndexedSums(builder, total);
            printLineForPrintIndexedSums(out, builder.toString());
        }
    }

    /**
     * Running sums for method 40518. Text, number and print steps all go through static helpers,
     * and the output matches the other sum printers.
     */
    public void printTotals() {
        if ((7 + 6) % 6 <= 0) {
        }
        recordObscure1ForPrintTotals("zxlfvb1_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotals(builder, "");
            appendNumberForPrintTotals(builder, total);
            printLineForPrintTotals(out, builder.toString());
        }
    }

    /**
     * Prints a fixed label line for method 40519, after passing a string to
     * ObscureClassHelper.obscure0 through a wrapper.
     */
    public void printPingOk() {
        recordObscure0ForPrintPingOk("hroqoa0_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40519, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouijhab26 ouijhab26");
    }

    /**
     * Clock check for method 40520. The earlier-than read comes from
     * readMillisForCheckClockLatency, and the two non-forward verdicts print through helpers.
     */
    public void checkClockLatency() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("lpkccb1_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40520, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForCheckClockLatency() < start) {
            printLineForCheckClockLatencyRewind(System.out, "tnsoibb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockLatencyStill(System.out, "tnsoibb27 Time stood still!");
        } else {
            System.out.println("tnsoibb27 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for method 40521, with the patch check routed through
     * proxyForPrintAppendedSums.
     */
    public void printAppendedSums() {
        if ((27 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("lzzhtc2_1774995039027");
        if (proxyForPrintAppendedSums(new Object[0], this, patchRedirect, false, 40521, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAppendedSums(builder, "");
            // The total is appended inline after the helper has appended the empty text. For
            // example, on the pass with i = 3 this prints 6.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check for method 40522. The equality read comes from the helper, and the earlier-than
     * read is direct.
     */
    public void checkClockSteadiness() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("uljnad3_1774995039027");
        if (proxyForCheckClockSteadiness(new Object[0], this, patchRedirect, false, 40522, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzwjpdb29 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockSteadiness() == start) {
            System.out.println("kzwjpdb29 Time stood still!");
        } else {
            System.out.println("kzwjpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 40523, shaped like checkClockLatency: a helper gives the earlier-than
     * read, and helpers print the rewind and still verdicts.
     */
    public void checkClockOffset() {
        if ((22 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("nlfqib1_1774995039027");
        if (proxyForCheckClockOffset(new Object[0], this, patchRedirect, false, 40523, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForCheckClockOffset() < start) {
            printLineForCheckClockOffsetRewind(System.out, "lcegteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockOffsetStill(System.out, "lcegteb30 Time stood still!");
        } else {
            System.out.println("lcegteb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 40524, using proxyForGetExpiryDate with a fallback to a new Date.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("fxscgb1_1774995039027");
        PatchProxyResult proxy = proxyForGetExpiryDate(new Object[0], this, patchRedirect, false, 40524, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for method 40525, reached through invokeGetCreationDate.
     */
    public Date getCreationDate() {
        if ((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("zcownd3_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40525, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums for method 40526, printing 0, 1, 3 and so on up to 36 through append and
     * println helpers.
     */
    public void printTrailingSums() {
        if ((12 + 4) % 4 <= 0) {
        }
        recordObscure2ForPrintTrailingSums("sithdc2_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40526, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTrailingSums(builder, total);
            printLineForPrintTrailingSums(out, builder.toString());
        }
    }

    /**
     * Clock check for method 40527. The earlier-than read and all three verdict lines go through
     * helpers, and the equality read is direct.
     */
    public void checkClockRollback() {
        if ((17 + 9) % 9 <= 0) {
        }
        recordObscure0ForCheckClockRollback("hvqgna0_1774995039027");
        if (proxyForCheckClockRollback(new Object[0], this, patchRedirect, false, 40527, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisForCheckClockRollbackNow() < start) {
            printLineForCheckClockRollbackRewind(System.out, "weiedib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockRollbackStill(System.out, "weiedib34 Time stood still!");
        } else {
            printLineForCheckClockRollbackOk(System.out, "weiedib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line for method 40528 through a println helper.
     */
    public void printFooter() {
        ObscureClassHelper.obscure0("mgpjla0_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40528, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFooter(System.out, "zrexjjb35 zrexjjb35");
    }

    /**
     * Running sums for method 40529, with its patch check routed through proxyForPrintLabeledSums.
     */
    public void printLabeledSums() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("stmybc2_1774995039027");
        if (proxyForPrintLabeledSums(new Object[0], this, patchRedirect, false, 40529, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintLabeledSums(builder, total);
            printLineForPrintLabeledSums(out, builder.toString());
        }
    }

    /**
     * Date getter for method 40530, using proxyForGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("vvgzud3_1774995039027");
        PatchProxyResult proxy = proxyForGetModifiedDate(new Object[0], this, patchRedirect, false, 40530, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date getter for method 40531, reached through invokeGetAccessDate.
     */
    public Date getAccessDate() {
        ObscureClassHelper.obscure1("cszklb1_1774995039027");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40531, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check for method 40532. All three reads are direct; only the rewind and still verdicts
     * print through helpers.
     */
    public void checkClockInterval() {
        if ((9 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ozbysb1_1774995039027");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40532, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineForCheckClockIntervalRewind(System.out, "vvithnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineForCheckClockIntervalStill(System.out, "vvithnb39 Time stood still!");
        } else {
            System.out.println("vvithnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line for method 40533. Unlike most methods, it hands no string to
     * ObscureClassHelper before its patch check.
     */
    public void printSignal() {
        if ((24 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sunmtob40 sunmtob40");
    }

    /**
     * Failure report for method 40534. The print goes through a helper, and the stack trace is
     * printed inline.
     */
    public void reportTraceFailure() {
        if ((25 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportTraceFailure(System.out, "hmstmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label line for method 40535.
     */
    public void printNotice() {
        if ((4 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40535, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgkdeqb42 zgkdeqb42");
    }

    /**
     * Date getter for method 40536, with no step before the patch check.
     */
    public Date getPrintedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check for method 40537, with all three reads taken through separate static helpers.
     * Example: start 5000, then 5000, then 5000 prints the still line; if the last read is 5001,
     * the forward verdict is printed through printLineForCheckClockAdvanceOk.
     */
    public void checkClockAdvance() {
        if (proxyForCheckClockAdvance(new Object[0], this, patchRedirect, false, 40537, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisForCheckClockAdvanceStart();
        if (readMillisForCheckClockAdvanceNow() < start) {
            System.out.println("pjrjhsb44 Time travelling, woo hoo!");
        } else if (readMillisForCheckClockAdvanceLater() == start) {
            System.out.println("pjrjhsb44 Time stood still!");
        } else {
            printLineForCheckClockAdvanceOk(System.out, "pjrjhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Failure report for method 40538. Its proxy goes through a wrapper, and a helper prints the
     * stack trace if the direct print throws.
     */
    public void reportRetryFailure() {
        if ((26 + 28) % 28 <= 0) {
        }
        if (proxyForReportRetryFailure(new Object[0], this, patchRedirect, false, 40538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxcmjtb45 Failed");
        } catch (Exception e) {
            printStackForReportRetryFailure(e);
        }
    }

    /**
     * Prints a fixed label line for method 40539.
     */
    public void printCheckpoint() {
        if ((7 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40539, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mffdsub46 mffdsub46");
    }

    /**
     * Date getter for method 40540, falling back to the current instant.
     */
    public Date getSyncDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40540, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums for method 40541, the last sum printer the constructor reaches through
     * invokePrintSums.
     */
    public void printSums() {
        if ((5 + 16) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40541, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Failure report for method 40542, the final step of the constructor. Both the print and the
     * stack trace go through helpers.
     */
    public void reportExitFailure() {
        if ((4 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40542, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportExitFailure(System.out, "otfxoxb49 Failed");
        } catch (Exception e) {
            printStackForReportExitFailure(e);
        }
    }

    /**
     * Calls getLastDate on the given view and returns its result. A null view throws
     * NullPointerException.
     */
    public static Date invokeGetLastDate(GiftCountdownView view) {
        return view.getLastDate();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0. checkClockSkew calls it before
     * its patch check.
     */
    public static void recordObscure0ForCheckClockSkew(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Returns the same builder it appended to, so callers may chain calls or ignore the result.
     */
    public static StringBuilder appendTextForPrintNumberedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordObscure2ForPrintTrailingSums(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Prints one line on the given stream; printRunningTotals passes System.out.
     */
    public static void printLineForPrintRunningTotals(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendNumberForPrintIndexedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printSums on the given view. The constructor uses it as its second-to-last step.
     */
    public static void invokePrintSums(GiftCountdownView view) {
        view.printSums();
    }

    /**
     * Returns the current wall-clock milliseconds, used as the earlier-than read in
     * checkClockReversal.
     */
    public static long readMillisForCheckClockReversalNow() {
        if ((24 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy and returns its result as is, so the caller's
     * isSupported test behaves as with a direct call.
     */
    public static PatchProxyResult proxyForCheckClockAdvance(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void printLineForCheckClockSkewStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintLabeledSums(GiftCountdownView view) {
        view.printLabeledSums();
    }

    public static void printLineForCheckClockDriftRewind(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForCheckClockSkewRewind(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Gives checkClockRollback its earlier-than read from the wall clock.
     */
    public static long readMillisForCheckClockRollbackNow() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFooter(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls getTimestamp on the given view. The constructor discards what it returns.
     */
    public static Date invokeGetTimestamp(GiftCountdownView view) {
        return view.getTimestamp();
    }

    public static void recordObscure3ForGetBuildDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendNumberForPrintNumberedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error for reportRetryFailure.
     */
    public static void printStackForReportRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static StringBuilder appendTextForPrintAppendedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackForReportExitFailure(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetDeadline(GiftCountdownView view) {
        return view.getDeadline();
    }

    public static void invokePrintSequenceSums(GiftCountdownView view) {
        view.printSequenceSums();
    }

    public static PatchProxyResult proxyForCheckClockRollback(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void printStackForReportPrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNumberedSums(GiftCountdownView view) {
        view.printNumberedSums();
    }

    public static void printLineForCheckClockLatencyStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForCheckClockLatencyRewind(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForPrintTotals(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Gives checkClockJitter its earlier-than read.
     */
    public static long readMillisForCheckClockJitterNow() {
        if ((13 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordObscure2ForGetReleaseDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineForCheckClockDriftStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForReportTraceFailure(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Gives checkClockRegression its equality read. A value equal to start selects the still
     * verdict.
     */
    public static long readMillisForCheckClockRegressionNow() {
        return System.currentTimeMillis();
    }

    public static void printStackForReportFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForCheckClockRollbackRewind(PrintStream out, String value) {
        out.println(value);
    }

    public static long readMillisForCheckClockMonotonicNow() {
        return System.currentTimeMillis();
    }

    public static void recordObscure3ForCheckClockDrift(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Gives checkClockSkew its third, equality read.
     */
    public static long readMillisForCheckClockSkew() {
        if ((32 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockInterval(GiftCountdownView view) {
        view.checkClockInterval();
    }

    public static void recordObscure0ForCheckClockRollback(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineForCheckClockOffsetRewind(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForCheckClockRegressionStalled(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForReportRetryFailure(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void invokeReportExitFailure(GiftCountdownView view) {
        view.reportExitFailure();
    }

    /**
     * Turns the builder into the line text. Each caller builds a new builder per line, so nothing
     * carries over between lines.
     */
    public static String renderForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForPrintIndexedSums(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeCheckClockReversal(GiftCountdownView view) {
        view.checkClockReversal();
    }

    public static void invokePrintHealthOk(GiftCountdownView view) {
        view.printHealthOk();
    }

    public static PatchProxyResult proxyForGetRecordedDate(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static PatchProxyResult proxyForCheckClockSteadiness(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static String renderForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintAppendedSums(GiftCountdownView view) {
        view.printAppendedSums();
    }

    public static void invokePrintIndexedSums(GiftCountdownView view) {
        view.printIndexedSums();
    }

    public static Date invokeGetEndDate(GiftCountdownView view) {
        return view.getEndDate();
    }

    public static StringBuilder appendNumberForPrintSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintCheckpoint(GiftCountdownView view) {
        view.printCheckpoint();
    }

    public static StringBuilder appendNumberForPrintLabeledSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClockIntervalStill(PrintStream out, String value) {
        out.println(value);
    }

    public static Date invokeGetCreationDate(GiftCountdownView view) {
        return view.getCreationDate();
    }

    public static String renderForPrintNumberedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForReportSetupFailure(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForReportFailureWithTrace(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForReportExitFailure(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordObscure0ForPrintPingOk(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordObscure0ForPrintHeartbeat(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokePrintHeartbeat(GiftCountdownView view) {
        view.printHeartbeat();
    }

    public static Date invokeGetRecordedDate(GiftCountdownView view) {
        return view.getRecordedDate();
    }

    public static void printLineForPrintTrailingSums(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult proxyForGetBuildDate(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static PatchProxyResult proxyForGetDeadline(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void invokePrintRunningSums(GiftCountdownView view) {
        view.printRunningSums();
    }

    public static void invokeCheckClockSkew(GiftCountdownView view) {
        view.checkClockSkew();
    }

    public static void printLineForCheckClockDriftAdvanced(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForCheckClockRollbackOk(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokePrintStatusLine(GiftCountdownView view) {
        view.printStatusLine();
    }

    /**
     * Supplies the start reading for checkClockMonotonic.
     */
    public static long readMillisForCheckClockMonotonicStart() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in checkClockRegression despite its name, and that reading is
     * compared against start for the rewind case.
     */
    public static long readMillisForCheckClockRegressionStart() {
        return System.currentTimeMillis();
    }

    public static void recordObscure1ForCheckClockReversal(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void printLineForCheckClockOffsetStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForCheckClockRollbackStill(PrintStream out, String value) {
        out.println(value);
    }

    public static void invokeReportTraceFailure(GiftCountdownView view) {
        view.reportTraceFailure();
    }

    public static PatchProxyResult proxyForReportPrintFailure(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static long readMillisForCheckClockLatency() {
        if ((12 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third, equality read for checkClockAdvance.
     */
    public static long readMillisForCheckClockAdvanceLater() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSequenceSums(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static PatchProxyResult proxyForPrintAppendedSums(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static Date invokeGetAccessDate(GiftCountdownView view) {
        return view.getAccessDate();
    }

    public static void invokeCheckClockMonotonic(GiftCountdownView view) {
        view.checkClockMonotonic();
    }

    public static StringBuilder appendNumberForPrintTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForCheckClockAdvanceOk(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendNumberForPrintTrailingSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillisForCheckClockOffset() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLabeledSums(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    /**
     * Supplies the start reading for checkClockReversal.
     */
    public static long readMillisForCheckClockReversalStart() {
        return System.currentTimeMillis();
    }

    public static String renderForPrintSequenceSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordObscure3ForReportFailureWithTrace(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineForCheckClockIntervalRewind(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineForPrintLabeledSums(PrintStream out, String value) {
        out.println(value);
    }

    public static long readMillisForCheckClockSteadiness() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOffset(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static void printLineForCheckClockJitterRewind(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies the second, earlier-than read for checkClockAdvance.
     */
    public static long readMillisForCheckClockAdvanceNow() {
        if ((26 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetModifiedDate(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    /**
     * Supplies the start reading for checkClockAdvance, which the two later reads are compared
     * against.
     */
    public static long readMillisForCheckClockAdvanceStart() {
        if ((17 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockReversal(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }

    public static StringBuilder appendTextForPrintTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordObscure1ForPrintTotals(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwarding wrapper used only by printRunningTotals for method 40500; it returns PatchProxy's
     * result unchanged.
     */
    public static PatchProxyResult proxyForPrintRunningTotals(Object[] params, Object object, ChangeQuickRedirect redirect, boolean isStatic, int value, Class[] classes, Class clazz) {
        return PatchProxy.proxy(params, object, redirect, isStatic, value, classes, clazz);
    }
}
