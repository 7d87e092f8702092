/*
 * Runs a fixed series of console demos while a DemoRunner is being constructed: greetings,
 * running-sum loops, guarded prints, clock-ordering checks and Date snapshots. Each demo method
 * asks Robust's PatchProxy, either directly or through a static proxy* wrapper, whether the static
 * changeQuickRedirect supplies a patch for it. If it does, the patch's outcome is used and the
 * body is skipped. Most demo methods first hand a fixed label to ObscureClassHelper, inline or
 * through an obscure* wrapper. The many small static helpers only forward to println,
 * StringBuilder.append or toString, printStackTrace, currentTimeMillis or an instance method, so
 * wrapped and inlined forms of the same step behave alike. The only shared state is
 * changeQuickRedirect, which is read again on every call.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Everything an instance does happens in the constructor and in the demo
 * methods it calls.
 */
public class DemoRunner {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the original body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every demo in this fixed order, so console output follows this list. A patch must
     * already be in changeQuickRedirect before `new DemoRunner()` for it to change what these
     * calls print or return. The call* entries pass this to a static wrapper that calls the same
     * instance method, which gives the same output as a direct call.
     */
    public DemoRunner() {
        // Same effect as calling this.printGreeting() directly; the wrapper only forwards.
        callPrintGreeting(this);
        runGuardedPrint();
        callPrintPlainGreeting(this);
        // The four Date methods called here allocate a new Date per call when unpatched, so each
        // holds the time at its own call.
        currentDate();
        fetchDate();
        checkClockDrift();
        callSnapshotDate(this);
        fetchDateCached();
        runGuardedLog();
        callRunGuardedFail(this);
        printCountingSum();
        callPrintCountingSumChecked(this);
        printCumulativeBuilder();
        checkClockOrder();
        checkClockSameTick();
        callPrintCumulativeFormat(this);
        callPrintCumulativeSimple(this);
        callCheckClockOrderLabeled(this);
        printRunningSum();
        printRunningSumBuilder();
        runGuardedPrintTwo();
        callPrintHelloPlain(this);
        callPrintRunningBuilder(this);
        printRunningBuilderNoTrim();
        checkClockAlt();
        callPrintRunningBuilderPrefixed(this);
        snapshotDateB();
        checkClockThird();
        snapshotDateC();
        runGuardedEcho();
        runGuardedEchoTwo();
        callPrintCountingLoop(this);
        callSnapshotDateD(this);
        runGuardedYvp();
        snapshotDateE();
        runGuardedChz();
        runGuardedFaq();
        checkClockFour();
        snapshotDateF();
        printCountingLoopTwo();
        callPrintYagvuob(this);
        runGuardedWxl();
        callPrintCountingLoopThree(this);
        runGuardedNhm();
        callPrintMlfh(this);
        printCountingLoopFour();
        callPrintDcichub(this);
        printXvij();
        printCsga();
        printRunningBuilderFinal();
    }

    public void printGreeting() {
        // The label is handed over before the patch check, so this step runs even when a patch
        // replaces the body.
        ObscureClassHelper.obscure2("dlswuc2_1774995040259");
        // A supported result means the patch has already done the work. The early return then
        // keeps the original print from also running.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72756, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jgikza0 jgikza0");
    }

