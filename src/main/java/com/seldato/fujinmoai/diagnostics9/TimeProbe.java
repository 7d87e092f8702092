/*
 * Fifty instance methods each let a Robust ChangeQuickRedirect patch take over the call through
 * PatchProxy, and run their own small body only when the result says the patch did not handle it.
 * The bodies print a tagged Failed line, print a tag, print the nine running sums of 0 to 8,
 * compare readings of the wall clock, or return a fresh Date. The constructor runs every one of
 * them in a fixed order, some directly and some through static run helpers that just call the
 * instance method. The static quickRedirect is the only shared state, and every guard reads it.
 * The remaining static helpers each wrap one library call (println, printStackTrace, StringBuilder
 * work, currentTimeMillis or PatchProxy.proxy), so a body can route that step through a named
 * function.
 */
package com.seldato.fujinmoai.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods, each guarded by a Robust patch redirect, that print a tag or return the current date.
 */
public class TimeProbe {
    /**
     * Shared by every instance and by each guard below, since it is static; as a reference field
     * it starts as null. Replacing it changes which redirect all fifty guarded methods consult on
     * their next call.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every guarded method once, in the order listed, so building one instance writes all of
     * their output to System.out. It also reads the clock many times and throws away each Date it
     * gets back. Steps that go through a run helper behave the same as direct calls, because each
     * helper only forwards to the method of the probe passed in, here this one.
     */
    public TimeProbe() {
        runCheckTimeTravel(this);
        runReportFailure(this);
        // The returned Date is not kept, so this call only has the effect of its own guard step.
        currentDate();
        printSumSequence();
        printStatusFailure();
        runPrintFailureNotice(this);
        runPrintFailureLine(this);
        printTagMessage();
        logFailure();
        logFailureLine();
        returnCurrentDate();
        currentDateChecked();
        runEmitFailure(this);
        runCurrentDateStamp(this);
        runEmitFailureLine(this);
        runPrintSumSequenceLogged(this);
        currentDateSnapshot();
        printTagLine();
        runCheckClockDirection(this);
        runWriteFailure(this);
        runCurrentDateCached(this);
        currentDateViaProxy();
        checkClockProgress();
        runCurrentDateLazy(this);
        currentDateNow();
        runPrintRunningTotals(this);
        writeFailureLine();
        printEchoMessage();
        showFailure();
        runShowFailureLine(this);
        runCurrentDateValue(this);
        runPrintRepeatedTag(this);
        announceFailure();
        traceFailure();
        runCheckTimeFlow(this);
        printRunningSums();
        runCheckClockDrift(this);
        currentDateInstance();
        currentDateMarker();
        runEchoFailure(this);
        printTagTwice();
        currentDateDefault();
        runNoteFailure(this);
        runCurrentDateRelay(this);
        printDoubledTag();
        checkTimeOrder();
        signalFailure();
        runCheckTimeStandstill(this);
        flagFailure();
        runCheckClockSkew(this);
    }

