/*
 * Runs a fixed series of console diagnostics while a ClockDiagnostics is being constructed: clock
 * checks that compare successive System.currentTimeMillis readings, loops that print running sums,
 * fixed tag lines, "Failed" lines and methods that build a new Date. Each instance method returns
 * early, skipping its own body, when the PatchProxyResult for its own method number has
 * isSupported set. The static helpers after the instance methods only forward to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or one instance method, so control and output end in the same few library
 * calls. The class keeps no instance fields; the static redirect is the only shared state.
 */
package com.seldato.fujinmoai.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so everything it prints depends only on the clock, the static
 * redirect and System.out at the moment each method runs.
 */
public class ClockDiagnostics {
    // Robust hot-patch redirect; every method asks PatchProxy first whether a patch replaces it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, some
     * directly and some through the static invoke helpers; every Date returned is discarded.
     * Because the whole run happens inside construction, changeQuickRedirect has to be set before
     * new ClockDiagnostics() if a patch is to replace any step, and an exception escaping one step
     * stops the remaining steps and the construction itself.
     */
    public ClockDiagnostics() {
        // The invoke helper only calls the instance method on the object being built, so it
        // behaves the same as the direct calls that follow.
        invokeCheckClockDrift(this);
        printFirstLine();
        invokeCheckClockOrdering(this);
        printWithFailureTrace();
        invokeCurrentDate(this);
        printRunningSums();
        invokePrintRunningSumsAppended(this);
        printRunningSumsWithHelpers();
        currentDateSnapshot();
        printEchoTag();
        printRepeatedTag();
        printSumsViaBuilder();
        printMarkerLine();
        invokePrintStatusLine(this);
        invokeCurrentDateAlt(this);
        invokeCurrentDateThird(this);
        printFailureNotice();
        invokeCheckClockProgress(this);
        printSumsSimple();
        invokeCurrentDateFourth(this);
        printSumsToStream();
        invokeCheckClockAdvance(this);
        invokeCheckClockContinuity(this);
        invokeCheckClockMonotonic(this);
        invokePrintBannerLine(this);
        invokePrintSumsLoop(this);
        checkClockSkew();
        printSumsBuilderStream();
        checkClockTick();
        invokePrintFailureMessage(this);
        invokeCurrentDateFifth(this);
        invokePrintNoticeLine(this);
        invokePrintSumsStringified(this);
        printSumsNested();
        invokeCurrentDateSixth(this);
        checkClockStep();
        invokePrintFailureStatus(this);
        printInfoLine();
        invokePrintSummaryLine(this);
        invokePrintSumsDeferred(this);
        printFailureLine();
        checkClockSequence();
        invokeCheckClockConsistency(this);
        invokePrintFailureReport(this);
        printHeaderLine();
        invokePrintSumsLocal(this);
        invokeCurrentDateSeventh(this);
        currentDateEighth();
        checkClockRegression();
        printSumsIndexed();
    }

