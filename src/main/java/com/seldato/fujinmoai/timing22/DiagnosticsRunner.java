/*
 * Writes a fixed sequence of console lines: running sums, repeated tokens, fixed "Failed" notices
 * and reports comparing wall-clock reads, plus methods that each return a Date. The constructor
 * runs every public method once in a set order and discards the returned dates, so creating an
 * instance prints the whole sequence. Each method first passes the shared static
 * changeQuickRedirect and its own integer to PatchProxy.proxy. When the result reports
 * isSupported, the method skips its body, and the Date methods return the proxy's result instead
 * of a fresh Date. There is no instance state, so that static field is the only state the methods
 * share.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every output line carries either a per-method token prefix or a plain number, so a log of one
 * construction can be matched back to the method that wrote it.
 */
public class DiagnosticsRunner {
    /**
     * Read on every method call, not cached, so changing it between two constructions can change
     * which bodies run the second time; all instances see the same value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order fixes the order of lines on standard output; reordering these calls reorders
     * the printed log but changes no returned value, since every Date result is dropped here.
     */
    public DiagnosticsRunner() {
        printSumsWithBuilder();
        printSumsWithPrefix();
        printSumsInline();
        currentTimestamp();
        printSumsViaToString();
        printGuardedFailure();
        checkClockDirection();
        captureDate();
        printEchoLine();
        printSumsTagged();
        printFailureTrace();
        printSumsDirect();
        printEchoMessage();
        printFailureStatus();
        printFailureLine();
        printErrorOnFailure();
        checkTimeMonotonic();
        printLabelledEcho();
        captureTimeSnapshot();
        printSumsViaHelper();
        captureInstant();
        printSumsBuffered();
        printFailureMarker();
        printFailureNamed();
        printPlainEcho();
        captureMoment();
        printFailureWithTrace();
        printSumsAppended();
        checkClockStability();
        printFailureReport();
        printSimpleEcho();
        captureStamp();
        checkTimeDrift();
        printMarkerEcho();
        printFailureRecord();
        checkTimeSkew();
        printSumsByHelper();
        printSumsStreamed();
        printUtilityEcho();
        checkElapsedTime();
        captureDateStamp();
        checkClockOrder();
        printTaggedEcho();
        captureDateRecord();
        checkClockSequence();
        printFailureSummary();
        captureDateValue();
        checkClockProgress();
        checkClockShift();
        printFailureNotice();
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36;
     * sum is local and restarts at zero on each call.
     */
    public void printSumsWithBuilder() {
        if ((3 + 9) % 9 <= 0) {}
        // Runs before the PatchProxy check, so it executes even when the rest of the body is
        // skipped.
        ObscureClassHelper.obscure3("dzkgvd3_1774995037225");
        // The integer argument is distinct for each method, rising from 6257 in declaration order.
        // Copying a method without giving it a new number would make two methods share one value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6257, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // println gets the StringBuilder itself and prints it through String.valueOf, which
            // calls toString, so the output matches the variants that call toString explicitly;
            // the empty append adds nothing.
            System.out.println(new StringBuilder().append("").append(sum));
        }
    }