    public void checkTimeTravel() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("unmpub1_1774995041225");
        // The guard passes an empty argument array and an empty parameter-type array because the
        // method takes no arguments, false for isStatic because it runs on this instance, and
        // Void.class as the return type. Each guarded method passes its own number, from 91926
        // here rising by one up to 91975 in checkClockSkew, and no two methods share one. When the
        // returned result reports isSupported, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91926, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read once for the baseline and then again in each test, so up to three
        // readings are taken. Reading the wall clock rather than a monotonic timer means a
        // backward clock adjustment can make the first test true.
        long startTime = System.currentTimeMillis();
        // Worked case: startTime 1000 and this reading 999 means the clock moved back, so the
        // first message prints. A reading of 1000 or more falls through to the next test.
        if (timeForCheckTimeTravel() < startTime) {
            printTravelForCheckTimeTravel(System.out, "lsbsma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lsbsma0 Time stood still!");
        } else {
            System.out.println("lsbsma0 Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("mwutec2_1774995041225");
        // Goes through proxyReportFailure, which forwards its seven arguments unchanged to
        // PatchProxy.proxy, so the guard behaves exactly like a direct call.
        if (proxyReportFailure(new Object[0], this, quickRedirect, false, 91927, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception raised while printing is caught and its stack trace printed, so it never
        // leaves the method.
        try {
            System.out.println("nbdcob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        ObscureClassHelper.obscure3("gxpgqd3_1774995041225");
        // The result is kept rather than tested inline, because a supported result also carries
        // the Date to return.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91928, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched value is cast to Date; anything else stored there makes the cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        // Builds a new Date from the current wall-clock millisecond, so each call returns a
        // distinct object even when two calls land on the same millisecond.
        return new Date();
    }

    public void printSumSequence() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ttqkwc2_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91929, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at 0 and the loop adds i for i from 0 to 8, so the nine printed
        // lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value, 36, stays far below the
        // int limit.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder is made each pass, so every line carries only the current total and
            // not the earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds no characters, so the built text is just the decimal
            // digits of total.
            builder.append("");
            // The helper appends to and returns the same builder, so the next line reads the total
            // from the builder made above.
            appendForPrintSumSequence(builder, total);
            printForPrintSumSequence(out, builder.toString());
        }
    }

    public void printStatusFailure() {
        if ((11 + 31) % 31 <= 0) {}
        // This step runs before the patch guard, so it happens even when the patch takes over the
        // call.
        obscurePrintStatusFailure("oowatc2_1774995041225");
        // Forwards through proxyPrintStatusFailure, which passes each argument straight on to
        // PatchProxy.proxy.
        if (proxyPrintStatusFailure(new Object[0], this, quickRedirect, false, 91930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlthve4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureNotice() {
        if ((31 + 18) % 18 <= 0) {}
        obscurePrintFailureNotice("ymlcpd3_1774995041225");
        if (proxyPrintFailureNotice(new Object[0], this, quickRedirect, false, 91931, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loanhf5 Failed");
        } catch (Exception e) {
            // A caught exception has its trace written by the helper, which calls printStackTrace
            // and so writes to standard error, not to System.out.
            traceForPrintFailureNotice(e);
        }
    }

    public void printFailureLine() {
        if ((20 + 15) % 15 <= 0) {}
        obscurePrintFailureLine("ujlqpa0_1774995041225");
        // The number 91932 is the only thing that sets this guard apart from its neighbours; the
        // call shape is otherwise identical.
        if (proxyPrintFailureLine(new Object[0], this, quickRedirect, false, 91932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snussg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTagMessage() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("iqywzb1_1774995041225");
        if (proxyPrintTagMessage(new Object[0], this, quickRedirect, false, 91933, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper prints to whichever stream it is given; passing System.out keeps this output
        // with the other lines.
        printForPrintTagMessage(System.out, "egqbrh7 egqbrh7");
    }

    public void logFailure() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("phfukb1_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhlnqi8 Failed");
        } catch (Exception e) {
            // The helper prints the stack trace just as a direct e.printStackTrace() would.
            traceForLogFailure(e);
        }
    }

    public void logFailureLine() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("gwcxvb1_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("duwfsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date returnCurrentDate() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("cabgub1_1774995041225");
        // Same pattern as currentDate: a supported result supplies the Date, otherwise a fresh one
        // is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if ((5 + 30) % 30 <= 0) {}
        obscureCurrentDateChecked("uctzha0_1774995041225");
        // proxyCurrentDateChecked forwards all seven arguments unchanged, so Date.class still
        // tells the patch what type to return.
        PatchProxyResult result = proxyCurrentDateChecked(new Object[0], this, quickRedirect, false, 91937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void emitFailure() {
        obscureEmitFailure("sfgmtb1_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through a helper that calls println on the given stream, so a
            // different stream passed here would receive the line instead.
            printForEmitFailure(System.out, "coumcm12 Failed");
        } catch (Exception e) {
            // Unlike the direct print elsewhere, both the print and the trace of a caught
            // exception go through static helpers.
            traceForEmitFailure(e);
        }
    }

    public Date currentDateStamp() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("nblxpd3_1774995041225");
        // Number 91939 ties this guard to currentDateStamp; the constructor reaches this method
        // through runCurrentDateStamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void emitFailureLine() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("wttsed3_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only the print is routed through a helper here; the catch still calls
            // printStackTrace directly.
            printForEmitFailureLine(System.out, "uhtwno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSequenceLogged() {
        if ((1 + 7) % 7 <= 0) {}
        obscurePrintSumSequenceLogged("hmsfqd3_1774995041225");
        // The guard and the step above both go through static wrappers, but the order stays the
        // same: that step first, then the patch check.
        if (proxyPrintSumSequenceLogged(new Object[0], this, quickRedirect, false, 91941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printSumSequence (0, 1, 3, 6, 10, 15, 21, 28, 36), one per
        // line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The chained builder holds an empty string followed by the total, so with total 6 the
            // helper returns "6" and that line is printed.
            System.out.println(textForPrintSumSequenceLogged(new StringBuilder().append("").append(total)));
        }
    }

    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure3("mdiocd3_1774995041225");
        // Identical in shape to currentDate apart from the number passed to the guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTagLine() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("gavlzb1_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, separated by a space; no patch-supplied value is used.
        System.out.println("mlylrr17 mlylrr17");
    }

    public void checkClockDirection() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("niusjc2_1774995041225");
        if (proxyCheckClockDirection(new Object[0], this, quickRedirect, false, 91944, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first test reads the clock directly and the standstill test reads it through
        // timeForCheckClockDirection, the reverse of checkTimeTravel.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ihbets18 Time travelling, woo hoo!");
        } else if (timeForCheckClockDirection() == startTime) {
            System.out.println("ihbets18 Time stood still!");
        } else {
            System.out.println("ihbets18 Ok, time still moving forward");
        }
    }

    public void writeFailure() {
        ObscureClassHelper.obscure2("xaszmc2_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper writes the line with println on the stream it is given.
            printForWriteFailure(System.out, "cznnbt19 Failed");
        } catch (Exception e) {
            traceForWriteFailure(e);
        }
    }

    public Date currentDateCached() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qqlsgb1_1774995041225");
        // Returns a new Date on every unpatched call; nothing is stored between calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91946, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateViaProxy() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xwgnnb1_1774995041225");
        // The wrapper forwards to PatchProxy.proxy with the same arguments, so the result has the
        // same meaning as a direct guard.
        PatchProxyResult result = proxyCurrentDateViaProxy(new Object[0], this, quickRedirect, false, 91947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockProgress() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("brabgb1_1774995041225");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the comparisons below; the first later reading comes from
        // timeForCheckClockProgress.
        long startTime = System.currentTimeMillis();
        if (timeForCheckClockProgress() < startTime) {
            System.out.println("dljfsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClockProgress(System.out, "dljfsw22 Time stood still!");
        } else {
            // All three outcomes print one line, so exactly one message appears per unpatched
            // call.
            printForwardForCheckClockProgress(System.out, "dljfsw22 Ok, time still moving forward");
        }
    }

    public Date currentDateLazy() {
        ObscureClassHelper.obscure0("uxkyda0_1774995041226");
        // Guard routed through proxyCurrentDateLazy, numbered 91949.
        PatchProxyResult result = proxyCurrentDateLazy(new Object[0], this, quickRedirect, false, 91949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateNow() {
        ObscureClassHelper.obscure3("rwlnod3_1774995041226");
        // Number 91950 is what sets this guard apart from the other Date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningTotals() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rkbhdb1_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91951, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine totals as the other sum loops, from 0 up to 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The inner helper turns the builder into text, and the outer one prints it to
            // System.out; the builder is rebuilt on each pass.
            printForPrintRunningTotals(System.out, textForPrintRunningTotals(new StringBuilder().append("").append(total)));
        }
    }

    public void writeFailureLine() {
        ObscureClassHelper.obscure2("wcnkvc2_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A failure inside the print helper is caught below and its trace written through
            // traceForWriteFailureLine.
            printForWriteFailureLine(System.out, "kiesjab26 Failed");
        } catch (Exception e) {
            traceForWriteFailureLine(e);
        }
    }

    public void printEchoMessage() {
        if ((9 + 9) % 9 <= 0) {}
        obscurePrintEchoMessage("gsocqc2_1774995041226");
        // The echo line below prints only when the patch result says the call was not handled.
        if (proxyPrintEchoMessage(new Object[0], this, quickRedirect, false, 91953, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vespbbb27 vespbbb27");
    }

    public void showFailure() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("onwpvc2_1774995041226");
        // The guard forwards through proxyShowFailure, which passes its arguments straight
        // through.
        if (proxyShowFailure(new Object[0], this, quickRedirect, false, 91954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxqzxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showFailureLine() {
        if ((4 + 17) % 17 <= 0) {}
        obscureShowFailureLine("gzbyhd3_1774995041226");
        if (proxyShowFailureLine(new Object[0], this, quickRedirect, false, 91955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints to the stream passed in, here System.out.
            printForShowFailureLine(System.out, "ofyvkdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateValue() {
        if ((31 + 23) % 23 <= 0) {}
        obscureCurrentDateValue("dehtra0_1774995041226");
        // This guard calls PatchProxy.proxy directly, even though the step above goes through a
        // wrapper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRepeatedTag() {
        if ((14 + 15) % 15 <= 0) {}
        obscurePrintRepeatedTag("htuoac2_1774995041226");
        if (proxyPrintRepeatedTag(new Object[0], this, quickRedirect, false, 91957, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fixed two-word line; the body has no inputs and no branches.
        System.out.println("ghursfb31 ghursfb31");
    }

    public void announceFailure() {
        if ((18 + 22) % 22 <= 0) {}
        obscureAnnounceFailure("fyjzfb1_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed directly; a caught exception is traced with printStackTrace to standard
            // error.
            System.out.println("zgwnygb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFailure() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("swpcqc2_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiavphb33 Failed");
        } catch (Exception e) {
            // The trace of a caught exception is written by the helper rather than inline.
            traceForTraceFailure(e);
        }
    }

    public void checkTimeFlow() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fhufdd3_1774995041226");
        if (proxyCheckTimeFlow(new Object[0], this, quickRedirect, false, 91960, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later reading here comes straight from System.currentTimeMillis.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward clock step between the two readings reaches this branch; the message
            // is printed through a helper.
            printTravelForCheckTimeFlow(System.out, "gooxnib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third reading is compared here, so a millisecond tick between the two tests sends
            // control to the forward branch even though the first test failed.
            printStillForCheckTimeFlow(System.out, "gooxnib34 Time stood still!");
        } else {
            System.out.println("gooxnib34 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("xxgxsc2_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91961, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same 0 to 8 running sum, printed by string concatenation instead of a builder.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns total into its decimal digits, so 10 prints
            // as "10".
            System.out.println("" + total);
        }
    }

    public void checkClockDrift() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oqcgxc2_1774995041226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91962, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later readings come from helpers: firstTimeForCheckClockDrift for the backward test
        // and secondTimeForCheckClockDrift for the standstill test.
        long startTime = System.currentTimeMillis();
        // With startTime 2000, a helper reading of 1999 prints the first message through
        // printTravelForCheckClockDrift.
        if (firstTimeForCheckClockDrift() < startTime) {
            printTravelForCheckClockDrift(System.out, "kqmopkb36 Time travelling, woo hoo!");
        } else if (secondTimeForCheckClockDrift() == startTime) {
            System.out.println("kqmopkb36 Time stood still!");
        } else {
            System.out.println("kqmopkb36 Ok, time still moving forward");
        }
    }

    public Date currentDateInstance() {
        if ((3 + 31) % 31 <= 0) {}
        obscureCurrentDateInstance("qrmxzb1_1774995041226");
        // Guard routed through proxyCurrentDateInstance; the step above runs first either way.
        PatchProxyResult result = proxyCurrentDateInstance(new Object[0], this, quickRedirect, false, 91963, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateMarker() {
        ObscureClassHelper.obscure3("hgaicd3_1774995041226");
        // The guard reads the shared quickRedirect at call time, so a redirect set after
        // construction applies to later calls.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void echoFailure() {
        obscureEchoFailure("ggoica0_1774995041226");
        if (proxyEchoFailure(new Object[0], this, quickRedirect, false, 91965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the trace of a caught exception go through static helpers.
            printForEchoFailure(System.out, "tfsuwnb39 Failed");
        } catch (Exception e) {
            traceForEchoFailure(e);
        }
    }

    public void printTagTwice() {
        // No step comes before the guard here, so a supported result makes the method do nothing
        // at all.
        if (proxyPrintTagTwice(new Object[0], this, quickRedirect, false, 91966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njeclob40 njeclob40");
    }

    public Date currentDateDefault() {
        // No step comes before the guard here; the method only consults the patch and otherwise
        // builds a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void noteFailure() {
        if ((21 + 32) % 32 <= 0) {}
        // A supported result returns before the try block, so no line is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijtbjqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateRelay() {
        if ((1 + 5) % 5 <= 0) {}
        // Same result handling as the other Date methods: a patched value is cast, otherwise a
        // fresh Date is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDoubledTag() {
        if ((15 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, in the same form as printTagTwice.
        System.out.println("rldhjsb44 rldhjsb44");
    }

    public void checkTimeOrder() {
        if ((32 + 19) % 19 <= 0) {}
        if (proxyCheckTimeOrder(new Object[0], this, quickRedirect, false, 91971, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, while the backward test reads the clock directly and
        // the standstill test reads it through a second helper.
        long startTime = firstTimeForCheckTimeOrder();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gzkzttb45 Time travelling, woo hoo!");
        } else if (secondTimeForCheckTimeOrder() == startTime) {
            // With startTime 3000 and secondTimeForCheckTimeOrder giving 3000, this prints through
            // its helper; 3001 reaches the forward line instead.
            printStillForCheckTimeOrder(System.out, "gzkzttb45 Time stood still!");
        } else {
            printForwardForCheckTimeOrder(System.out, "gzkzttb45 Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        if ((4 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through a helper, but the catch calls printStackTrace directly.
            printForSignalFailure(System.out, "jfpjzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeStandstill() {
        if ((12 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91973, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read through a helper; the two tests below each take their own direct
        // reading.
        long startTime = timeForCheckTimeStandstill();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hpqmbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hpqmbvb47 Time stood still!");
        } else {
            System.out.println("hpqmbvb47 Ok, time still moving forward");
        }
    }

    public void flagFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the trace go through helpers; nothing is called before the guard.
            printForFlagFailure(System.out, "uvmwzwb48 Failed");
        } catch (Exception e) {
            traceForFlagFailure(e);
        }
    }

    public void checkClockSkew() {
        if (proxyCheckClockSkew(new Object[0], this, quickRedirect, false, 91975, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test reads the clock directly, while the standstill test reads it through
        // timeForCheckClockSkew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockSkew(System.out, "tehukxb49 Time travelling, woo hoo!");
        } else if (timeForCheckClockSkew() == startTime) {
            System.out.println("tehukxb49 Time stood still!");
        } else {
            System.out.println("tehukxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy.proxy's result as is; the
     * guards that call it pass their own number and return type.
     */
    public static PatchProxyResult proxyCurrentDateLazy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the message followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printForWriteFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForPrintRunningTotals(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Calls the instance method on the probe passed in; a null probe throws NullPointerException.
     */
    public static void runPrintSumSequenceLogged(TimeProbe probe) {
        probe.printSumSequenceLogged();
    }

    public static void printForSignalFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes back whatever the instance method returns, patched or freshly built.
     */
    public static Date runCurrentDateCached(TimeProbe probe) {
        return probe.currentDateCached();
    }

    /**
     * Passes the tag straight on without changing it.
     */
    public static void obscurePrintSumSequenceLogged(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runEchoFailure(TimeProbe probe) {
        probe.echoFailure();
    }

    public static void runEmitFailureLine(TimeProbe probe) {
        probe.emitFailureLine();
    }

    public static void obscurePrintFailureLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForEmitFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the exception's stack trace to standard error, since printStackTrace with no
     * arguments uses System.err.
     */
    public static void traceForEchoFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through as the other proxy wrappers; its only caller here is
     * printSumSequenceLogged.
     */
    public static PatchProxyResult proxyPrintSumSequenceLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintRepeatedTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceForEmitFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runWriteFailure(TimeProbe probe) {
        probe.writeFailure();
    }

    public static void printTravelForCheckClockSkew(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns a new wall-clock reading on every call; no value is cached between calls.
     */
    public static long secondTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckTimeOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureLine(TimeProbe probe) {
        probe.printFailureLine();
    }

    public static void runPrintRepeatedTag(TimeProbe probe) {
        probe.printRepeatedTag();
    }

    /**
     * A pass-through wrapper used by checkTimeOrder's guard.
     */
    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runShowFailureLine(TimeProbe probe) {
        probe.showFailureLine();
    }

    public static void obscureCurrentDateValue(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckTimeStandstill(TimeProbe probe) {
        probe.checkTimeStandstill();
    }

    public static void traceForPrintFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void traceForWriteFailureLine(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyEchoFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRepeatedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEmitFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintFailureNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String textForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call reads the clock afresh, so checkTimeTravel's first test compares a later reading
     * against its baseline.
     */
    public static long timeForCheckTimeTravel() {
        if ((15 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runEmitFailure(TimeProbe probe) {
        probe.emitFailure();
    }

    public static PatchProxyResult proxyCurrentDateViaProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockDirection the reading for its standstill test.
     */
    public static long timeForCheckClockDirection() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForEchoFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintFailureNotice(TimeProbe probe) {
        probe.printFailureNotice();
    }

    public static void printForShowFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForWriteFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyShowFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureEchoFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Second clock helper for checkTimeOrder; each call takes a new reading.
     */
    public static long secondTimeForCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateLazy, which is a new object on each unpatched call.
     */
    public static Date runCurrentDateLazy(TimeProbe probe) {
        return probe.currentDateLazy();
    }

    public static void runCheckClockDrift(TimeProbe probe) {
        probe.checkClockDrift();
    }

    public static PatchProxyResult proxyPrintTagMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureShowFailureLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runCurrentDateRelay(TimeProbe probe) {
        return probe.currentDateRelay();
    }

    public static void traceForWriteFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCurrentDateInstance(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintStatusFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForEmitFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintStatusFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockDrift(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockDrift's backward-test reading.
     */
    public static long firstTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkTimeStandstill's baseline, which the direct readings that follow are compared
     * against.
     */
    public static long timeForCheckTimeStandstill() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockSkew(TimeProbe probe) {
        probe.checkClockSkew();
    }

    public static void printTravelForCheckTimeTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelForCheckTimeFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFlagFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceForFlagFailure(Exception e) {
        e.printStackTrace();
    }

    public static Date runCurrentDateValue(TimeProbe probe) {
        return probe.currentDateValue();
    }

    public static PatchProxyResult proxyCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockSkew's standstill reading.
     */
    public static long timeForCheckClockSkew() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runCurrentDateStamp(TimeProbe probe) {
        return probe.currentDateStamp();
    }

    public static void runNoteFailure(TimeProbe probe) {
        probe.noteFailure();
    }

    public static void obscureAnnounceFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStillForCheckTimeFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintTagTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockDirection(TimeProbe probe) {
        probe.checkClockDirection();
    }

    public static void traceForLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printStillForCheckClockProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyShowFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintTagMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureCurrentDateChecked(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Turns the chained builder into the text that printSumSequenceLogged prints.
     */
    public static String textForPrintSumSequenceLogged(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkTimeOrder's baseline; the readings taken after it are compared against this
     * value.
     */
    public static long firstTimeForCheckTimeOrder() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForCheckTimeOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeTravel(TimeProbe probe) {
        probe.checkTimeTravel();
    }

    public static void printForwardForCheckClockProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscurePrintEchoMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * StringBuilder.append returns the same builder, so the caller's builder now ends with the
     * decimal digits of value and can be read with toString.
     */
    public static StringBuilder appendForPrintSumSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runReportFailure(TimeProbe probe) {
        probe.reportFailure();
    }

    public static long timeForCheckClockProgress() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static void runCheckTimeFlow(TimeProbe probe) {
        probe.checkTimeFlow();
    }

    public static void traceForTraceFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * The final print step of printSumSequence, writing one total per line to the given stream.
     */
    public static void printForPrintSumSequence(PrintStream stream, String message) {
        stream.println(message);
    }
}
