/*
 * Runs a fixed series of console checks when an instance is built: clock-ordering comparisons,
 * printouts of the running sums of 0 through 8, fixed message lines, print calls wrapped in
 * try/catch, and Date factories. Each instance method first asks Robust's PatchProxy.proxy whether
 * a patch covers it, passing the shared static quickRedirect and its own method index, and returns
 * early (or returns the patched Date) when the result reports isSupported. The constructor calls
 * each of the fifty instance methods once, in declaration order, either directly or through a
 * static invoke helper that forwards to the same instance, so it alone sets the output order. The
 * static helpers are one-line forwarders to PrintStream.println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper and keep no state of their own.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the static quickRedirect is the only state, and every instance
 * shares it in each patch check.
 */
public class PatchDiagnostics {

    // Robust redirect through which every method below may be dispatched to a patch.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty checks exactly once, in the order they are declared, and their method indices
     * rise from 31019 to 31068 in that same order. The Dates returned by the create methods are
     * discarded. Calling through an invoke helper gives the same result as calling directly. The
     * clock and sum methods have no try/catch, so an exception thrown there would abort
     * construction and skip every later check.
     */
    public PatchDiagnostics() {
        runStartupProbe();
        invokeCheckClockAdvance(this);
        invokeCheckClockBackward(this);
        invokeCheckClockRead(this);
        createTimestamp();
        invokeRunFailureProbe(this);
        printRunningSums();
        runFirstCheck();
        createSnapshotDate();
        printMessage();
        printFailureCatch();
        invokeCheckClockElapsed(this);
        printResult();
        invokePrintSequenceSums(this);
        invokeCreateWindowDate(this);
        invokePrintBanner(this);
        probeFailure();
        printNotice();
        invokePrintNote(this);
        printTotals();
        invokeProbeStackTrace(this);
        checkClockMoving();
        printStatus();
        checkClockStill();
        invokePrintCounterSteps(this);
        invokePrintPrompt(this);
        createReferenceDate();
        probeFailureLog();
        probeFailureDump();
        printPlainSums();
        invokePrintIndexedSums(this);
        runGuardedProbe();
        printSalute();
        printBuilderSums();
        runTaggedProbe();
        invokePrintJoinedSums(this);
        checkClockSequence();
        invokeRunLoggedProbe(this);
        checkClockSnapshot();
        invokeCheckClockBounds(this);
        createOffsetDate();
        printSlottedSums();
        invokePrintOutputSums(this);
        checkClockDrift();
        probeFailureTrace();
        invokePrintValueSums(this);
        printGreeting();
        invokeCheckClockPulse(this);
        invokeCreateTickDate(this);
        invokeProbeFinalFailure(this);
    }