    /**
     * Prints one of three verdicts from up to three clock readings: the start time, a later
     * reading from laterTimeForClockDrift, and, only when the clock did not go backwards, a third
     * direct reading compared for equality.
     */
    public void checkClockDrift() {
        // The tag reaches ObscureClassHelper before the patch check, so this call still happens
        // when a patch takes over the method.
        ObscureClassHelper.obscure0("bnrnxa0_1774995041979");
        // The empty argument array and empty parameter types describe the no-argument signature,
        // and Void.class is passed as the return type. When isSupported is true the method returns
        // without reading the clock or printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117908, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below startTime is possible; e.g. start 5000 and a later reading of 4990 after
        // an adjustment prints the travelling line.
        if (laterTimeForClockDrift() < startTime) {
            printTravellingForClockDrift(System.out, "keiqia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("keiqia0 Time stood still!");
        } else {
            System.out.println("keiqia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call; the check goes through
     * proxyForPrintFirstLine, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public void printFirstLine() {
        if ((19 + 19) % 19 <= 0) {}
        obscureForFirstLine("mgzqwd3_1774995041979");
        if (proxyForPrintFirstLine(new Object[0], this, changeQuickRedirect, false, 117909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqsggb1 dqsggb1");
    }

    /**
     * Same three-way clock check as checkClockDrift, but the backwards test reads the clock
     * directly and the equality test uses finalTimeForClockOrdering; the travelling and standstill
     * lines are printed through static helpers.
     */
    public void checkClockOrdering() {
        if ((15 + 14) % 14 <= 0) {}
        obscureForClockOrdering("eepnkd3_1774995041979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117910, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This reading and the one from finalTimeForClockOrdering are separate calls, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < startTime) {
            printTravellingForClockOrdering(System.out, "cgaqsc2 Time travelling, woo hoo!");
        } else if (finalTimeForClockOrdering() == startTime) {
            printStandstillForClockOrdering(System.out, "cgaqsc2 Time stood still!");
        } else {
            System.out.println("cgaqsc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; the word is literal text and not the outcome of any check made
     * in this method.
     */
    public void printWithFailureTrace() {
        ObscureClassHelper.obscure1("hlggqb1_1774995041979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrblwd3 Failed");
        } catch (Exception e) {
            // An exception thrown while printing is handed to reportErrorForFailureTrace, which
            // prints its stack trace, so the method returns normally and the constructor goes on
            // to the next step.
            reportErrorForFailureTrace(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
     * holding the time of this call.
     */
    public Date currentDate() {
        if ((6 + 24) % 24 <= 0) {}
        obscureForCurrentDate("bfgvqd3_1774995041979");
        // Date.class as the return type lets a patch supply the value; a patched result that is
        // not a Date would make the cast below throw ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call allocates its own Date, so two calls never hand back the same object.
        return new Date();
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        obscureForRunningSums("kytbsb1_1774995041979");
        // The counter is set before the patch check, but a patched call returns before the loop
        // and prints nothing.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs while i < 9, so the last value added is 8 and the last line printed is 36;
        // at this size the int sum cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendForRunningSums adds an empty string and leaves the builder empty, so the
            // printed line is only the decimal sum.
            appendForRunningSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, but the number is appended through
     * appendForRunningSumsAppended after an empty string.
     */
    public void printRunningSumsAppended() {
        if ((11 + 4) % 4 <= 0) {}
        obscureForRunningSumsAppended("kobwzd3_1774995041979");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // After the pass with i = 3 the sum is 0 + 1 + 2 + 3 = 6, so this appends 6 and the
            // line reads "6".
            appendForRunningSumsAppended(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running sums, with the patch check, the numeric append and the
     * conversion to String each done by a static helper.
     */
    public void printRunningSumsWithHelpers() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("sqhikd3_1774995041979");
        int i = 0;
        if (proxyForPrintRunningSumsWithHelpers(new Object[0], this, changeQuickRedirect, false, 117915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForRunningSumsWithHelpers(builder, sum);
            // textForRunningSumsWithHelpers returns builder.toString(), so the printed line is
            // exactly the digits appended just above.
            out.println(textForRunningSumsWithHelpers(builder));
        }
    }

    /**
     * Returns a patched Date when one is supplied, otherwise a new Date; the constructor calls it
     * directly and drops the result.
     */
    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure0("kderga0_1774995041979");
        PatchProxyResult result = proxyForCurrentDateSnapshot(new Object[0], this, changeQuickRedirect, false, 117916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check calls PatchProxy.proxy directly rather than through a
     * wrapper.
     */
    public void printEchoTag() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tocgsa0_1774995041979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eoapvj9 eoapvj9");
    }

    /**
     * Prints one fixed line after passing its tag through obscureForRepeatedTag, which forwards it
     * to ObscureClassHelper.obscure3.
     */
    public void printRepeatedTag() {
        obscureForRepeatedTag("qhfhmd3_1774995041979");
        if (proxyForPrintRepeatedTag(new Object[0], this, changeQuickRedirect, false, 117918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vahfpk10 vahfpk10");
    }

    /**
     * Prints the nine running sums 0 to 36, with an empty prefix added by appendForSumsViaBuilder
     * and each line printed by emitSumViaBuilder.
     */
    public void printSumsViaBuilder() {
        if ((6 + 19) % 19 <= 0) {}
        obscureForSumsViaBuilder("oapgjc2_1774995041979");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsViaBuilder(builder, "");
            // builder.append(sum) runs before emitSumViaBuilder is called, so the helper receives
            // finished text, e.g. "10" on the pass with i = 4.
            emitSumViaBuilder(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printMarkerLine() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qzmmmd3_1774995041979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlvtum12 zlvtum12");
    }

    /**
     * Prints one fixed line through emitStatusLine, which calls println on the stream it is given,
     * here System.out.
     */
    public void printStatusLine() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("uwhmbd3_1774995041979");
        if (proxyForPrintStatusLine(new Object[0], this, changeQuickRedirect, false, 117921, new Class[0], Void.class).isSupported) {
            return;
        }
        emitStatusLine(System.out, "fkzcdn13 fkzcdn13");
    }

    /**
     * Returns a patched Date when the redirect supports this method, else the current time as a
     * new Date; the constructor reaches it through invokeCurrentDateAlt.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("vommga0_1774995041979");
        PatchProxyResult result = proxyForCurrentDateAlt(new Object[0], this, changeQuickRedirect, false, 117922, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as currentDate, with ObscureClassHelper.obscure1 receiving the tag and
     * PatchProxy.proxy called directly.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure1("eqfclb1_1774995041979");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; an exception from printing goes to reportErrorForFailureNotice,
     * which prints its stack trace instead of letting it escape.
     */
    public void printFailureNotice() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pggtrc2_1774995041979");
        if (proxyForPrintFailureNotice(new Object[0], this, changeQuickRedirect, false, 117924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezloxq16 Failed");
        } catch (Exception e) {
            reportErrorForFailureNotice(e);
        }
    }

    /**
     * Three-way clock check in which all three readings come straight from
     * System.currentTimeMillis, with the travelling and standstill verdicts printed through static
     * helpers.
     */
    public void checkClockProgress() {
        obscureForClockProgress("dhhkcc2_1774995041979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117925, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Backwards can only be reported here if the wall clock is set back between these two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            printTravellingForClockProgress(System.out, "abmjfr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStandstillForClockProgress(System.out, "abmjfr17 Time stood still!");
        } else {
            System.out.println("abmjfr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, building each line in one chained StringBuilder expression and
     * turning it into a String with textForSumsSimple.
     */
    public void printSumsSimple() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oigsfa0_1774995041979");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117926, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Appending an empty string first keeps the text equal to the number alone, so the
            // pass with i = 5 prints "15".
            System.out.println(textForSumsSimple(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a patched Date or a new Date; the patch check goes through
     * proxyForCurrentDateFourth, which passes every argument to PatchProxy.proxy as given.
     */
    public Date currentDateFourth() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("eqczjb1_1774995041979");
        PatchProxyResult result = proxyForCurrentDateFourth(new Object[0], this, changeQuickRedirect, false, 117927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, turning each into text by string concatenation and printing it
     * through emitSumToStream.
     */
    public void printSumsToStream() {
        if ((16 + 1) % 1 <= 0) {}
        obscureForSumsToStream("zdhptd3_1774995041980");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117928, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string gives the decimal text of sum, so the final pass
            // with sum 36 prints "36".
            emitSumToStream(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock check with the later reading from laterTimeForClockAdvance; only the
     * travelling verdict goes through a static helper.
     */
    public void checkClockAdvance() {
        obscureForClockAdvance("ubmrwb1_1774995041980");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117929, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (laterTimeForClockAdvance() < startTime) {
            printTravellingForClockAdvance(System.out, "bwnwsv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bwnwsv21 Time stood still!");
        } else {
            System.out.println("bwnwsv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which the later reading comes from laterTimeForClockContinuity and
     * only the forward verdict is printed through a helper.
     */
    public void checkClockContinuity() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hkojwc2_1774995041980");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117930, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this value, so the
        // standstill line needs that third reading to match startTime exactly.
        if (laterTimeForClockContinuity() < startTime) {
            System.out.println("gnqwqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnqwqw22 Time stood still!");
        } else {
            printForwardForClockContinuity(System.out, "gnqwqw22 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check using direct clock reads; the patch check uses
     * proxyForCheckClockMonotonic, and the standstill and forward lines go through helpers.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("olnarb1_1774995041980");
        if (proxyForCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 117931, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmhhtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStandstillForClockMonotonic(System.out, "jmhhtx23 Time stood still!");
        } else {
            printForwardForClockMonotonic(System.out, "jmhhtx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless proxyForPrintBannerLine reports that a patch handles the call.
     */
    public void printBannerLine() {
        if ((21 + 23) % 23 <= 0) {}
        obscureForBannerLine("fecdcc2_1774995041980");
        if (proxyForPrintBannerLine(new Object[0], this, changeQuickRedirect, false, 117932, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfcdmy24 xfcdmy24");
    }

    /**
     * Prints the nine running sums by concatenating each to an empty string and calling println
     * directly; the constructor reaches it through invokePrintSumsLoop.
     */
    public void printSumsLoop() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("lztbbb1_1774995041980");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117933, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock check whose later and final readings come from laterTimeForClockSkew and
     * finalTimeForClockSkew, so each comparison takes its own reading.
     */
    public void checkClockSkew() {
        if ((3 + 27) % 27 <= 0) {}
        obscureForClockSkew("qmdzha0_1774995041980");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117934, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (laterTimeForClockSkew() < startTime) {
            System.out.println("rrbizab26 Time travelling, woo hoo!");
        } else if (finalTimeForClockSkew() == startTime) {
            System.out.println("rrbizab26 Time stood still!");
        } else {
            System.out.println("rrbizab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums with the empty prefix added by appendForSumsBuilderStream and
     * each line printed by emitSumBuilderStream.
     */
    public void printSumsBuilderStream() {
        if ((1 + 29) % 29 <= 0) {}
        obscureForSumsBuilderStream("uteqla0_1774995041980");
        int i = 0;
        if (proxyForPrintSumsBuilderStream(new Object[0], this, changeQuickRedirect, false, 117935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsBuilderStream(builder, "");
            emitSumBuilderStream(out, builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock check whose start time comes from startTimeForClockTick, while the two later
     * readings are direct calls.
     */
    public void checkClockTick() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("juemfd3_1774995041980");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken after the patch check, so a patched call takes no clock
        // readings at all.
        long startTime = startTimeForClockTick();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForClockTick(System.out, "zakmtcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zakmtcb28 Time stood still!");
        } else {
            System.out.println("zakmtcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line and prints the stack trace of any exception thrown while doing
     * so, so the method still returns normally.
     */
    public void printFailureMessage() {
        if ((6 + 27) % 27 <= 0) {}
        obscureForFailureMessage("sydxqd3_1774995041980");
        if (proxyForPrintFailureMessage(new Object[0], this, changeQuickRedirect, false, 117937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtszqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when one is supplied, otherwise a new Date.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure3("uvusod3_1774995041980");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printNoticeLine() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("dddupa0_1774995041980");
        if (proxyForPrintNoticeLine(new Object[0], this, changeQuickRedirect, false, 117939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsiikfb31 xsiikfb31");
    }

    /**
     * Prints the nine running sums, each line built in one chained expression and converted by
     * textForSumsStringified.
     */
    public void printSumsStringified() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("abnueb1_1774995041980");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117940, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForSumsStringified(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through textForSumsNested; the patch check goes through
     * proxyForPrintSumsNested.
     */
    public void printSumsNested() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("igcyjd3_1774995041980");
        int i = 0;
        if (proxyForPrintSumsNested(new Object[0], this, changeQuickRedirect, false, 117941, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForSumsNested(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a patched Date or a new Date; the constructor reaches it through
     * invokeCurrentDateSixth, which passes the value back unused.
     */
    public Date currentDateSixth() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wejqfa0_1774995041980");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the later reading from laterTimeForClockStep and the forward line
     * printed by printForwardForClockStep.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure1("iudspb1_1774995041980");
        if (proxyForCheckClockStep(new Object[0], this, changeQuickRedirect, false, 117943, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (laterTimeForClockStep() < startTime) {
            System.out.println("ulyypjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ulyypjb35 Time stood still!");
        } else {
            printForwardForClockStep(System.out, "ulyypjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; a printing exception is passed to reportErrorForFailureStatus,
     * which prints its stack trace.
     */
    public void printFailureStatus() {
        obscureForFailureStatus("wcxibd3_1774995041980");
        if (proxyForPrintFailureStatus(new Object[0], this, changeQuickRedirect, false, 117944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksacykb36 Failed");
        } catch (Exception e) {
            reportErrorForFailureStatus(e);
        }
    }

    /**
     * Prints one fixed line after sending its tag through obscureForInfoLine, which forwards it to
     * ObscureClassHelper.obscure2.
     */
    public void printInfoLine() {
        obscureForInfoLine("slvric2_1774995041980");
        if (proxyForPrintInfoLine(new Object[0], this, changeQuickRedirect, false, 117945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwwqnlb37 gwwqnlb37");
    }

    /**
     * Prints one fixed line through emitSummaryLine.
     */
    public void printSummaryLine() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fnpaoa0_1774995041980");
        if (proxyForPrintSummaryLine(new Object[0], this, changeQuickRedirect, false, 117946, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSummaryLine(System.out, "wuqcpmb38 wuqcpmb38");
    }

    /**
     * Prints the nine running sums, with appendForSumsDeferred adding the number and
     * textForSumsDeferred producing the printed String.
     */
    public void printSumsDeferred() {
        ObscureClassHelper.obscure1("tjcsub1_1774995041980");
        int i = 0;
        if (proxyForPrintSumsDeferred(new Object[0], this, changeQuickRedirect, false, 117947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsDeferred(builder, sum);
            out.println(textForSumsDeferred(builder));
        }
    }

    /**
     * Prints a fixed Failed line through emitFailureLine; unlike most methods here it sends no tag
     * to ObscureClassHelper before the patch check.
     */
    public void printFailureLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper call sits inside the try, so an exception raised within emitFailureLine
            // is also caught and its stack trace printed.
            emitFailureLine(System.out, "ouyxxob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which every reading, start, later and final, comes from its own
     * static helper.
     */
    public void checkClockSequence() {
        if ((26 + 11) % 11 <= 0) {}
        if (proxyForCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 117949, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockSequence();
        // Up to three separate clock reads are made; e.g. start 3000, later 3000 and final 3001
        // pass the first test, fail the equality and print the forward line.
        if (laterTimeForClockSequence() < startTime) {
            System.out.println("duvjjpb41 Time travelling, woo hoo!");
        } else if (finalTimeForClockSequence() == startTime) {
            printStandstillForClockSequence(System.out, "duvjjpb41 Time stood still!");
        } else {
            printForwardForClockSequence(System.out, "duvjjpb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with the start from startTimeForClockConsistency, a direct later read
     * and the final read from finalTimeForClockConsistency; each verdict is printed with println
     * directly.
     */
    public void checkClockConsistency() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117950, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockConsistency();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("njojzqb42 Time travelling, woo hoo!");
        } else if (finalTimeForClockConsistency() == startTime) {
            System.out.println("njojzqb42 Time stood still!");
        } else {
            System.out.println("njojzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; a printing exception goes to reportErrorForFailureReport, which
     * prints its stack trace.
     */
    public void printFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwkblrb43 Failed");
        } catch (Exception e) {
            reportErrorForFailureReport(e);
        }
    }

    /**
     * Prints one fixed line unless proxyForPrintHeaderLine reports a patch.
     */
    public void printHeaderLine() {
        if ((25 + 21) % 21 <= 0) {}
        if (proxyForPrintHeaderLine(new Object[0], this, changeQuickRedirect, false, 117952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrciksb44 jrciksb44");
    }

    /**
     * Prints the nine running sums with an empty prefix from appendForSumsLocal, printing each
     * finished builder with println.
     */
    public void printSumsLocal() {
        int i = 0;
        if (proxyForPrintSumsLocal(new Object[0], this, changeQuickRedirect, false, 117953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsLocal(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns a patched Date or a new Date; like currentDateEighth it sends no tag to
     * ObscureClassHelper first.
     */
    public Date currentDateSeventh() {
        PatchProxyResult result = proxyForCurrentDateSeventh(new Object[0], this, changeQuickRedirect, false, 117954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date; the constructor calls it directly and ignores the
     * value.
     */
    public Date currentDateEighth() {
        if ((32 + 21) % 21 <= 0) {}
        PatchProxyResult result = proxyForCurrentDateEighth(new Object[0], this, changeQuickRedirect, false, 117955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the start from startTimeForClockRegression, direct later reads,
     * and every verdict printed through its own helper.
     */
    public void checkClockRegression() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117956, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForClockRegression();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForClockRegression(System.out, "zkppcwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStandstillForClockRegression(System.out, "zkppcwb48 Time stood still!");
        } else {
            printForwardForClockRegression(System.out, "zkppcwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, with appendForSumsIndexed adding the number and emitSumIndexed
     * printing the line; it is the last step the constructor runs.
     */
    public void printSumsIndexed() {
        if ((6 + 9) % 9 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 117957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumsIndexed(builder, sum);
            emitSumIndexed(out, builder.toString());
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; every obscureFor helper forwards to one of
     * obscure0 to obscure3 and does nothing else.
     */
    public static void obscureForFailureMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a caller
     * using it gets the same outcome as calling PatchProxy.proxy directly; every proxyFor helper
     * has this same body.
     */
    public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsWithHelpers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureReport on the given object, so a null argument raises
     * NullPointerException; every invoke helper is the same single call, returning the Date where
     * the target method has one.
     */
    public static void invokePrintFailureReport(ClockDiagnostics diagnostics) {
        diagnostics.printFailureReport();
    }

    public static PatchProxyResult proxyForCurrentDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text on the given stream; the printTravelling, printStandstill, printForward and
     * emit helpers all have this one-line body.
     */
    public static void printStandstillForClockOrdering(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockMonotonic(ClockDiagnostics diagnostics) {
        diagnostics.checkClockMonotonic();
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAdvance(ClockDiagnostics diagnostics) {
        diagnostics.checkClockAdvance();
    }

    public static PatchProxyResult proxyForCurrentDateSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading on each call; the startTime, laterTime and
     * finalTime helpers all do this, so each call site gets its own reading.
     */
    public static long laterTimeForClockContinuity() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBannerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; each reportError helper does only
     * this.
     */
    public static void reportErrorForFailureReport(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsLoop(ClockDiagnostics diagnostics) {
        diagnostics.printSumsLoop();
    }

    /**
     * Appends the text and returns the same builder, which lets callers such as
     * printSumsBuilderStream chain append(sum) on the result.
     */
    public static StringBuilder appendForSumsBuilderStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStandstillForClockSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from currentDateSeventh, which the constructor discards.
     */
    public static Date invokeCurrentDateSeventh(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateSeventh();
    }

    /**
     * Supplies checkClockTick with its start time; it is called after the patch check, so a
     * patched call takes no reading.
     */
    public static long startTimeForClockTick() {
        return System.currentTimeMillis();
    }

    public static void obscureForClockOrdering(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForSumsBuilderStream(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintRepeatedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStatusLine(ClockDiagnostics diagnostics) {
        diagnostics.printStatusLine();
    }

    public static StringBuilder appendForSumsViaBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsNested(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsDeferred(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStandstillForClockRegression(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintBannerLine(ClockDiagnostics diagnostics) {
        diagnostics.printBannerLine();
    }

    /**
     * Returns the builder's current contents as a new String; each textFor helper does only this.
     */
    public static String textForSumsStringified(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeCurrentDateAlt(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateAlt();
    }

    public static void invokeCheckClockProgress(ClockDiagnostics diagnostics) {
        diagnostics.checkClockProgress();
    }

    public static long startTimeForClockRegression() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsAppended(ClockDiagnostics diagnostics) {
        diagnostics.printRunningSumsAppended();
    }

    public static void emitSummaryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockAdvance(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendForSumsLocal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRunningSumsAppended(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintHeaderLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSummaryLine(ClockDiagnostics diagnostics) {
        diagnostics.printSummaryLine();
    }

    public static PatchProxyResult proxyForPrintNoticeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterTimeForClockDrift() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterTimeForClockSkew() {
        return System.currentTimeMillis();
    }

    public static Date invokeCurrentDateFifth(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateFifth();
    }

    public static void printStandstillForClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForClockRegression(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorForFailureStatus(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCurrentDateSixth(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateSixth();
    }

    public static void printForwardForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal, e.g. 21 becomes "21", and returns the same builder.
     */
    public static StringBuilder appendForSumsIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long finalTimeForClockOrdering() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long finalTimeForClockSkew() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsDeferred(ClockDiagnostics diagnostics) {
        diagnostics.printSumsDeferred();
    }

    public static void printForwardForClockSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long laterTimeForClockAdvance() {
        if ((31 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockProgress(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCurrentDateEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockRegression(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitSumToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFirstLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long laterTimeForClockSequence() {
        return System.currentTimeMillis();
    }

    public static String textForSumsSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendForSumsDeferred(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeCurrentDateThird(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateThird();
    }

    public static long startTimeForClockConsistency() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFailureStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardForClockStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDate(ClockDiagnostics diagnostics) {
        return diagnostics.currentDate();
    }

    public static void emitSumViaBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForRunningSumsWithHelpers(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRepeatedTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorForFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static String textForSumsNested(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForInfoLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long finalTimeForClockConsistency() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrdering(ClockDiagnostics diagnostics) {
        diagnostics.checkClockOrdering();
    }

    public static void printTravellingForClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long finalTimeForClockSequence() {
        if ((22 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int sum to a builder that already holds the empty prefix and returns that
     * builder.
     */
    public static StringBuilder appendForRunningSumsAppended(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long startTimeForClockSequence() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSummaryLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintInfoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsLocal(ClockDiagnostics diagnostics) {
        diagnostics.printSumsLocal();
    }

    public static void printTravellingForClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long laterTimeForClockStep() {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSumsViaBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportErrorForFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static void printStandstillForClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsStringified(ClockDiagnostics diagnostics) {
        diagnostics.printSumsStringified();
    }

    public static String textForSumsDeferred(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForClockContinuity(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCurrentDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockConsistency(ClockDiagnostics diagnostics) {
        diagnostics.checkClockConsistency();
    }

    public static void printTravellingForClockOrdering(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForBannerLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureMessage(ClockDiagnostics diagnostics) {
        diagnostics.printFailureMessage();
    }

    public static void invokeCheckClockContinuity(ClockDiagnostics diagnostics) {
        diagnostics.checkClockContinuity();
    }

    public static void obscureForSumsToStream(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintSumsLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitSumBuilderStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockSkew(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintFailureStatus(ClockDiagnostics diagnostics) {
        diagnostics.printFailureStatus();
    }

    public static StringBuilder appendForRunningSumsWithHelpers(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintFirstLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDrift(ClockDiagnostics diagnostics) {
        diagnostics.checkClockDrift();
    }

    public static void emitSumIndexed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateFourth(ClockDiagnostics diagnostics) {
        return diagnostics.currentDateFourth();
    }

    public static void invokePrintNoticeLine(ClockDiagnostics diagnostics) {
        diagnostics.printNoticeLine();
    }
}