    /**
     * The patch check goes through proxyRunGuardedPrint, which passes all seven arguments
     * unchanged to PatchProxy.proxy. It therefore decides exactly as a direct call would.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("vawsrd3_1774995040259");
        if (proxyRunGuardedPrint(new Object[]{}, this, changeQuickRedirect, false, 72757, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception thrown by the print is handed to traceRunGuardedPrint, which prints its
        // stack trace, and the method then returns normally. Errors are not caught and still
        // propagate.
        try {
            printLineRunGuardedPrint(System.out, "rbcnyb1 Failed");
        } catch (Exception ex) {
            traceRunGuardedPrint(ex);
        }
    }

    /**
     * Like printGreeting, but the line is written through printLinePlainGreeting, which calls
     * println on the stream it is given.
     */
    public void printPlainGreeting() {
        ObscureClassHelper.obscure3("uzkbqd3_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72758, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLinePlainGreeting(System.out, "znpovc2 znpovc2");
    }

    /**
     * Returns the patch's result cast to Date when a patch claims this method. A patch that
     * returns some other type would make the cast throw ClassCastException. Otherwise a new Date
     * holding the current time in milliseconds is returned.
     */
    public Date currentDate() {
        obscureCurrentDate("cqnfya0_1774995040259");
        PatchProxyResult result = proxyCurrentDate(new Object[]{}, this, changeQuickRedirect, false, 72759, new Class[]{}, Date.class);
        if (result.isSupported) {
            // The cast is unchecked at compile time because PatchProxyResult.result is typed
            // Object.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as currentDate, except the label goes straight to ObscureClassHelper.obscure2 and
     * the patch check goes through proxyFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("nrleac2_1774995040259");
        PatchProxyResult result = proxyFetchDate(new Object[]{}, this, changeQuickRedirect, false, 72760, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three lines. Trace: t=1000 and a second
     * reading of 999 gives "Time travelling". Second 1000 and third 1000 gives "Time stood still".
     * Second 1000 and third 1001 gives "Ok, time still moving forward". currentTimeMillis follows
     * the wall clock, so setting the system clock back between readings can reach the first
     * branch.
     */
    public void checkClockDrift() {
        obscureCheckClockDrift("aagkna0_1774995040259");
        if (proxyCheckClockDrift(new Object[]{}, this, changeQuickRedirect, false, 72761, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first reading comes through driftStartTime, and the second through driftCheckTime.
        // Both are plain currentTimeMillis calls.
        long t = driftStartTime();
        // Check if time is moving backwards
        if (driftCheckTime() < t) {
            System.out.println("cxyujf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printLineDriftStoodStill(System.out, "cxyujf5 Time stood still!");
        } else {
            printLineDriftForward(System.out, "cxyujf5 Ok, time still moving forward");
        }
    }

    /**
     * The patch check calls PatchProxy.proxy directly. The constructor reaches this method through
     * callSnapshotDate.
     */
    public Date snapshotDate() {
        obscureSnapshotDate("ailmwc2_1774995040259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72762, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nothing is kept between calls. Each unpatched call allocates and returns a new Date.
     */
    public Date fetchDateCached() {
        ObscureClassHelper.obscure3("wsapod3_1774995040259");
        PatchProxyResult result = proxyFetchDateCached(new Object[]{}, this, changeQuickRedirect, false, 72763, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints inline inside try. An Exception from the print has its stack trace printed, and the
     * method returns normally.
     */
    public void runGuardedLog() {
        ObscureClassHelper.obscure0("eywida0_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72764, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmltzi8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like runGuardedPrint, except the catch calls printStackTrace directly instead of going
     * through a trace helper.
     */
    public void runGuardedFail() {
        ObscureClassHelper.obscure3("vokqsd3_1774995040259");
        if (proxyRunGuardedFail(new Object[]{}, this, changeQuickRedirect, false, 72765, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineRunGuardedFail(System.out, "ejvzmj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8, one value per line. Trace of tally: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The last value is 8*9/2 = 36, which fits easily in an int.
     */
    public void printCountingSum() {
        ObscureClassHelper.obscure0("jajkwa0_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72766, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        // The bound 9 fixes both the number of lines and the largest addend, 8. Changing it
        // changes both.
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            // Concatenating with a String turns the int into its decimal text before println.
            System.out.println("" + tally);
        }
    }

    /**
     * The body matches printCountingSum and prints the same nine lines. Only the label and
     * patch-check wrappers differ.
     */
    public void printCountingSumChecked() {
        obscurePrintCountingSumChecked("iynluc2_1774995040259");
        if (proxyPrintCountingSumChecked(new Object[]{}, this, changeQuickRedirect, false, 72767, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            System.out.println("" + tally);
        }
    }

    /**
     * Same nine values as printCountingSum, but each line is built in a StringBuilder before
     * printing.
     */
    public void printCumulativeBuilder() {
        ObscureClassHelper.obscure2("yjzuqc2_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72768, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            // A fresh builder per iteration keeps earlier tallies from piling up in one line.
            // Reusing a single builder would print 0, 01, 013, and so on.
            StringBuilder buf = new StringBuilder();
            appendTextCumulativeBuilder(buf, "");
            buf.append(tally);
            System.out.println(buf.toString());
        }
    }

    /**
     * Same three-way clock check as checkClockDrift. Here the first reading is inline, the second
     * comes from orderCheckTime, and the third is inline.
     */
    public void checkClockOrder() {
        obscureCheckClockOrder("kevxrd3_1774995040259");
        if (proxyCheckClockOrder(new Object[]{}, this, changeQuickRedirect, false, 72769, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (orderCheckTime() < t) {
            System.out.println("ixwejn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ixwejn13 Time stood still!");
        } else {
            System.out.println("ixwejn13 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are inline currentTimeMillis calls. Only the "travelling" line goes
     * through a print helper.
     */
    public void checkClockSameTick() {
        ObscureClassHelper.obscure2("ayersc2_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72770, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (System.currentTimeMillis() < t) {
            printLineSameTickTravelling(System.out, "swczuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("swczuo14 Time stood still!");
        } else {
            System.out.println("swczuo14 Ok, time still moving forward");
        }
    }

    /**
     * Every step is routed through a helper: appending the text, appending the number and
     * printing. Each helper forwards to the matching StringBuilder or PrintStream call, so the
     * output matches printCumulativeBuilder.
     */
    public void printCumulativeFormat() {
        ObscureClassHelper.obscure2("lqzlwc2_1774995040259");
        if (proxyPrintCumulativeFormat(new Object[]{}, this, changeQuickRedirect, false, 72771, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            // appendTextCumulativeFormat returns the builder it was given. The return is ignored
            // here because buf already refers to the same builder.
            appendTextCumulativeFormat(buf, "");
            appendNumberCumulativeFormat(buf, tally);
            printLineCumulativeFormat(System.out, buf.toString());
        }
    }

    /**
     * Same nine lines as printCountingSum, printed through printLineCumulativeSimple onto
     * System.out.
     */
    public void printCumulativeSimple() {
        obscurePrintCumulativeSimple("tvjehc2_1774995040259");
        if (proxyPrintCumulativeSimple(new Object[]{}, this, changeQuickRedirect, false, 72772, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            printLineCumulativeSimple(System.out, "" + tally);
        }
    }

    /**
     * Same clock check as checkClockSameTick, with its own line prefix. Each branch prints
     * directly.
     */
    public void checkClockOrderLabeled() {
        ObscureClassHelper.obscure1("wdczhb1_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72773, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (System.currentTimeMillis() < t) {
            System.out.println("yhsbzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yhsbzr17 Time stood still!");
        } else {
            System.out.println("yhsbzr17 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running-sum lines, written through printLineRunningSum.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("gwencc2_1774995040259");
        if (proxyPrintRunningSum(new Object[]{}, this, changeQuickRedirect, false, 72774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            printLineRunningSum(System.out, "" + tally);
        }
    }

    /**
     * Appends the text inline but appends the number through appendNumberRunningSumBuilder. It
     * turns the builder to text through textRunningSumBuilder before printing.
     */
    public void printRunningSumBuilder() {
        ObscureClassHelper.obscure0("qtywca0_1774995040259");
        if (proxyPrintRunningSumBuilder(new Object[]{}, this, changeQuickRedirect, false, 72775, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendNumberRunningSumBuilder(buf, tally);
            printLineRunningSumBuilder(System.out, textRunningSumBuilder(buf));
        }
    }

    /**
     * Guarded print whose line goes through printLineRunGuardedPrintTwo. Any Exception it throws
     * has its stack trace printed, and the method returns normally.
     */
    public void runGuardedPrintTwo() {
        ObscureClassHelper.obscure0("pyvsea0_1774995040259");
        if (proxyRunGuardedPrintTwo(new Object[]{}, this, changeQuickRedirect, false, 72776, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineRunGuardedPrintTwo(System.out, "touxku20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through callPrintHelloPlain. The patch check goes
     * through proxyPrintHelloPlain.
     */
    public void printHelloPlain() {
        ObscureClassHelper.obscure2("tsoehc2_1774995040259");
        if (proxyPrintHelloPlain(new Object[]{}, this, changeQuickRedirect, false, 72777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hyonkv21 hyonkv21");
    }

    /**
     * Fresh builder per line. The number is appended through appendNumberRunningBuilder, and the
     * text comes from textRunningBuilder, which is plain toString.
     */
    public void printRunningBuilder() {
        ObscureClassHelper.obscure0("jmjsla0_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendNumberRunningBuilder(buf, tally);
            System.out.println(textRunningBuilder(buf));
        }
    }

    /**
     * The builder's text is printed exactly as toString returns it, with no further processing.
     */
    public void printRunningBuilderNoTrim() {
        ObscureClassHelper.obscure2("ldiqwc2_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            buf.append("");
            appendNumberRunningBuilderNoTrim(buf, tally);
            System.out.println(buf.toString());
        }
    }

    /**
     * Reads the first and second values inline and the third through altCheckTime. Trace: t=500,
     * second 500, third 500 prints "Time stood still"; a third reading of 501 prints the forward
     * line.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure2("avhefc2_1774995040259");
        if (proxyCheckClockAlt(new Object[]{}, this, changeQuickRedirect, false, 72780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (System.currentTimeMillis() < t) {
            printLineAltTravelling(System.out, "gwajdy24 Time travelling, woo hoo!");
        } else if (altCheckTime() == t) {
            System.out.println("gwajdy24 Time stood still!");
        } else {
            printLineAltForward(System.out, "gwajdy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line entirely through helpers: append the text, append the tally, then
     * textRunningBuilderPrefixed. It prints the same nine running-sum values.
     */
    public void printRunningBuilderPrefixed() {
        obscurePrintRunningBuilderPrefixed("ujivmd3_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            appendTextRunningBuilderPrefixed(buf, "");
            appendNumberRunningBuilderPrefixed(buf, tally);
            System.out.println(textRunningBuilderPrefixed(buf));
        }
    }

    /**
     * Unpatched, it returns a new Date for the current time. A patch's result is returned after a
     * cast to Date.
     */
    public Date snapshotDateB() {
        ObscureClassHelper.obscure1("vdyiwb1_1774995040259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72782, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second reading comes from thirdCheckTime and the third from thirdRecheckTime. Both are
     * separate currentTimeMillis calls, so they can differ by a tick.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("uuxbqa0_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72783, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (thirdCheckTime() < t) {
            printLineThirdTravelling(System.out, "vdrymbb27 Time travelling, woo hoo!");
        } else if (thirdRecheckTime() == t) {
            printLineThirdStoodStill(System.out, "vdrymbb27 Time stood still!");
        } else {
            printLineThirdForward(System.out, "vdrymbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same Date flow as currentDate, with the patch check going through proxySnapshotDateC.
     */
    public Date snapshotDateC() {
        ObscureClassHelper.obscure0("qoazya0_1774995040259");
        PatchProxyResult result = proxySnapshotDateC(new Object[]{}, this, changeQuickRedirect, false, 72784, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints inside try and prints the stack trace of any Exception. The label passes through
     * obscureRunGuardedEcho, which forwards it to obscure3.
     */
    public void runGuardedEcho() {
        obscureRunGuardedEcho("tkjcud3_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72785, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfquhdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * An Exception from the print goes to traceRunGuardedEchoTwo, which only prints its stack
     * trace.
     */
    public void runGuardedEchoTwo() {
        ObscureClassHelper.obscure0("slxsza0_1774995040259");
        if (proxyRunGuardedEchoTwo(new Object[]{}, this, changeQuickRedirect, false, 72786, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onacmeb30 Failed");
        } catch (Exception ex) {
            traceRunGuardedEchoTwo(ex);
        }
    }

    /**
     * Same nine running-sum lines. The constructor reaches this method through
     * callPrintCountingLoop.
     */
    public void printCountingLoop() {
        obscurePrintCountingLoop("iqtyid3_1774995040259");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72787, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            System.out.println("" + tally);
        }
    }

    /**
     * The constructor calls this through callSnapshotDateD, which returns the same Date this
     * method produces.
     */
    public Date snapshotDateD() {
        ObscureClassHelper.obscure3("mnwmyd3_1774995040259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72788, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through obscureRunGuardedYvp (obscure0), and the print through
     * printLineRunGuardedYvp. Exceptions go to traceRunGuardedYvp.
     */
    public void runGuardedYvp() {
        obscureRunGuardedYvp("ddcqla0_1774995040259");
        if (proxyRunGuardedYvp(new Object[]{}, this, changeQuickRedirect, false, 72789, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineRunGuardedYvp(System.out, "vuerchb33 Failed");
        } catch (Exception ex) {
            traceRunGuardedYvp(ex);
        }
    }

    /**
     * Same Date flow as snapshotDateB, with its own label and patch slot.
     */
    public Date snapshotDateE() {
        ObscureClassHelper.obscure3("hvmrud3_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72790, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label passes through obscureRunGuardedChz, which forwards to obscure2. The print is
     * guarded like the other runGuarded methods.
     */
    public void runGuardedChz() {
        obscureRunGuardedChz("yulbbc2_1774995040260");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72791, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineRunGuardedChz(System.out, "gyxekjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Inline guarded print. Any Exception has its stack trace printed, and the method returns
     * normally.
     */
    public void runGuardedFaq() {
        ObscureClassHelper.obscure0("nslfwa0_1774995040260");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72792, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faqigkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the second reading goes through a helper, fourCheckTime. The rest of the check matches
     * checkClockOrder.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure3("msnbfd3_1774995040260");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72793, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // Check if time is moving backwards
        if (fourCheckTime() < t) {
            System.out.println("ybrkplb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ybrkplb37 Time stood still!");
        } else {
            System.out.println("ybrkplb37 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through obscureSnapshotDateF, which forwards it to obscure1, before the patch
     * check.
     */
    public Date snapshotDateF() {
        obscureSnapshotDateF("ctmqtb1_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72794, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running-sum lines, 0 through 36.
     */
    public void printCountingLoopTwo() {
        obscurePrintCountingLoopTwo("hggqab1_1774995040260");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72795, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            System.out.println("" + tally);
        }
    }

    /**
     * No label step here. The patch check is the first statement, so a patch replaces the entire
     * method.
     */
    public void printYagvuob() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72796, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yagvuob40 yagvuob40");
    }

    /**
     * Patch check through proxyRunGuardedWxl, then a guarded print with no label step.
     */
    public void runGuardedWxl() {
        if (proxyRunGuardedWxl(new Object[]{}, this, changeQuickRedirect, false, 72797, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxljxpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same running sums as the other counting loops, without a label step.
     */
    public void printCountingLoopThree() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72798, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            System.out.println("" + tally);
        }
    }

    /**
     * Guarded print whose patch check goes through proxyRunGuardedNhm.
     */
    public void runGuardedNhm() {
        if (proxyRunGuardedNhm(new Object[]{}, this, changeQuickRedirect, false, 72799, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nhmgtrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Single fixed line, printed only when no patch claims the method.
     */
    public void printMlfh() {
        if (proxyPrintMlfh(new Object[]{}, this, changeQuickRedirect, false, 72800, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mlfhdsb44 mlfhdsb44");
    }

    /**
     * Same nine running-sum lines. The patch check goes through proxyPrintCountingLoopFour.
     */
    public void printCountingLoopFour() {
        if (proxyPrintCountingLoopFour(new Object[]{}, this, changeQuickRedirect, false, 72801, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            System.out.println("" + tally);
        }
    }

    /**
     * Prints its line through printLineDcichub onto System.out.
     */
    public void printDcichub() {
        if (proxyPrintDcichub(new Object[]{}, this, changeQuickRedirect, false, 72802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineDcichub(System.out, "dcichub46 dcichub46");
    }

    /**
     * Single fixed line printed directly after a direct PatchProxy check.
     */
    public void printXvij() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72803, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xvijevb47 xvijevb47");
    }

    /**
     * Prints through printLineCsga, after a patch check through proxyPrintCsga.
     */
    public void printCsga() {
        if (proxyPrintCsga(new Object[]{}, this, changeQuickRedirect, false, 72804, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineCsga(System.out, "csgaswb48 csgaswb48");
    }

    /**
     * Builder-based running sum in which the text, number and toString steps each go through a
     * helper. It is the last call the constructor makes.
     */
    public void printRunningBuilderFinal() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 72805, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int tally = 0;
        for (int idx = 0; idx < 9; idx++) {
            tally += idx;
            StringBuilder buf = new StringBuilder();
            appendTextRunningBuilderFinal(buf, "");
            appendNumberRunningBuilderFinal(buf, tally);
            System.out.println(textRunningBuilderFinal(buf));
        }
    }

    /**
     * Static entry that forwards to the instance method. A null runner throws NullPointerException
     * before anything prints.
     */
    public static void callPrintHelloPlain(DemoRunner runner) {
        runner.printHelloPlain();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result as is.
     * Every proxy* helper in this class has this same body, so swapping one for a direct
     * PatchProxy.proxy call changes nothing.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    /**
     * Fixes the helper variant to obscure0 for checkClockDrift's label. Each obscure* wrapper is
     * tied to one specific variant.
     */
    public static void obscureCheckClockDrift(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained. The callers here ignore
     * the return value.
     */
    public static StringBuilder appendTextCumulativeBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintCountingLoopThree(DemoRunner runner) {
        runner.printCountingLoopThree();
    }

    public static StringBuilder appendNumberRunningBuilderPrefixed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRunGuardedEchoTwo(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    /**
     * Writes to whichever stream is passed in. The callers pass System.out, but any PrintStream
     * would receive the line.
     */
    public static void printLineRunningSum(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain toString of the builder. A null builder throws NullPointerException.
     */
    public static String textRunningBuilderPrefixed(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberRunningBuilderNoTrim(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureCheckClockOrder(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void callPrintRunningBuilder(DemoRunner runner) {
        runner.printRunningBuilder();
    }

    public static PatchProxyResult proxyPrintCountingSumChecked(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCumulativeFormat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textRunningBuilderFinal(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintCumulativeFormat(DemoRunner runner) {
        runner.printCumulativeFormat();
    }

    public static PatchProxyResult proxyFetchDate(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateCached(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineDriftStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRunGuardedChz(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void obscureRunGuardedEcho(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Prints the stack trace of the given exception. The callers pass only exceptions caught in a
     * catch block, which are never null.
     */
    public static void traceRunGuardedYvp(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyRunGuardedWxl(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextCumulativeFormat(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyRunGuardedPrint(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedYvp(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    /**
     * Each *Time helper returns a fresh currentTimeMillis reading. Two calls can differ, which is
     * why the clock checks compare separate readings.
     */
    public static long driftStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCumulativeSimple(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void obscurePrintCountingLoop(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static long fourCheckTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextRunningBuilderFinal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintCumulativeFormat(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void callPrintRunningBuilderPrefixed(DemoRunner runner) {
        runner.printRunningBuilderPrefixed();
    }

    public static long driftCheckTime() {
        return System.currentTimeMillis();
    }

    public static long thirdRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void printLineRunGuardedFail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintCountingSumChecked(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printLineDcichub(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRunGuardedYvp(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult proxyPrintCountingLoopFour(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineRunGuardedPrintTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRunningSumBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSameTickTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long thirdCheckTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunGuardedPrintTwo(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineCsga(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberRunningBuilderFinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintDcichub(DemoRunner runner) {
        runner.printDcichub();
    }

    public static PatchProxyResult proxyPrintHelloPlain(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockAlt(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedFail(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void obscureSnapshotDate(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void callRunGuardedFail(DemoRunner runner) {
        runner.runGuardedFail();
    }

    public static String textRunningBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineThirdTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintPlainGreeting(DemoRunner runner) {
        runner.printPlainGreeting();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineCumulativeSimple(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockOrderLabeled(DemoRunner runner) {
        runner.checkClockOrderLabeled();
    }

    public static void printLineRunGuardedChz(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureSnapshotDateF(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult proxyPrintDcichub(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineThirdForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintMlfh(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void obscurePrintRunningBuilderPrefixed(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, including a leading minus for negative
     * values.
     */
    public static StringBuilder appendNumberCumulativeFormat(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long altCheckTime() {
        return System.currentTimeMillis();
    }

    public static long orderCheckTime() {
        return System.currentTimeMillis();
    }

    public static void callPrintYagvuob(DemoRunner runner) {
        runner.printYagvuob();
    }

    public static void printLineThirdStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintCumulativeSimple(DemoRunner runner) {
        runner.printCumulativeSimple();
    }

    public static void obscurePrintCountingLoopTwo(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void traceRunGuardedEchoTwo(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns whatever snapshotDate returns, either the patch's Date or a new one.
     */
    public static Date callSnapshotDate(DemoRunner runner) {
        return runner.snapshotDate();
    }

    public static PatchProxyResult proxyPrintRunningSumBuilder(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberRunningSumBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintCsga(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void traceRunGuardedPrint(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyRunGuardedNhm(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static void printLineAltTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySnapshotDateC(Object[] patchArgs, Object instanceRef, ChangeQuickRedirect redirect, boolean writeMode,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(patchArgs, instanceRef, redirect, writeMode, methodId, paramTypes, returnType);
    }

    public static Date callSnapshotDateD(DemoRunner runner) {
        return runner.snapshotDateD();
    }

    public static void callPrintCountingSumChecked(DemoRunner runner) {
        runner.printCountingSumChecked();
    }

    public static void obscurePrintCumulativeSimple(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printLineAltForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRunGuardedPrint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePlainGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextRunningBuilderPrefixed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureCurrentDate(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void callPrintMlfh(DemoRunner runner) {
        runner.printMlfh();
    }

    public static String textRunningSumBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineRunGuardedYvp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintCountingLoop(DemoRunner runner) {
        runner.printCountingLoop();
    }

    public static StringBuilder appendNumberRunningBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * First call made by the constructor. It forwards to printGreeting on the given runner.
     */
    public static void callPrintGreeting(DemoRunner runner) {
        runner.printGreeting();
    }
}
