/*
 * Prints a fixed set of console lines. Some lines test whether System.currentTimeMillis goes back,
 * stays the same or moves forward between readings. Others are running-sum tables, labelled marker
 * lines and "Failed" lines, and several methods create Date snapshots. Constructing a
 * ClockPrintDemo runs every instance method once, in declaration order, some directly and some
 * through static invoke wrappers. Each instance method first calls PatchProxy.proxy with the
 * shared static quickRedirect and its own method number, from 43246 upward in call order. When the
 * returned PatchProxyResult reports isSupported, the local body is skipped, and Date methods
 * return the proxied result instead. The many small static helpers only forward to println,
 * StringBuilder.append, currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, so they behave
 * exactly like the inline calls they replace.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance's proxy checks read the
 * same redirect value.
 */
public class ClockPrintDemo {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call, both direct ones and those
     * made through the proxyFor wrappers. Because it is public and static, one assignment affects
     * the proxy checks of all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Creating an instance prints the whole report to standard output as a side effect. Calls run
     * strictly one after another in declaration order, so the method numbers passed to the proxy
     * rise in step with the output. Any method the proxy reports as supported contributes nothing
     * locally.
     */
    public ClockPrintDemo() {
        // Some steps go through a static invoke wrapper and others call the method directly. Both
        // forms run the same body, so the mix does not change the output order.
        invokePrintGreeting(this);
        printTryFailure();
        invokePrintIndexedTotals(this);
        invokeLogClockDirection(this);
        invokeReportClockOrder(this);
        checkClockForward();
        invokeReportClockStatus(this);
        invokePrintBanner(this);
        // The returned Date is dropped here. The step only runs the proxy check and the Date
        // creation.
        invokeCurrentDate(this);
        printRunningSums();
        createTimestamp();
        printGoodbye();
        checkClockMonotonic();
        printCumulativeTotals();
        printErrorNote();
        printFarewell();
        invokeSnapshotDate(this);
        invokePrintStatusLine(this);
        printQuietFailure();
        compareClockReadings();
        printNotice();
        invokeCurrentStamp(this);
        invokePrintSequence(this);
        checkClockCadence();
        printWithErrorLog();
        invokeLastStamp(this);
        printDivider();
        printRunningTotal();
        printIndexedLoop();
        printMarkerAlt();
        printFailureNotice();
        invokeVerifyClockOrder(this);
        invokePrintAsciiBanner(this);
        auditClock();
        invokePrintIndexedLoopAlt(this);
        printFailureAlert();
        printSignature();
        printAccumulatedSums();
        printMarker();
        checkClockDrift();
        printFailureReport();
        printCheckmark();
        invokePrintClosing(this);
        invokeFallbackDate(this);
        printFailureSignal();
        invokeRecentDate(this);
        printPlainSums();
        invokeProbeClock(this);
        invokePrintFailureDetail(this);
        latestDate();
    }

    /**
     * Prints one marker line unless the proxy handles method 43246.
     */
    public void printGreeting() {
        if ((11 + 21) % 21 <= 0) {}
        // The helper call comes before the proxy check, so it runs even when the body is skipped.
        ObscureClassHelper.obscure2("eqcocc2_1774995039083");
        // When isSupported is true the proxy has taken this call over, so the method returns
        // before its println runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktcofa0 ktcofa0");
    }

