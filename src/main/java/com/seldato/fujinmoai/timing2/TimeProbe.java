/*
 * Builds a probe whose constructor runs fifty instance methods in a fixed order. Each method first
 * asks the Robust PatchProxy whether an installed patch handles the call; if so, it returns early,
 * or returns the patched value. The unpatched bodies take a few shapes: clock checks that read
 * System.currentTimeMillis up to three times and print one of three lines, loops that print nine
 * running sums, fixed-line printers, failure printers wrapped in try blocks, and Date getters that
 * return the current time. Many bodies reach PatchProxy, System.out, the clock or
 * ObscureClassHelper through small static forwarding methods instead of calling them directly. The
 * only shared state is the static changeQuickRedirect, which every PatchProxy call receives.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every method depends only on the clock, System.out, the static
 * redirect and the forwarding methods below.
 */
public class TimeProbe {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method once, in this order, so creating a TimeProbe writes all of their
     * output to System.out before the constructor returns. The Date values from the getters are
     * discarded. Some lines call a method directly and others go through a static call* method
     * that only forwards to the same instance method, so the two styles behave the same. Each
     * callee does its own patch check, so a patch can suppress one step without stopping the later
     * ones.
     */
    public TimeProbe() {
        callVerifyClockOrder(this);
        callPrintBanner(this);
        callCheckClockMoves(this);
        getCurrentDate();
        callPrintFailureLogged(this);
        printFailureTrace();
        callCheckClockProgress(this);
        callPrintPlainLine(this);
        printStackTraceOnError();
        printNumberSequence();
        printTrialError();
        checkClockStill();
        getDateStamp();
        callPrintRetryFailure(this);
        callPrintFailureReport(this);
        printSummedSequence();
        callPrintTaskFailure(this);
        callPrintSumLoop(this);
        printSumLine();
        callGetTimestamp(this);
        printSequenceValues();
        callPrintNoteFailure(this);
        getSnapshotDate();
        getMarkerDate();
        printAckMessage();
        getSampleDate();
        printAccumulated();
        printTotalLines();
        getStartDate();
        callPrintInfo(this);
        getPeriodDate();
        getReferenceDate();
        printOutcome();
        callPrintSumSteps(this);
        getBootDate();
        callPrintStatusLine(this);
        printSumSeries();
        printResult();
        checkClockPair();
        callGetExpiryDate(this);
        checkClockRace();
        callGetOffsetDate(this);
        callCheckClockReverse(this);
        getStepDate();
        callCheckClockLatch(this);
        printSequenceRun();
        callCheckClockDelta(this);
        checkClockSpan();
        callPrintCompleteLine(this);
        callCheckClockTail(this);
    }