    /**
     * Produces the same nine lines as printSumsWithBuilder; with its largest value at 36, the int
     * sum cannot overflow.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure0("vrcspa0_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum));
        }
    }

    /**
     * Another copy of the running-sum printer; its only differences are the helper call and the
     * integer passed to the proxy.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure3("vxlrbd3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum));
        }
    }

    /**
     * Returns the proxy's object cast to Date when isSupported is set, otherwise a new Date
     * holding the time of this call.
     */
    public Date currentTimestamp() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("jmrpzb1_1774995037225");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6260, new Class[0], Date.class);
        // A supported result that is not a Date makes this cast throw ClassCastException, which
        // would abort the constructor partway through its sequence.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds the String explicitly with toString before printing; the output is again 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumsViaToString() {
        ObscureClassHelper.obscure0("bqcexa0_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed" whenever the body runs; the word is part of the
     * literal text, not the outcome of any check.
     */
    public void printGuardedFailure() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mbmfjd3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6262, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so the catch can only see unchecked ones; a
        // caught exception's stack trace goes to standard error, and the method then returns
        // normally.
        try {
            System.out.println("jzkfof5 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reports how the wall clock compares with a starting read, printing exactly one of three
     * lines tagged with this method's token.
     */
    public void checkClockDirection() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("yjljhd3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6263, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("kwwybg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kwwybg6 Time stood still!");
        } else {
            // Reached whenever neither comparison matched, which includes a second read below
            // start after the first was not, so this line does not prove the clock advanced.
            System.out.println("kwwybg6 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as currentTimestamp: the proxy's Date when supported, otherwise the current
     * time; the constructor ignores the value.
     */
    public Date captureDate() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mcctsb1_1774995037225");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6264, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one line made of the same token written twice, separated by a space.
     */
    public void printEchoLine() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("omutfd3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ievpqi8 ievpqi8");
    }

    /**
     * Running-sum printer whose nine lines equal those of the other sum methods; none of them
     * returns the total.
     */
    public void printSumsTagged() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("icdknc2_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6266, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints its own fixed "Failed" line; the try only guards the println call.
     */
    public void printFailureTrace() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hpcnla0_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjdklk10 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * The sum loop is bounded by the constant 9, so the nine output lines do not depend on any
     * input.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure3("kdihfd3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints its tag twice on one line; nothing is read or returned.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure3("npkqed3_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozkpnm12 ozkpnm12");
    }

    /**
     * Fixed failure notice; an exception thrown from println is caught and printed, not rethrown,
     * so the constructor continues.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("fiqtya0_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvppxn13 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureStatus with a different token, keeping each notice traceable to
     * its method.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure1("ofetfb1_1774995037225");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luvqvo14 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line despite the method name; it prints to standard output, and only a caught
     * exception's trace goes to standard error.
     */
    public void printErrorOnFailure() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kfogyd3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxxtnp15 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same three-way clock report as checkClockDirection with its own token; on a fast machine the
     * stood-still line is the most likely result.
     */
    public void checkTimeMonotonic() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ysbbac2_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6273, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypnkcq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypnkcq16 Time stood still!");
        } else {
            System.out.println("ypnkcq16 Ok, time still moving forward");
        }
    }

    /**
     * Writes a single line holding its token twice; the proxy check alone decides whether it
     * prints.
     */
    public void printLabelledEcho() {
        ObscureClassHelper.obscure0("pctita0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cboatr17 cboatr17");
    }

    /**
     * Returns the supported proxy result or a new Date; two calls made in the same millisecond can
     * return equal dates.
     */
    public Date captureTimeSnapshot() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xfnnlb1_1774995037226");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6275, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running totals again, ending at 36.
     */
    public void printSumsViaHelper() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("atwbya0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6276, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Date getter with the same fallback; it differs from the others only in its helper call and
     * proxy integer.
     */
    public Date captureInstant() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("weumma0_1774995037226");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6277, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running-sum printer; calls toString before printing, with output the same as the variants
     * that do not.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure1("ednaob1_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed notice tagged with its own token; no condition is evaluated to choose the
     * text.
     */
    public void printFailureMarker() {
        ObscureClassHelper.obscure0("dbgifa0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qemdiw22 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints its notice only when the proxy result is not supported.
     */
    public void printFailureNamed() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("znetnb1_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lecucx23 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Echo line with the token repeated; the helper call before the proxy check runs on every
     * invocation.
     */
    public void printPlainEcho() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kzydkc2_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wladby24 wladby24");
    }

    /**
     * Date getter that, unlike most others, has no guard statement before the helper call; its
     * behaviour is the same.
     */
    public Date captureMoment() {
        ObscureClassHelper.obscure3("seqvud3_1774995037226");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6282, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line; a stack trace appears only if println itself throws an
     * unchecked exception.
     */
    public void printFailureWithTrace() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("bfahpd3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbzgkab26 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Nine cumulative sums; changing the bound 9 to n would change the last value to n*(n-1)/2,
     * for example 45 for n = 10.
     */
    public void printSumsAppended() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mkpncd3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Clock comparison report with its own token; the later reads are taken only when an earlier
     * comparison did not match.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("lzbgfa0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6285, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("secjzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("secjzcb28 Time stood still!");
        } else {
            System.out.println("secjzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line for this method's token; it returns normally on every path.
     */
    public void printFailureReport() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("goxqnd3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jszmudb29 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints a single line holding its token twice.
     */
    public void printSimpleEcho() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bnxjtb1_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6287, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxalseb30 oxalseb30");
    }

    /**
     * Returns the proxy's Date when supported, else the current time as a new Date.
     */
    public Date captureStamp() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nlzaob1_1774995037226");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6288, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-way clock report; each branch prints the same token followed by a different message.
     */
    public void checkTimeDrift() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vwboed3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6289, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dvjqbgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dvjqbgb32 Time stood still!");
        } else {
            System.out.println("dvjqbgb32 Ok, time still moving forward");
        }
    }

    /**
     * Echo line; nothing is printed when the proxy result is supported.
     */
    public void printMarkerEcho() {
        ObscureClassHelper.obscure0("ypcgna0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkzpthb33 mkzpthb33");
    }

    /**
     * Fixed notice ending in "Failed"; the catch prints a trace and keeps the constructor's
     * sequence going.
     */
    public void printFailureRecord() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kraxna0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krfjbib34 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Clock report identical in logic to the other clock checks; only the token differs.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure1("gteuhb1_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6292, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvkzxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvkzxjb35 Time stood still!");
        } else {
            System.out.println("xvkzxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36 over nine lines.
     */
    public void printSumsByHelper() {
        ObscureClassHelper.obscure3("cjumwd3_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Passes the StringBuilder straight to println, giving the same text as the toString variants.
     */
    public void printSumsStreamed() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("tuotna0_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum));
        }
    }

    /**
     * Echo line repeating its token once.
     */
    public void printUtilityEcho() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("iqeppc2_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utjbkmb38 utjbkmb38");
    }

    /**
     * Despite the name, no elapsed time is printed; only which of three comparisons matched is
     * reported.
     */
    public void checkElapsedTime() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vcfknc2_1774995037226");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6296, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdfcfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mdfcfnb39 Time stood still!");
        } else {
            System.out.println("mdfcfnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on, methods call PatchProxy.proxy with no ObscureClassHelper call before it. The
     * Date fallback is unchanged.
     */
    public Date captureDateStamp() {
        if ((31 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6297, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock report that goes straight to the proxy check; up to three clock reads follow if it
     * runs.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6298, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qflfgpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qflfgpb41 Time stood still!");
        } else {
            System.out.println("qflfgpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line when not redirected.
     */
    public void printTaggedEcho() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqpchqb42 hqpchqb42");
    }

    /**
     * Returns the supported proxy result cast to Date, or a new Date taken at call time.
     */
    public Date captureDateRecord() {
        if ((10 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6300, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same three-way clock comparison; for the "Time travelling" branch the first re-read must
     * come out below start.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6301, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdozmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdozmsb44 Time stood still!");
        } else {
            System.out.println("sdozmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure notice; the first statement is the proxy check.
     */
    public void printFailureSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjclgtb45 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Date getter with the common fallback.
     */
    public Date captureDateValue() {
        if ((15 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6303, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock report; the forward line can appear even when the reads barely differ, for example
     * start = 1000 and reads of 1001.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6304, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gknivvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gknivvb47 Time stood still!");
        } else {
            System.out.println("gknivvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock report that is the last but one call in the constructor.
     */
    public void checkClockShift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6305, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfuiqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfuiqwb48 Time stood still!");
        } else {
            System.out.println("sfuiqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs, so its "Failed" line is the final line of each
     * construction unless the proxy check skips it.
     */
    public void printFailureNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxfbcxb49 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