    public void printTryFailure() {
        ObscureClassHelper.obscure3("rknzwd3_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43247, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than by throwing. The
        // catch therefore only sees runtime exceptions, and printStackTrace writes their trace to
        // standard error.
        try {
            System.out.println("hsdvpb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexedTotals() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ieqoaa0_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum kept across the loop. Each pass adds i and then prints, giving nine lines:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 8*9/2 = 36, far from int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line is just
            // the decimal total.
            appendTextForPrintIndexedTotals(builder, "");
            // append returns the same builder, and its text is handed to a helper that simply
            // calls println.
            printLineForPrintIndexedTotals(out, builder.append(total).toString());
        }
    }

    public void logClockDirection() {
        obscureForLogClockDirection("ovajdb1_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43249, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The two tests below each take a new reading, so they compare different
        // instants against this one.
        long thisTimeMilliseconds = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A later reading below the baseline can
        // only occur if the clock was set back between the two calls.
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            printTimeTravelForLogClockDirection(System.out, "ygywtd3 Time travelling, woo hoo!");
        } else if (readClockForLogClockDirection() == thisTimeMilliseconds) {
            System.out.println("ygywtd3 Time stood still!");
        } else {
            System.out.println("ygywtd3 Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        if ((3 + 25) % 25 <= 0) {}
        obscureForReportClockOrder("crvfwb1_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43250, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper that only returns currentTimeMillis, so the result
        // matches an inline reading.
        long thisTimeMilliseconds = readClockForReportClockOrder();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            System.out.println("cphfde4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForReportClockOrder(System.out, "cphfde4 Time stood still!");
        } else {
            System.out.println("cphfde4 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        if ((6 + 16) % 16 <= 0) {}
        obscureForCheckClockForward("ehhxjc2_1774995039083");
        // Goes through a wrapper that forwards all seven arguments unchanged to PatchProxy.proxy
        // and returns its result.
        if (proxyForCheckClockForward(new Object[0], this, quickRedirect, false, 43251, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading pattern as the other clock checks: baseline, a backward test and an
        // equality test, each with its own reading.
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            System.out.println("evrcof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForCheckClockForward(System.out, "evrcof5 Time stood still!");
        } else {
            // The forward case prints through a helper that just calls println on the given
            // stream.
            printForwardForCheckClockForward(System.out, "evrcof5 Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        if ((24 + 30) % 30 <= 0) {}
        obscureForReportClockStatus("xqhrpa0_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43252, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read through a helper. Both comparisons then read currentTimeMillis
        // directly.
        long thisTimeMilliseconds = readClockForReportClockStatus();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            System.out.println("irnljg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            System.out.println("irnljg6 Time stood still!");
        } else {
            System.out.println("irnljg6 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure1("mdyepb1_1774995039083");
        // Uses the wrapper form of the proxy call. The outcome is identical to calling
        // PatchProxy.proxy directly.
        if (proxyForPrintBanner(new Object[0], this, quickRedirect, false, 43253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dzftrh7 dzftrh7");
    }

    /**
     * Returns the proxied object when the proxy handles method 43254, otherwise a new Date for the
     * current instant.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("vigwhd3_1774995039083");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43254, new Class[0], Date.class);
        if (result.isSupported) {
            // A null result passes the cast and is returned as null. A non-Date result would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // The Date is taken at call time with millisecond precision, so two calls close together
        // can return equal dates.
        return new Date();
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure3("zucuzd3_1774995039083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43255, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums (0 through 36) as the other loop methods, printed one per line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            // The number is appended through a helper that returns the same builder, so the text
            // matches builder.append(total).
            appendNumberForPrintRunningSums(builder, total);
            printLineForPrintRunningSums(out, builder.toString());
        }
    }

    public Date createTimestamp() {
        obscureForCreateTimestamp("hbtchd3_1774995039084");
        // The proxy call is made through a wrapper. A supported result is cast and returned in
        // place of a new Date.
        PatchProxyResult result = proxyForCreateTimestamp(new Object[0], this, quickRedirect, false, 43256, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGoodbye() {
        ObscureClassHelper.obscure1("cyynib1_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43257, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single line, printed through a helper that calls println on System.out.
        printLineForPrintGoodbye(System.out, "goglfl11 goglfl11");
    }

    public void checkClockMonotonic() {
        if ((16 + 21) % 21 <= 0) {}
        obscureForCheckClockMonotonic("mvarxd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the clock test that follows.
        long thisTimeMilliseconds = System.currentTimeMillis();
        // The backward test uses a helper reading, and the equality test takes a third reading. If
        // a millisecond ticks between the second and third readings, the verdict becomes "moving
        // forward".
        if (readClockForCheckClockMonotonic() < thisTimeMilliseconds) {
            System.out.println("gfawbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForCheckClockMonotonic(System.out, "gfawbm12 Time stood still!");
        } else {
            printForwardForCheckClockMonotonic(System.out, "gfawbm12 Ok, time still moving forward");
        }
    }

    public void printCumulativeTotals() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hejhod3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43259, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loop identical in output to printIndexedTotals: nine lines from 0 to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeTotals(builder, "");
            printLineForPrintCumulativeTotals(out, builder.append(total).toString());
        }
    }

    public void printErrorNote() {
        if ((30 + 14) % 14 <= 0) {}
        obscureForPrintErrorNote("eevfla0_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43260, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try only wraps a println. Any runtime exception it raises is traced to standard
        // error and the method returns normally.
        try {
            System.out.println("qhenlo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFarewell() {
        obscureForPrintFarewell("xsecvd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43261, new Class[0], Void.class).isSupported) {
            return;
        }
        // The farewell line goes through a println helper. Output is the same as printing inline.
        printLineForPrintFarewell(System.out, "rogelp15 rogelp15");
    }

    public Date snapshotDate() {
        ObscureClassHelper.obscure0("pixgla0_1774995039084");
        // Same fallback pattern as the other Date methods, with method number 43262.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusLine() {
        if ((12 + 19) % 19 <= 0) {}
        obscureForPrintStatusLine("zbkqsd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single marker line. It is printed only when the proxy does not take method 43263.
        System.out.println("rpxvzr17 rpxvzr17");
    }

    public void printQuietFailure() {
        ObscureClassHelper.obscure2("vswiuc2_1774995039084");
        if (proxyForPrintQuietFailure(new Object[0], this, quickRedirect, false, 43264, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so a runtime exception from it is caught and
            // traced as well.
            printLineForPrintQuietFailure(System.out, "qxelts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareClockReadings() {
        ObscureClassHelper.obscure2("xhtnlc2_1774995039084");
        if (proxyForCompareClockReadings(new Object[0], this, quickRedirect, false, 43265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for a comparison whose backward test and equality test each take a separate
        // reading.
        long thisTimeMilliseconds = System.currentTimeMillis();
        // A helper reading is compared first. Only the "time travelling" and "stood still"
        // outcomes print through helpers; the forward case prints inline.
        if (readClockForCompareClockReadings() < thisTimeMilliseconds) {
            printTimeTravelForCompareClockReadings(System.out, "fnlvwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForCompareClockReadings(System.out, "fnlvwt19 Time stood still!");
        } else {
            System.out.println("fnlvwt19 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        obscureForPrintNotice("lsdvna0_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy does not handle method 43266.
        System.out.println("pymbpu20 pymbpu20");
    }

    public Date currentStamp() {
        if ((14 + 21) % 21 <= 0) {}
        obscureForCurrentStamp("pajesa0_1774995039084");
        // The wrapper forwards to PatchProxy.proxy. When supported, its result replaces the new
        // Date.
        PatchProxyResult result = proxyForCurrentStamp(new Object[0], this, quickRedirect, false, 43267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSequence() {
        obscureForPrintSequence("sekgrc2_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43268, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes from i = 0 to 8. The running total after pass i is i*(i+1)/2, for example 15
        // after i = 5.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSequence(builder, "");
            // Prints inline rather than through a helper. The resulting lines match the other loop
            // methods.
            out.println(builder.append(total).toString());
        }
    }

    public void checkClockCadence() {
        if ((7 + 13) % 13 <= 0) {}
        obscureForCheckClockCadence("tpohnd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43269, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            System.out.println("ladsex23 Time travelling, woo hoo!");
        } else if (readClockForCheckClockCadence() == thisTimeMilliseconds) {
            System.out.println("ladsex23 Time stood still!");
        } else {
            System.out.println("ladsex23 Ok, time still moving forward");
        }
    }

    public void printWithErrorLog() {
        if ((29 + 6) % 6 <= 0) {}
        obscureForPrintWithErrorLog("nffssb1_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintWithErrorLog(System.out, "brcery24 Failed");
        } catch (Exception e) {
            // Delegates to a helper that only calls printStackTrace, so failure handling matches
            // the inline catch blocks.
            reportErrorForPrintWithErrorLog(e);
        }
    }

    public Date lastStamp() {
        if ((17 + 13) % 13 <= 0) {}
        obscureForLastStamp("bcjyua0_1774995039084");
        // Method number 43271 identifies this Date method to the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDivider() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dzeihc2_1774995039084");
        if (proxyForPrintDivider(new Object[0], this, quickRedirect, false, 43272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the wrapped proxy call reports no support.
        System.out.println("tzsqsab26 tzsqsab26");
    }

    public void printRunningTotal() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("pnvmvd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over i = 0..8. Each pass prints the value reached so far.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Builds and prints in one chain: an empty prefix plus the total, turned into text by
            // a helper that calls toString. For example, i = 4 gives total 10 and prints "10".
            printLineForPrintRunningTotal(System.out, buildTextForPrintRunningTotal(new StringBuilder().append("").append(total)));
        }
    }

    public void printIndexedLoop() {
        ObscureClassHelper.obscure2("hpefec2_1774995039084");
        if (proxyForPrintIndexedLoop(new Object[0], this, quickRedirect, false, 43274, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintIndexedLoop(builder, "");
            // The builder holds only the total. The helper converts it to a String before
            // printing, giving the same nine lines as before.
            printLineForPrintIndexedLoop(out, buildTextForPrintIndexedLoop(builder.append(total)));
        }
    }

    public void printMarkerAlt() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("zfkbta0_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline. The two tests below read the clock inline.
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            // Only the backward case prints through a helper. The other two outcomes print inline.
            printTimeTravelForPrintMarkerAlt(System.out, "ojqhhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            System.out.println("ojqhhdb29 Time stood still!");
        } else {
            System.out.println("ojqhhdb29 Ok, time still moving forward");
        }
    }

    public void printFailureNotice() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("bdtvgb1_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println helper runs inside the try, so runtime exceptions from it reach the
            // catch.
            printLineForPrintFailureNotice(System.out, "uwrtfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockOrder() {
        obscureForVerifyClockOrder("uwnupd3_1774995039084");
        if (proxyForVerifyClockOrder(new Object[0], this, quickRedirect, false, 43277, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read inline. The backward test uses a helper reading, and the equality
        // test reads the clock again inline.
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (readClockForVerifyClockOrder() < thisTimeMilliseconds) {
            // Both the "time travelling" and "stood still" messages print through helpers. "Moving
            // forward" prints inline.
            printTimeTravelForVerifyClockOrder(System.out, "vqvahfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForVerifyClockOrder(System.out, "vqvahfb31 Time stood still!");
        } else {
            System.out.println("vqvahfb31 Ok, time still moving forward");
        }
    }

    public void printAsciiBanner() {
        if ((31 + 16) % 16 <= 0) {}
        obscureForPrintAsciiBanner("trmpac2_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy does not take method 43278.
        System.out.println("rygvagb32 rygvagb32");
    }

    public void auditClock() {
        if ((19 + 27) % 27 <= 0) {}
        obscureForAuditClock("mmofdb1_1774995039084");
        if (proxyForAuditClock(new Object[0], this, quickRedirect, false, 43279, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings: this baseline, one helper reading for the backward test and a
        // second helper reading for the equality test.
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (readClockForAuditClock() < thisTimeMilliseconds) {
            printTimeTravelForAuditClock(System.out, "wpxoxhb33 Time travelling, woo hoo!");
        } else if (readClockAgainForAuditClock() == thisTimeMilliseconds) {
            System.out.println("wpxoxhb33 Time stood still!");
        } else {
            printForwardForAuditClock(System.out, "wpxoxhb33 Ok, time still moving forward");
        }
    }

    public void printIndexedLoopAlt() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wqocic2_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43280, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string keeps the builder empty before the total is added.
            builder.append("");
            appendNumberForPrintIndexedLoopAlt(builder, total);
            // Prints inline. Output is again the nine running sums 0 through 36.
            out.println(builder.toString());
        }
    }

    public void printFailureAlert() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("shvxsc2_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from this println is caught, traced to standard error, and the
            // method ends normally.
            System.out.println("lkuqijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSignature() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("qavbkd3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43282, new Class[0], Void.class).isSupported) {
            return;
        }
        // The signature line goes through a println helper.
        printLineForPrintSignature(System.out, "wkgkzkb36 wkgkzkb36");
    }

    public void printAccumulatedSums() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("zzayad3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43283, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Empty prefix first, then the total, then conversion to text. Each step goes through
            // a helper that mirrors the inline call.
            appendTextForPrintAccumulatedSums(builder, "");
            appendNumberForPrintAccumulatedSums(builder, total);
            // The last pass (i = 8) prints 36.
            printLineForPrintAccumulatedSums(out, buildTextForPrintAccumulatedSums(builder));
        }
    }

    public void printMarker() {
        ObscureClassHelper.obscure3("svfgld3_1774995039084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43284, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy does not take method 43284.
        System.out.println("xpptrmb38 xpptrmb38");
    }

    public void checkClockDrift() {
        obscureForCheckClockDrift("thhmvb1_1774995039084");
        if (proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 43285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline. The backward test reads inline, and the equality test reads through a helper.
        long thisTimeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTimeMilliseconds) {
            System.out.println("gqipjnb39 Time travelling, woo hoo!");
        } else if (readClockForCheckClockDrift() == thisTimeMilliseconds) {
            printStoodStillForCheckClockDrift(System.out, "gqipjnb39 Time stood still!");
        } else {
            System.out.println("gqipjnb39 Ok, time still moving forward");
        }
    }

    public void printFailureReport() {
        if ((2 + 26) % 26 <= 0) {}
        // No ObscureClassHelper call runs before this proxy check, so the proxy decides first.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("upayfob40 Failed");
        } catch (Exception e) {
            // The stack trace is printed by a helper that calls printStackTrace on the caught
            // exception.
            reportErrorForPrintFailureReport(e);
        }
    }

    public void printCheckmark() {
        if ((26 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the proxy does not take method 43287.
        System.out.println("ekqlnpb41 ekqlnpb41");
    }

    public void printClosing() {
        if ((24 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43288, new Class[0], Void.class).isSupported) {
            return;
        }
        // The closing line goes through a println helper.
        printLineForPrintClosing(System.out, "eppcfqb42 eppcfqb42");
    }

    public Date fallbackDate() {
        // The proxy check comes first. A supported result, including null, is returned as is after
        // the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureSignal() {
        if ((23 + 16) % 16 <= 0) {}
        // Wrapped proxy call with method number 43290.
        if (proxyForPrintFailureSignal(new Object[0], this, quickRedirect, false, 43290, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fntrksb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date recentDate() {
        // Same pattern as the other Date methods: the proxied result when supported, otherwise a
        // new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printPlainSums() {
        if ((30 + 20) % 20 <= 0) {}
        if (proxyForPrintPlainSums(new Object[0], this, quickRedirect, false, 43292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running sums, from 0 to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the total into its decimal text, the same
            // output as the builder versions.
            System.out.println("" + total);
        }
    }

    public void probeClock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43293, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the baseline and the backward-test reading come from helpers. The equality test
        // reads currentTimeMillis directly.
        long thisTimeMilliseconds = readClockForProbeClock();
        // Example: baseline 2000, helper reading 2000, direct reading 2000 prints "stood still". A
        // direct reading of 2001 prints "moving forward" instead.
        if (readClockAgainForProbeClock() < thisTimeMilliseconds) {
            printTimeTravelForProbeClock(System.out, "gtgavvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTimeMilliseconds) {
            printStoodStillForProbeClock(System.out, "gtgavvb47 Time stood still!");
        } else {
            System.out.println("gtgavvb47 Ok, time still moving forward");
        }
    }

    public void printFailureDetail() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43294, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try only wraps a println. A runtime exception is traced to standard error, not
        // rethrown.
        try {
            System.out.println("ueaobwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date latestDate() {
        // The last method the constructor runs. Its Date is discarded there.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 43295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs printBanner on the given instance. A null demo throws NullPointerException.
     */
    public static void invokePrintBanner(ClockPrintDemo demo) {
        demo.printBanner();
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForReportClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintAsciiBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeReportClockStatus(ClockPrintDemo demo) {
        demo.reportClockStatus();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result as is.
     */
    public static PatchProxyResult proxyForPrintQuietFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForReportClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForLogClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each call takes a new wall-clock reading. Two calls can return equal values, or a smaller
     * one if the system time is changed in between.
     */
    public static long readClockAgainForAuditClock() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelForPrintMarkerAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged.
     */
    public static String buildTextForPrintAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintClosing(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only returns a new currentTimeMillis reading.
     */
    public static long readClockForLogClockDirection() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForProbeClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintAccumulatedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelForAuditClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForVerifyClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForPrintFarewell(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes on whatever currentStamp returns, which may be a proxied object rather than a new
     * Date.
     */
    public static Date invokeCurrentStamp(ClockPrintDemo demo) {
        return demo.currentStamp();
    }

    public static long readClockForVerifyClockOrder() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReportClockStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintIndexedLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockForCheckClockMonotonic() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintWithErrorLog(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeTravelForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintAsciiBanner(ClockPrintDemo demo) {
        demo.printAsciiBanner();
    }

    public static Date invokeLastStamp(ClockPrintDemo demo) {
        return demo.lastStamp();
    }

    public static long readClockForCheckClockDrift() {
        if ((21 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockCadence(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintStatusLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintIndexedLoopAlt(ClockPrintDemo demo) {
        demo.printIndexedLoopAlt();
    }

    public static void printLineForPrintGoodbye(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCurrentDate(ClockPrintDemo demo) {
        return demo.currentDate();
    }

    public static Date invokeFallbackDate(ClockPrintDemo demo) {
        return demo.fallbackDate();
    }

    public static void printLineForPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintStatusLine(ClockPrintDemo demo) {
        demo.printStatusLine();
    }

    public static void printLineForPrintQuietFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintIndexedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockForward(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintClosing(ClockPrintDemo demo) {
        demo.printClosing();
    }

    public static PatchProxyResult proxyForCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureDetail(ClockPrintDemo demo) {
        demo.printFailureDetail();
    }

    public static void invokePrintSequence(ClockPrintDemo demo) {
        demo.printSequence();
    }

    public static void printForwardForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeLogClockDirection(ClockPrintDemo demo) {
        demo.logClockDirection();
    }

    public static void invokePrintGreeting(ClockPrintDemo demo) {
        demo.printGreeting();
    }

    public static StringBuilder appendNumberForPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForCompareClockReadings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCreateTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStillForVerifyClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error. It does not rethrow, so the caller
     * continues normally.
     */
    public static void reportErrorForPrintWithErrorLog(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintWithErrorLog(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSignature(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintCumulativeTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintFarewell(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStillForCheckClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeRecentDate(ClockPrintDemo demo) {
        return demo.recentDate();
    }

    public static void reportErrorForPrintFailureReport(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForLogClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockForCheckClockCadence() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelForCompareClockReadings(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCompareClockReadings(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives the baseline reading for reportClockOrder.
     */
    public static long readClockForReportClockOrder() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintErrorNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockMonotonic(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Converts the builder's contents to a String without changing the builder.
     */
    public static String buildTextForPrintRunningTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStoodStillForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCurrentStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintIndexedLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForAuditClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForPrintIndexedLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSequence(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForPrintIndexedTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbeClock(ClockPrintDemo demo) {
        demo.probeClock();
    }

    /**
     * Gives the baseline reading for probeClock. A second helper supplies the backward-test
     * reading.
     */
    public static long readClockForProbeClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintIndexedLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAuditClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStoodStillForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintRunningTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeSnapshotDate(ClockPrintDemo demo) {
        return demo.snapshotDate();
    }

    public static void invokeVerifyClockOrder(ClockPrintDemo demo) {
        demo.verifyClockOrder();
    }

    public static void printLineForPrintFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockForReportClockStatus() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCreateTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The backward-test reading for auditClock. The equality test uses
     * readClockAgainForAuditClock, so the two never share a value.
     */
    public static long readClockForAuditClock() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForAuditClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportClockOrder(ClockPrintDemo demo) {
        demo.reportClockOrder();
    }

    public static void invokePrintIndexedTotals(ClockPrintDemo demo) {
        demo.printIndexedTotals();
    }

    public static void obscureForLastStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForPrintCumulativeTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintIndexedLoopAlt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The backward-test reading for compareClockReadings, taken after that method's inline
     * baseline.
     */
    public static long readClockForCompareClockReadings() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }
}