    /**
     * Takes one clock reading as a baseline and compares later readings against it. A second
     * reading below the baseline prints the travelling line. Otherwise a separate third reading
     * equal to the baseline prints the stood-still line. Anything else prints the forward line.
     */
    public void verifyClockOrder() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("kcqwac2_1774995038996");
        // Asks the Robust proxy first. When isSupported is true, a patch has handled the call, so
        // the return comes before any clock read or output. The empty argument and type arrays fit
        // a method with no parameters, Void.class fits its void return, and each method in this
        // class passes PatchProxy a different number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38991, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so they can differ. For
        // example, with a baseline of 1000, this read returns 1000 (not below) and the next
        // returns 1001 (not equal), so the forward line prints even though the first comparison
        // saw no change.
        if (System.currentTimeMillis() < before) {
            printTravellingForVerifyClockOrder(System.out, "msylxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("msylxa0 Time stood still!");
        } else {
            printForwardForVerifyClockOrder(System.out, "msylxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForPrintBanner unless a patch takes the call. The patch
     * check goes through proxyForPrintBanner, which hands its arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printBanner() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("tqpjbc2_1774995038996");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 38992, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner(System.out, "psfysb1 psfysb1");
    }

    /**
     * Works like verifyClockOrder, but takes the baseline and the first comparison from
     * startTimeForCheckClockMoves and currentTimeForCheckClockMoves. Both are plain
     * System.currentTimeMillis reads. The equality test reads the clock directly, so three
     * separate readings still decide the branch.
     */
    public void checkClockMoves() {
        if ((4 + 4) % 4 <= 0) {}
        obscureForCheckClockMoves("stcrja0_1774995038996");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38993, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = startTimeForCheckClockMoves();
        if (currentTimeForCheckClockMoves() < before) {
            System.out.println("hkrric2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printStillForCheckClockMoves(System.out, "hkrric2 Time stood still!");
        } else {
            System.out.println("hkrric2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date from an installed patch when the proxy reports support, otherwise a new
     * Date for the moment of the call. Passing Date.class as the return type matches the cast of
     * result.result below.
     */
    public Date getCurrentDate() {
        if ((27 + 6) % 6 <= 0) {}
        obscureForGetCurrentDate("krxuoc2_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line inside a try block. An Exception raised while printing goes to
     * printTrace, which prints its stack trace, so such an Exception does not propagate out of
     * this method.
     */
    public void printFailureLogged() {
        ObscureClassHelper.obscure3("ewekmd3_1774995038997");
        if (proxyForPrintFailureLogged(new Object[0], this, changeQuickRedirect, false, 38995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuvjhe4 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Uses the same guarded print as printFailureLogged, but sends the line through
     * printForPrintFailureTrace and prints a caught Exception's trace inline instead of through
     * printTrace.
     */
    public void printFailureTrace() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("euhsud3_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureTrace(System.out, "pexorf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock check. Only the first comparison uses a helper,
     * currentTimeForCheckClockProgress; the baseline and the equality read call
     * System.currentTimeMillis directly. With a clock that never steps backwards, the travelling
     * branch is not taken, and which of the other two lines prints depends on whether the
     * millisecond changed between reads.
     */
    public void checkClockProgress() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("nlqhda0_1774995038997");
        if (proxyForCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 38997, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForCheckClockProgress() < start) {
            printTravellingForCheckClockProgress(System.out, "tynamg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tynamg6 Time stood still!");
        } else {
            System.out.println("tynamg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line straight to System.out once no patch has claimed the call.
     * ObscureClassHelper.obscure1 is reached through obscureForPrintPlainLine before the patch
     * check.
     */
    public void printPlainLine() {
        obscureForPrintPlainLine("knfqsb1_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vawbph7 vawbph7");
    }

    /**
     * Follows the guarded failure-print pattern, sending its line through
     * printForPrintStackTraceOnError. A caught Exception only has its stack trace printed.
     */
    public void printStackTraceOnError() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("tyulbd3_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintStackTraceOnError(System.out, "lqztgi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums of 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line
     * starts a fresh StringBuilder with the empty string through appendForPrintNumberSequence and
     * then appends the int as decimal text.
     */
    public void printNumberSequence() {
        obscureForPrintNumberSequence("fcmglc2_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39000, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        // The bound 9 fixes both the number of lines and the final sum of 36, far inside the int
        // range.
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintNumberSequence(builder, "");
            out.println(builder.append(value).toString());
        }
    }

    /**
     * Prints its failure line through printForPrintTrialError inside a try block. The patch check
     * goes through proxyForPrintTrialError, which passes the same arguments on to PatchProxy.
     */
    public void printTrialError() {
        obscureForPrintTrialError("ktucsd3_1774995038997");
        if (proxyForPrintTrialError(new Object[0], this, changeQuickRedirect, false, 39001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintTrialError(System.out, "lmpijk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock check with all three readings taken directly from
     * System.currentTimeMillis. Only the patch check goes through a wrapper,
     * proxyForCheckClockStill.
     */
    public void checkClockStill() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("mqyuad3_1774995038997");
        if (proxyForCheckClockStill(new Object[0], this, changeQuickRedirect, false, 39002, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spuoel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spuoel11 Time stood still!");
        } else {
            System.out.println("spuoel11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the proxy supports the call, else a new Date. The value is
     * created on each call, so two calls can return different instants.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure2("wksowc2_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39003, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printForPrintRetryFailure, with the stack trace of any
     * caught Exception printed in place.
     */
    public void printRetryFailure() {
        obscureForPrintRetryFailure("ejbjvb1_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintRetryFailure(System.out, "drdgxn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same guarded-print shape, with both the patch check and the output routed
     * through their own forwarding methods.
     */
    public void printFailureReport() {
        obscureForPrintFailureReport("kkkxpb1_1774995038997");
        if (proxyForPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 39005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureReport(System.out, "cyjelo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as printNumberSequence. The empty prefix is appended directly, and
     * the number goes through appendForPrintSummedSequence, which takes the int itself. Each line
     * reaches System.out through printForPrintSummedSequence.
     */
    public void printSummedSequence() {
        if ((30 + 30) % 30 <= 0) {}
        obscureForPrintSummedSequence("tgydoa0_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39006, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            // The operands are swapped compared with printNumberSequence, but int addition gives
            // the same result, so the output is identical.
            value = i + value;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForPrintSummedSequence(builder, value);
            printForPrintSummedSequence(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line directly inside a try block. A caught Exception has its stack
     * trace printed and the method returns normally.
     */
    public void printTaskFailure() {
        ObscureClassHelper.obscure3("zosjrd3_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlelmq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with an inline StringBuilder chain and turns it into a String through
     * buildStringForPrintSumLoop, which only calls toString. It prints nine lines ending in 36.
     */
    public void printSumLoop() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("qrswbc2_1774995038997");
        if (proxyForPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 39008, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = i + value;
            System.out.println(buildStringForPrintSumLoop(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Turns each running sum into text by concatenating it with the empty string. For example,
     * after i reaches 3, value is 0+1+2+3 = 6 and the printed line is 6.
     */
    public void printSumLine() {
        if ((27 + 21) % 21 <= 0) {}
        obscureForPrintSumLine("cygfxb1_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39009, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = i + value;
            System.out.println("" + value);
        }
    }

    /**
     * Returns the patched Date when the proxy reports support, otherwise the current time as a new
     * Date.
     */
    public Date getTimestamp() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pjfuzb1_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums by concatenation, sending each line through
     * printForPrintSequenceValues to System.out.
     */
    public void printSequenceValues() {
        if ((21 + 29) % 29 <= 0) {}
        obscureForPrintSequenceValues("mbfpod3_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39011, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            printForPrintSequenceValues(System.out, "" + value);
        }
    }

    /**
     * Prints its failure line directly after a patch check made through proxyForPrintNoteFailure.
     * A caught Exception's stack trace is printed and not rethrown.
     */
    public void printNoteFailure() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("rrrdwd3_1774995038997");
        if (proxyForPrintNoteFailure(new Object[0], this, changeQuickRedirect, false, 39012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htqsgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate: the patched result when supported, else a
     * new Date. It reaches ObscureClassHelper.obscure0 through obscureForGetSnapshotDate first.
     */
    public Date getSnapshotDate() {
        obscureForGetSnapshotDate("vabaaa0_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date, calling ObscureClassHelper.obscure1 through
     * obscureForGetMarkerDate before the patch check.
     */
    public Date getMarkerDate() {
        obscureForGetMarkerDate("gebeeb1_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printForPrintAckMessage unless a patch handles the call.
     */
    public void printAckMessage() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ayjjuc2_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39015, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintAckMessage(System.out, "kwhrhy24 kwhrhy24");
    }

    /**
     * Returns the patched Date or a new Date. Only the patch check is wrapped, in
     * proxyForGetSampleDate; the ObscureClassHelper call is direct.
     */
    public Date getSampleDate() {
        ObscureClassHelper.obscure1("lyfkyb1_1774995038997");
        PatchProxyResult result = proxyForGetSampleDate(new Object[0], this, changeQuickRedirect, false, 39016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The empty prefix goes through appendForPrintAccumulated, the
     * int is appended inline, and output goes through printForPrintAccumulated.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("tmwatc2_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39017, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintAccumulated(builder, "");
            printForPrintAccumulated(out, builder.append(value).toString());
        }
    }

    /**
     * Prints the nine running sums, using appendForPrintTotalLines for the prefix and
     * buildStringForPrintTotalLines for the toString step.
     */
    public void printTotalLines() {
        obscureForPrintTotalLines("xyrvya0_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39018, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintTotalLines(builder, "");
            out.println(buildStringForPrintTotalLines(builder.append(value)));
        }
    }

    /**
     * Returns the patched Date or a new Date. Both the ObscureClassHelper call and the patch check
     * are wrapped, in obscureForGetStartDate and proxyForGetStartDate.
     */
    public Date getStartDate() {
        obscureForGetStartDate("tndkhc2_1774995038997");
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, changeQuickRedirect, false, 39019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printForPrintInfo after a direct PatchProxy check.
     */
    public void printInfo() {
        obscureForPrintInfo("kzavub1_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39020, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintInfo(System.out, "slpvqdb29 slpvqdb29");
    }

    /**
     * Returns the patched Date or a new Date, with the patch check routed through
     * proxyForGetPeriodDate.
     */
    public Date getPeriodDate() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("gycxzd3_1774995038997");
        PatchProxyResult result = proxyForGetPeriodDate(new Object[0], this, changeQuickRedirect, false, 39021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date or a new Date, with the patch check routed through
     * proxyForGetReferenceDate.
     */
    public Date getReferenceDate() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qltweb1_1774995038997");
        PatchProxyResult result = proxyForGetReferenceDate(new Object[0], this, changeQuickRedirect, false, 39022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printForPrintOutcome unless a patch claims the call.
     */
    public void printOutcome() {
        ObscureClassHelper.obscure3("dsesyd3_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39023, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintOutcome(System.out, "dwtrygb32 dwtrygb32");
    }

    /**
     * Prints the nine running sums, with both the patch check and each println going through their
     * own forwarding methods.
     */
    public void printSumSteps() {
        if ((4 + 14) % 14 <= 0) {}
        obscureForPrintSumSteps("rkpauc2_1774995038997");
        if (proxyForPrintSumSteps(new Object[0], this, changeQuickRedirect, false, 39024, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            printForPrintSumSteps(System.out, "" + value);
        }
    }

    /**
     * Returns the patched Date or a new Date, calling ObscureClassHelper.obscure2 through
     * obscureForGetBootDate first.
     */
    public Date getBootDate() {
        obscureForGetBootDate("cdkfrc2_1774995038997");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly to System.out unless a patch handles the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("bcxcqa0_1774995038997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39026, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fljtujb35 fljtujb35");
    }

    /**
     * Prints the nine running sums, building each line inline and converting it through
     * buildStringForPrintSumSeries.
     */
    public void printSumSeries() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dpkwfb1_1774995038997");
        if (proxyForPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 39027, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            System.out.println(buildStringForPrintSumSeries(new StringBuilder().append("").append(value)));
        }
    }

    /**
     * Prints one fixed line through printForPrintResult, with the patch check wrapped in
     * proxyForPrintResult.
     */
    public void printResult() {
        obscureForPrintResult("xpdkfc2_1774995038997");
        if (proxyForPrintResult(new Object[0], this, changeQuickRedirect, false, 39028, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintResult(System.out, "jqhunlb37 jqhunlb37");
    }

    /**
     * Runs the three-way clock check with direct reads, and the patch check goes through
     * proxyForCheckClockPair. As elsewhere, the equality test uses a fresh reading, not the one
     * just compared.
     */
    public void checkClockPair() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("apewla0_1774995038997");
        if (proxyForCheckClockPair(new Object[0], this, changeQuickRedirect, false, 39029, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebhgbmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebhgbmb38 Time stood still!");
        } else {
            System.out.println("ebhgbmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date, with the patch check wrapped in
     * proxyForGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ctvjqb1_1774995038997");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 39030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check with no ObscureClassHelper call before the patch check. The
     * first comparison reads through currentTimeForCheckClockRace, and the travelling and
     * stood-still lines print through their own forwarding methods.
     */
    public void checkClockRace() {
        if ((3 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39031, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForCheckClockRace() < start) {
            printTravellingForCheckClockRace(System.out, "fvupzob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForCheckClockRace(System.out, "fvupzob40 Time stood still!");
        } else {
            System.out.println("fvupzob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. The patch check is the first step here, with nothing
     * before it.
     */
    public Date getOffsetDate() {
        if ((26 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyForGetOffsetDate(new Object[0], this, changeQuickRedirect, false, 39032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check with direct reads. Only the forward line goes through a
     * forwarding method, printForwardForCheckClockReverse.
     */
    public void checkClockReverse() {
        if ((26 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39033, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kylddqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kylddqb42 Time stood still!");
        } else {
            printForwardForCheckClockReverse(System.out, "kylddqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date, with the patch check wrapped in proxyForGetStepDate.
     */
    public Date getStepDate() {
        if ((24 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyForGetStepDate(new Object[0], this, changeQuickRedirect, false, 39034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from startTimeForCheckClockLatch, compares a direct reading for the
     * travelling case, and uses currentTimeForCheckClockLatch for the equality test. The
     * stood-still and forward lines print through forwarding methods.
     */
    public void checkClockLatch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39035, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockLatch();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgluhsb44 Time travelling, woo hoo!");
        } else if (currentTimeForCheckClockLatch() == start) {
            printStillForCheckClockLatch(System.out, "pgluhsb44 Time stood still!");
        } else {
            printForwardForCheckClockLatch(System.out, "pgluhsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums by concatenation, straight to System.out, after a direct patch
     * check.
     */
    public void printSequenceRun() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39036, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value = value + i;
            System.out.println("" + value);
        }
    }

    /**
     * Runs the three-way clock check. The first comparison reads through
     * currentTimeForCheckClockDelta, while the equality test reads the clock directly.
     */
    public void checkClockDelta() {
        if ((25 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39037, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentTimeForCheckClockDelta() < start) {
            System.out.println("ejbmcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForCheckClockDelta(System.out, "ejbmcub46 Time stood still!");
        } else {
            printForwardForCheckClockDelta(System.out, "ejbmcub46 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from startTimeForCheckClockSpan and does both comparisons with direct
     * reads. The patch check goes through proxyForCheckClockSpan.
     */
    public void checkClockSpan() {
        if ((23 + 8) % 8 <= 0) {}
        if (proxyForCheckClockSpan(new Object[0], this, changeQuickRedirect, false, 39038, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockSpan();
        if (System.currentTimeMillis() < start) {
            printTravellingForCheckClockSpan(System.out, "kwpidvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForCheckClockSpan(System.out, "kwpidvb47 Time stood still!");
        } else {
            System.out.println("kwpidvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless a patch claims the call.
     */
    public void printCompleteLine() {
        if ((1 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trctdwb48 trctdwb48");
    }

    /**
     * Routes every clock reading through its own method: startTimeForCheckClockTail for the
     * baseline, firstCheckTimeForCheckClockTail for the below test and
     * secondCheckTimeForCheckClockTail for the equality test. All three return
     * System.currentTimeMillis, so the branch still depends on three separate readings.
     */
    public void checkClockTail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39040, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForCheckClockTail();
        if (firstCheckTimeForCheckClockTail() < start) {
            System.out.println("swwroxb49 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockTail() == start) {
            System.out.println("swwroxb49 Time stood still!");
        } else {
            printForwardForCheckClockTail(System.out, "swwroxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds. checkClockTail uses it for the reading compared
     * below its baseline.
     */
    public static long firstCheckTimeForCheckClockTail() {
        if ((30 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes s and a line terminator to the given stream. All the print* forwarders below do
     * exactly this, and checkClockDelta passes System.out.
     */
    public static void printForwardForCheckClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method so the constructor can call it in static form. The call*
     * methods below all follow this shape, returning the Date where the target returns one.
     */
    public static void callCheckClockReverse(TimeProbe probe) {
        probe.checkClockReverse();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so a caller behaves exactly as if it called PatchProxy directly. Every proxyFor*
     * method below has this same body.
     */
    public static PatchProxyResult proxyForPrintFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string on to ObscureClassHelper.obscure2. The obscureFor* methods each call one
     * fixed obscure variant, and the variant differs from method to method.
     */
    public static void obscureForGetStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline reading for checkClockLatch from System.currentTimeMillis.
     */
    public static long startTimeForCheckClockLatch() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockPair(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTotalLines(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the first comparison reading for checkClockDelta.
     */
    public static long currentTimeForCheckClockDelta() {
        if ((10 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockProgress(TimeProbe probe) {
        probe.checkClockProgress();
    }

    public static void printTravellingForCheckClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTrialError(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printForPrintRetryFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetBootDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline reading for checkClockSpan.
     */
    public static long startTimeForCheckClockSpan() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. It is used once per loop pass by
     * printSumLoop.
     */
    public static String buildStringForPrintSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForGetReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetOffsetDate(TimeProbe probe) {
        return probe.getOffsetDate();
    }

    public static void callPrintNoteFailure(TimeProbe probe) {
        probe.printNoteFailure();
    }

    public static void printForwardForCheckClockReverse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureReport(TimeProbe probe) {
        probe.printFailureReport();
    }

    public static void printForwardForCheckClockTail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintInfo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStillForCheckClockLatch(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace. printFailureLogged is the only method here that routes
     * its caught Exception through it.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumSteps(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintSumSteps(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder, so the caller can keep chaining appends on the
     * result.
     */
    public static StringBuilder appendForPrintNumberSequence(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForPrintInfo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintAccumulated(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the first comparison reading for checkClockMoves.
     */
    public static long currentTimeForCheckClockMoves() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder to a String for printTotalLines after the sum has been appended to it.
     */
    public static String buildStringForPrintTotalLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintInfo(TimeProbe probe) {
        probe.printInfo();
    }

    public static void callPrintFailureLogged(TimeProbe probe) {
        probe.printFailureLogged();
    }

    public static PatchProxyResult proxyForPrintNoteFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRetryFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForPrintFailureTrace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillForCheckClockMoves(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintSummedSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintFailureReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintTrialError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRetryFailure(TimeProbe probe) {
        probe.printRetryFailure();
    }

    public static void printStillForCheckClockSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSequenceValues(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date callGetExpiryDate(TimeProbe probe) {
        return probe.getExpiryDate();
    }

    public static void callPrintStatusLine(TimeProbe probe) {
        probe.printStatusLine();
    }

    public static void printForPrintSumSteps(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintBanner(TimeProbe probe) {
        probe.printBanner();
    }

    public static Date callGetTimestamp(TimeProbe probe) {
        return probe.getTimestamp();
    }

    /**
     * Supplies the baseline reading for checkClockTail.
     */
    public static long startTimeForCheckClockTail() {
        return System.currentTimeMillis();
    }

    public static void printForPrintSequenceValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureReport(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the first comparison reading for checkClockRace.
     */
    public static long currentTimeForCheckClockRace() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty prefix for printTotalLines and returns the builder so the sum can be
     * appended next.
     */
    public static StringBuilder appendForPrintTotalLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintResult(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForPrintAckMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockMoves(TimeProbe probe) {
        probe.checkClockMoves();
    }

    public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumSteps(TimeProbe probe) {
        probe.printSumSteps();
    }

    public static PatchProxyResult proxyForPrintResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintStackTraceOnError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintPlainLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintNumberSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForGetSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockRace(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockDelta(TimeProbe probe) {
        probe.checkClockDelta();
    }

    /**
     * Supplies the first comparison reading for checkClockProgress.
     */
    public static long currentTimeForCheckClockProgress() {
        if ((10 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckClockLatch(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockDelta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSummedSequence(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintCompleteLine(TimeProbe probe) {
        probe.printCompleteLine();
    }

    public static void callCheckClockTail(TimeProbe probe) {
        probe.checkClockTail();
    }

    public static PatchProxyResult proxyForCheckClockSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockMoves(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForGetStepDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the builder. For example, appending 10 to an
     * empty builder yields 10.
     */
    public static StringBuilder appendForPrintSummedSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintSumLoop(TimeProbe probe) {
        probe.printSumLoop();
    }

    /**
     * Supplies the equality-test reading for checkClockLatch.
     */
    public static long currentTimeForCheckClockLatch() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to a String for printSumSeries.
     */
    public static String buildStringForPrintSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline reading for checkClockMoves.
     */
    public static long startTimeForCheckClockMoves() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTrialError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTaskFailure(TimeProbe probe) {
        probe.printTaskFailure();
    }

    public static void callCheckClockLatch(TimeProbe probe) {
        probe.checkClockLatch();
    }

    public static void obscureForGetSnapshotDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForGetMarkerDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForGetOffsetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callVerifyClockOrder(TimeProbe probe) {
        probe.verifyClockOrder();
    }

    public static void printForPrintResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetPeriodDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading for checkClockTail. It is separate from
     * firstCheckTimeForCheckClockTail, so the two readings can differ.
     */
    public static long secondCheckTimeForCheckClockTail() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the empty prefix for printAccumulated and returns the builder so the sum can follow.
     */
    public static StringBuilder appendForPrintAccumulated(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintPlainLine(TimeProbe probe) {
        probe.printPlainLine();
    }
}