    /**
     * Prints one fixed line through printStartupProbeLine. Any Exception thrown while printing is
     * handed to reportStartupProbeError, which prints its stack trace, so construction carries on.
     */
    public void runStartupProbe() {
        if ((5 + 24) % 24 <= 0) {
        }

        // This call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure3("wqskod3_1774995038537");
        // Passes no arguments, index 31019 and Void.class as the return type. If isSupported is
        // set, a patch has already run in place of this body, and the method returns without
        // printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31019, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printStartupProbeLine(System.out, "kbhbea0 Failed");
        } catch (Exception e) {
            reportStartupProbeError(e);
        }
    }

    /**
     * Reads the clock once and then compares that first reading with later readings to pick one of
     * three lines. For example, with a first reading of 1000 ms, a later reading of 999 selects
     * the travelling line, 1000 the stood-still line, and 1001 the moving-forward line.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("xbarca0_1774995038537");
        if (proxyForCheckClockAdvance(new Object[0], this, quickRedirect, false, 31020, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeForAdvance takes a second reading after currentTimeMillis, so this branch
        // fires only if the later reading is lower than the earlier one.
        if (currentTimeForAdvance() < currentTimeMillis) {
            System.out.println("gdtykb1 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printAdvanceStoodStill(System.out, "gdtykb1 Time stood still!");

        } else {
            System.out.println("gdtykb1 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockAdvance, but both later readings come
     * straight from System.currentTimeMillis. Only the travelling line goes through a helper,
     * printBackwardTravelling.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure1("qgmnhb1_1774995038537");
        if (proxyForCheckClockBackward(new Object[0], this, quickRedirect, false, 31021, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardTravelling(System.out, "esuqvc2 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esuqvc2 Time stood still!");

        } else {
            System.out.println("esuqvc2 Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses currentTimeForRead, while the less-than test reads
     * System.currentTimeMillis inline. Both are fresh readings taken after the first one.
     */
    public void checkClockRead() {
        if ((18 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure0("agfdla0_1774995038537");
        if (proxyForCheckClockRead(new Object[0], this, quickRedirect, false, 31022, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printReadTravelling(System.out, "rwozwd3 Time travelling, woo hoo!");

        } else if (currentTimeForRead() == currentTimeMillis) {
            printReadStoodStill(System.out, "rwozwd3 Time stood still!");

        } else {
            System.out.println("rwozwd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when one applies, and otherwise a new Date holding the time of
     * this call.
     */
    public Date createTimestamp() {
        if ((8 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("htdyvc2_1774995038538");
        // Passes Date.class as the expected return type. The cast below throws ClassCastException
        // if a patch returns anything that is not a Date.
        PatchProxyResult result = proxyForCreateTimestamp(new Object[0], this, quickRedirect, false, 31023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printFailureProbeLine. Any Exception raised by the print goes
     * to reportFailureProbeError, which prints its stack trace.
     */
    public void runFailureProbe() {
        if ((2 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("wtfrqb1_1774995038538");
        if (proxyForRunFailureProbe(new Object[0], this, quickRedirect, false, 31024, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureProbeLine(System.out, "aiyirf5 Failed");
        } catch (Exception e) {
            reportFailureProbeError(e);
        }
    }

    /**
     * Prints nine lines holding the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36. Each line is
     * built in a fresh StringBuilder and printed through printRunningSum.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("ojhzvc2_1774995038538");
        // The counter is declared before the patch check, so the loop below picks it up at 0.
        int i = 0;
        if (proxyForPrintRunningSums(new Object[0], this, quickRedirect, false, 31025, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Runs for i from 0 through 8. The sum peaks at 36, so the int never comes near overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line is only the
            // decimal sum.
            builder.append("");
            appendSumForRunningSums(builder, sum);
            printRunningSum(out, builder.toString());
        }
    }

    /**
     * After the patch check (index 31026), prints one fixed line through printFirstCheckLine.
     */
    public void runFirstCheck() {
        if ((4 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("qhhwdd3_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31026, new Class[0], Void.class).isSupported) {
            return;
        }

        printFirstCheckLine(System.out, "cmquah7 cmquah7");
    }

    /**
     * Calls PatchProxy.proxy directly with index 31027 instead of using a proxyFor wrapper. It
     * falls back to a new Date at call time, as createTimestamp does.
     */
    public Date createSnapshotDate() {
        if ((20 + 30) % 30 <= 0) {
        }

        obscureForSnapshotDate("elotxb1_1774995038538");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printMessageLine unless a patch for index 31028 takes over.
     */
    public void printMessage() {
        if ((1 + 25) % 25 <= 0) {
        }

        obscureForMessage("gmsldc2_1774995038538");
        if (proxyForPrintMessage(new Object[0], this, quickRedirect, false, 31028, new Class[0], Void.class).isSupported) {
            return;
        }

        printMessageLine(System.out, "nlplaj9 nlplaj9");
    }

    /**
     * Prints its line straight to System.out. Any Exception goes to reportFailureCatchError, which
     * prints the stack trace and does not rethrow.
     */
    public void printFailureCatch() {
        if ((22 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure1("hupoqb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31029, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("adrcek10 Failed");
        } catch (Exception e) {
            reportFailureCatchError(e);
        }
    }

    /**
     * Takes its starting reading through currentTimeForElapsed, then reads
     * System.currentTimeMillis afresh for each comparison. For example, with start 5000, a second
     * reading of 5000 is not lower and a third of 5000 is equal, so the stood-still line is
     * printed.
     */
    public void checkClockElapsed() {
        if ((18 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure1("yixzjb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31030, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = currentTimeForElapsed();
        if (System.currentTimeMillis() < start) {
            System.out.println("egxapl11 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            printElapsedStoodStill(System.out, "egxapl11 Time stood still!");

        } else {
            printElapsedMovingForward(System.out, "egxapl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch for index 31031 applies.
     */
    public void printResult() {
        if ((8 + 26) % 26 <= 0) {
        }

        obscureForResult("zurmpa0_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31031, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("aosjum12 aosjum12");
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36). Here
     * appendForSequenceSums adds the empty prefix, and the sum is then appended inline before
     * println.
     */
    public void printSequenceSums() {
        if ((10 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("abbtnd3_1774995038538");
        int i = 0;
        if (proxyForPrintSequenceSums(new Object[0], this, quickRedirect, false, 31032, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSequenceSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Goes through proxyForCreateWindowDate with index 31033. It returns the patched Date if there
     * is one, or else the current time.
     */
    public Date createWindowDate() {
        if ((19 + 29) % 29 <= 0) {
        }

        obscureForWindowDate("vkvrab1_1774995038538");
        PatchProxyResult result = proxyForCreateWindowDate(new Object[0], this, quickRedirect, false, 31033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line after the patch check for index 31034.
     */
    public void printBanner() {
        if ((25 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("tknvbd3_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31034, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("guxjxp15 guxjxp15");
    }

    /**
     * Prints through printProbeFailureLine inside a try. A thrown Exception is passed to
     * reportProbeFailureError and never leaves the method.
     */
    public void probeFailure() {
        obscureForProbeFailure("ggkylb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31035, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printProbeFailureLine(System.out, "nynprq16 Failed");
        } catch (Exception e) {
            reportProbeFailureError(e);
        }
    }

    /**
     * Prints one fixed line through printNoticeLine unless index 31036 is patched.
     */
    public void printNotice() {
        if ((15 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure1("nadgxb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31036, new Class[0], Void.class).isSupported) {
            return;
        }

        printNoticeLine(System.out, "sovdlr17 sovdlr17");
    }

    /**
     * Prints one fixed line directly unless index 31037 is patched.
     */
    public void printNote() {
        if ((5 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure1("sbdlrb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31037, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bgclqs18 bgclqs18");
    }

    /**
     * Prints the nine running sums 0 to 36. appendForTotals adds the empty prefix and printTotal
     * writes each line.
     */
    public void printTotals() {
        if ((2 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("oxcrwc2_1774995038538");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31038, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForTotals(builder, "");
            printTotal(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints directly inside a try. A thrown Exception is passed to reportStackTraceError, which
     * prints its trace.
     */
    public void probeStackTrace() {
        ObscureClassHelper.obscure2("kxtagc2_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31039, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vwloku20 Failed");
        } catch (Exception e) {
            reportStackTraceError(e);
        }
    }

    /**
     * Uses the same ordering as checkClockAdvance: currentTimeForMoving supplies the second
     * reading, and a third reading decides between stood still and moving forward. Both of the
     * first two outcomes print through helpers.
     */
    public void checkClockMoving() {
        obscureForClockMoving("dqsltb1_1774995038538");
        if (proxyForCheckClockMoving(new Object[0], this, quickRedirect, false, 31040, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForMoving() < currentTimeMillis) {
            printMovingTravelling(System.out, "gwuksv21 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMovingStoodStill(System.out, "gwuksv21 Time stood still!");

        } else {
            System.out.println("gwuksv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless index 31041 is patched.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("qiehed3_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31041, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ncslzw22 ncslzw22");
    }

    /**
     * Makes all three clock readings and all three println calls inline, with no helpers. A
     * reading that goes backwards prints the travelling line, an equal reading the stood-still
     * line, and anything else the moving-forward line.
     */
    public void checkClockStill() {
        if ((3 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure3("qxhojd3_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31042, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pljjbx23 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pljjbx23 Time stood still!");

        } else {
            System.out.println("pljjbx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3 … 36, one per line. appendSumForCounterSteps appends each
     * int to a builder that starts empty.
     */
    public void printCounterSteps() {
        if ((26 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure2("lcttkc2_1774995038538");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31043, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForCounterSteps(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after the patch check for index 31044.
     */
    public void printPrompt() {
        if ((22 + 24) % 24 <= 0) {
        }

        obscureForPrompt("gkvgta0_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31044, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gbrnfz25 gbrnfz25");
    }

    /**
     * Returns the Date a patch supplies for index 31045, or else a new Date at call time.
     */
    public Date createReferenceDate() {
        if ((26 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure3("htmosd3_1774995038538");
        PatchProxyResult result = proxyForCreateReferenceDate(new Object[0], this, quickRedirect, false, 31045, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints through printFailureLogLine. Exceptions are routed to reportFailureLogError, which
     * prints the stack trace.
     */
    public void probeFailureLog() {
        ObscureClassHelper.obscure1("wrxwzb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31046, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureLogLine(System.out, "kantobb27 Failed");
        } catch (Exception e) {
            reportFailureLogError(e);
        }
    }

    /**
     * Handles a caught Exception by calling printStackTrace inline rather than through a report
     * helper.
     */
    public void probeFailureDump() {
        obscureForFailureDump("rgaqeb1_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31047, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ikfgfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation of the empty string and the int gives just the decimal text, so the
     * nine lines read 0 through 36 as running sums.
     */
    public void printPlainSums() {
        if ((22 + 9) % 9 <= 0) {
        }

        obscureForPlainSums("qyxwsc2_1774995038538");
        int i = 0;
        if (proxyForPrintPlainSums(new Object[0], this, quickRedirect, false, 31048, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line as an empty string plus the sum, turns it into a String through
     * textForIndexedSums, and prints it through printIndexedSum.
     */
    public void printIndexedSums() {
        if ((19 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure3("miufjd3_1774995038538");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31049, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printIndexedSum(System.out, textForIndexedSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints through printGuardedProbeLine. An Exception is passed to reportGuardedProbeError, so
     * construction continues.
     */
    public void runGuardedProbe() {
        if ((29 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure1("ohqceb1_1774995038538");
        if (proxyForRunGuardedProbe(new Object[0], this, quickRedirect, false, 31050, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printGuardedProbeLine(System.out, "ylcqlfb31 Failed");
        } catch (Exception e) {
            reportGuardedProbeError(e);
        }
    }

    /**
     * Prints one fixed line unless index 31051 is patched.
     */
    public void printSalute() {
        ObscureClassHelper.obscure2("znugrc2_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31051, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ymzgugb32 ymzgugb32");
    }

    /**
     * Same running-sum output (0 to 36). Here proxyForPrintBuilderSums does the patch check and
     * appendSumForBuilderSums appends each value.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("kflnhc2_1774995038538");
        int i = 0;
        if (proxyForPrintBuilderSums(new Object[0], this, quickRedirect, false, 31052, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints through printTaggedProbeLine. A thrown Exception goes to reportTaggedProbeError.
     */
    public void runTaggedProbe() {
        if ((30 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure0("wftwea0_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31053, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printTaggedProbeLine(System.out, "mpgxdib34 Failed");
        } catch (Exception e) {
            reportTaggedProbeError(e);
        }
    }

    /**
     * appendForJoinedSums adds the empty prefix, and textForJoinedSums produces the String that is
     * printed. The output is the nine running sums 0 to 36.
     */
    public void printJoinedSums() {
        if ((32 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure3("riifmd3_1774995038538");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31054, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForJoinedSums(builder, "");
            out.println(textForJoinedSums(builder.append(sum)));
        }
    }

    /**
     * The less-than test takes a fresh inline reading, and the equality test takes another through
     * currentTimeForSequence. Both are compared with the first reading.
     */
    public void checkClockSequence() {
        if ((4 + 25) % 25 <= 0) {
        }

        obscureForClockSequence("mrsvya0_1774995038538");
        if (proxyForCheckClockSequence(new Object[0], this, quickRedirect, false, 31055, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xgzlakb36 Time travelling, woo hoo!");

        } else if (currentTimeForSequence() == currentTimeMillis) {
            printSequenceStoodStill(System.out, "xgzlakb36 Time stood still!");

        } else {
            System.out.println("xgzlakb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLoggedProbeLine and handles an Exception by printing its stack trace
     * inline.
     */
    public void runLoggedProbe() {
        if ((17 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("cudnmc2_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31056, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLoggedProbeLine(System.out, "kpmkjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTimeForSnapshot supplies the base reading. The less-than test reads
     * System.currentTimeMillis, and the equality test reads currentTimeForSnapshot. All three
     * outcomes print through helpers.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure2("rphodc2_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31057, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startTimeForSnapshot();
        if (System.currentTimeMillis() < start) {
            printSnapshotTravelling(System.out, "egaohmb38 Time travelling, woo hoo!");

        } else if (currentTimeForSnapshot() == start) {
            printSnapshotStoodStill(System.out, "egaohmb38 Time stood still!");

        } else {
            printSnapshotMovingForward(System.out, "egaohmb38 Ok, time still moving forward");
        }
    }

    /**
     * The base reading comes from startTimeForBounds and the first comparison from
     * currentTimeForBounds, which is a separate later reading. A third, inline reading decides
     * between stood still and moving forward.
     */
    public void checkClockBounds() {
        if ((6 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure3("yinnwd3_1774995038538");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31058, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = startTimeForBounds();
        if (currentTimeForBounds() < start) {
            System.out.println("nxfzrnb39 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            printBoundsStoodStill(System.out, "nxfzrnb39 Time stood still!");

        } else {
            printBoundsMovingForward(System.out, "nxfzrnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It checks index 31059 through proxyForCreateOffsetDate and
     * otherwise returns a new Date.
     */
    public Date createOffsetDate() {
        if ((3 + 17) % 17 <= 0) {
        }

        PatchProxyResult result = proxyForCreateOffsetDate(new Object[0], this, quickRedirect, false, 31059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * With no helper call before the counter, it goes straight to the patch check for index 31060.
     * It then prints the nine running sums through appendForSlottedSums and printSlottedSum.
     */
    public void printSlottedSums() {
        if ((2 + 21) % 21 <= 0) {
        }

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31060, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSlottedSums(builder, "");
            printSlottedSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints the running sums 0 to 36. appendForOutputSums adds the empty prefix and println
     * writes each line.
     */
    public void printOutputSums() {
        if ((27 + 31) % 31 <= 0) {
        }

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31061, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForOutputSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper call. The equality test uses currentTimeForDrift, and only the
     * travelling line goes through a helper.
     */
    public void checkClockDrift() {
        if ((15 + 3) % 3 <= 0) {
        }

        if (proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 31062, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printDriftTravelling(System.out, "nznrsrb43 Time travelling, woo hoo!");

        } else if (currentTimeForDrift() == currentTimeMillis) {
            System.out.println("nznrsrb43 Time stood still!");

        } else {
            System.out.println("nznrsrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printFailureTraceLine. An Exception is caught and its stack trace printed
     * inline.
     */
    public void probeFailureTrace() {
        if ((19 + 27) % 27 <= 0) {
        }

        if (proxyForProbeFailureTrace(new Object[0], this, quickRedirect, false, 31063, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureTraceLine(System.out, "hqfgwsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The counter is declared before the patch check for index 31064. Each sum is converted to a
     * String through textForValueSums before printing.
     */
    public void printValueSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31064, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForValueSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has no work besides the patch check for index 31065 and one fixed line printed through
     * printGreetingLine.
     */
    public void printGreeting() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31065, new Class[0], Void.class).isSupported) {
            return;
        }

        printGreetingLine(System.out, "hsssaub46 hsssaub46");
    }

    /**
     * currentTimeForPulse supplies the second reading, which is compared with the first. A third,
     * inline reading separates stood still from moving forward.
     */
    public void checkClockPulse() {
        if ((14 + 25) % 25 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31066, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPulse() < currentTimeMillis) {
            System.out.println("bgqazvb47 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printPulseStoodStill(System.out, "bgqazvb47 Time stood still!");

        } else {
            printPulseMovingForward(System.out, "bgqazvb47 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with index 31067, and otherwise returns a new Date at call
     * time.
     */
    public Date createTickDate() {
        if ((22 + 1) % 1 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Runs last in the constructor. It prints directly and handles an Exception by printing its
     * stack trace.
     */
    public void probeFinalFailure() {
        if ((3 + 5) % 5 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31068, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oqeruxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers see the same isSupported and result. Every proxyFor helper below follows this shape.
     */
    public static PatchProxyResult proxyForCheckClockMoving(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    /**
     * Forwards to the given instance's printOutputSums. A null argument would throw
     * NullPointerException here.
     */
    public static void invokePrintOutputSums(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printOutputSums();
    }

    public static void invokePrintSequenceSums(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printSequenceSums();
    }

    public static void invokeCheckClockBackward(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockBackward();
    }

    /**
     * Writes the given text as one line on the given stream. The moving-forward branch of
     * checkClockBounds uses it.
     */
    public static void printBoundsMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns a fresh clock reading. checkClockSnapshot compares it with the base reading from
     * startTimeForSnapshot.
     */
    public static long currentTimeForSnapshot() {
        if ((1 + 15) % 15 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, so callers can chain append(sum) on the result.
     */
    public static StringBuilder appendForTotals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeProbeStackTrace(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.probeStackTrace();
    }

    public static StringBuilder appendForSequenceSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printElapsedMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's contents as a String. printIndexedSums uses it on a builder holding an
     * empty string plus the sum.
     */
    public static String textForIndexedSums(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to System.err and swallows it. The other report helpers
     * work the same way.
     */
    public static void reportFailureCatchError(Exception exc) {
        exc.printStackTrace();
    }

    public static void reportStackTraceError(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeCheckClockElapsed(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockElapsed();
    }

    public static void reportStartupProbeError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by checkClockRead for index 31022. It adds nothing to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForCheckClockRead(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printPulseMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForRunFailureProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void invokePrintBanner(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printBanner();
    }

    public static void invokePrintCounterSteps(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printCounterSteps();
    }

    public static PatchProxyResult proxyForPrintSequenceSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockAdvance(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printSlottedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSnapshotStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCreateOffsetDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printReadStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void invokeRunFailureProbe(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.runFailureProbe();
    }

    public static void invokeCheckClockPulse(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockPulse();
    }

    /**
     * Gives checkClockPulse its second clock reading, taken after the first one.
     */
    public static long currentTimeForPulse() {
        return System.currentTimeMillis();
    }

    public static void printFailureLogLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockBounds its base reading. Later readings from currentTimeForBounds and
     * System.currentTimeMillis are compared with this value.
     */
    public static long startTimeForBounds() {
        if ((5 + 28) % 28 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    /**
     * Returns the Date from createWindowDate. The constructor ignores that value.
     */
    public static Date invokeCreateWindowDate(PatchDiagnostics patchDiagnostics) {
        return patchDiagnostics.createWindowDate();
    }

    public static void printSnapshotTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called by createWindowDate before its patch check.
     */
    public static void obscureForWindowDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printElapsedStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the joined builder into the String that printJoinedSums prints.
     */
    public static String textForJoinedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForRunGuardedProbe(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printFirstCheckLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCreateWindowDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void reportProbeFailureError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckClockBackward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBoundsStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintValueSums(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printValueSums();
    }

    /**
     * A fresh clock reading, taken after startTimeForBounds, for the less-than test in
     * checkClockBounds.
     */
    public static long currentTimeForBounds() {
        return System.currentTimeMillis();
    }

    public static void obscureForPlainSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendForJoinedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureForClockMoving(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The base reading for checkClockSnapshot, taken before either comparison.
     */
    public static long startTimeForSnapshot() {
        if ((32 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * The start reading for checkClockElapsed. Both later comparisons read
     * System.currentTimeMillis directly.
     */
    public static long currentTimeForElapsed() {
        if ((22 + 15) % 15 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printProbeFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForClockSequence(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMovingTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForProbeFailureTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void invokeRunLoggedProbe(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.runLoggedProbe();
    }

    public static void printBackwardTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintNote(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printNote();
    }

    public static void obscureForFailureDump(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForSnapshotDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportFailureProbeError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Patch check for checkClockSequence, index 31055.
     */
    public static PatchProxyResult proxyForCheckClockSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void invokeProbeFinalFailure(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.probeFinalFailure();
    }

    public static void printSequenceStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockAdvance(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockAdvance();
    }

    public static void obscureForProbeFailure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printReadTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printGuardedProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The equality-test reading for checkClockSequence, taken after the inline less-than reading.
     */
    public static long currentTimeForSequence() {
        return System.currentTimeMillis();
    }

    public static void printIndexedSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCreateTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void reportTaggedProbeError(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureForResult(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printSnapshotMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from createTickDate. The constructor discards it.
     */
    public static Date invokeCreateTickDate(PatchDiagnostics patchDiagnostics) {
        return patchDiagnostics.createTickDate();
    }

    public static void invokeCheckClockBounds(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockBounds();
    }

    /**
     * The equality-test reading for checkClockRead.
     */
    public static long currentTimeForRead() {
        if ((26 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form, for example 36 on the last loop pass, and returns the same
     * builder.
     */
    public static StringBuilder appendSumForBuilderSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLoggedProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureForMessage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The equality-test reading for checkClockDrift.
     */
    public static long currentTimeForDrift() {
        if ((23 + 32) % 32 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void invokePrintPrompt(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printPrompt();
    }

    public static StringBuilder appendForOutputSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printDriftTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPulseStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The second reading for checkClockMoving, which is compared with the first.
     */
    public static long currentTimeForMoving() {
        if ((12 + 16) % 16 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendForSlottedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTaggedProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockRead(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.checkClockRead();
    }

    public static void obscureForPrompt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMovingStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureTraceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintJoinedSums(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printJoinedSums();
    }

    public static void printRunningSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintIndexedSums(PatchDiagnostics patchDiagnostics) {
        patchDiagnostics.printIndexedSums();
    }

    public static void reportFailureLogError(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the current running sum to the empty builder in printRunningSums. The nine calls
     * append 0, 1, 3 … 36.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void reportGuardedProbeError(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyForCreateReferenceDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodIndex, clsArr, cls);
    }

    public static void printStartupProbeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The second reading for checkClockAdvance. A value lower than the first reading selects the
     * travelling line.
     */
    public static long currentTimeForAdvance() {
        return System.currentTimeMillis();
    }

    public static void printAdvanceStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the empty-prefix-plus-sum builder into the String that printValueSums prints.
     */
    public static String textForValueSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessageLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends each running sum for printCounterSteps and returns the builder, which is then
     * printed with toString.
     */
    public static StringBuilder appendSumForCounterSteps(StringBuilder sb, int i) {
        return sb.append(i);
    }
}
