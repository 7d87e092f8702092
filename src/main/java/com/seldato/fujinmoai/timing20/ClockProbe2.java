/*
 * Runs a fixed set of console probes when an instance is constructed. Some probes read
 * System.currentTimeMillis two or three times and print whether the clock went backward, matched
 * or moved on. Others print running totals, fixed status lines or "Failed" lines, and a group
 * returns a new java.util.Date. Every instance method first asks PatchProxy.proxy, directly or
 * through a same-named static guard wrapper, whether a patch handles it, and returns at once when
 * the result reports isSupported. The static helpers below the instance methods are one-line
 * forwarders, and the only shared state is the static patchRedirect field.
 */
package com.seldato.fujinmoai.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The static patchRedirect is shared
 * by all instances and passed to every patch check, including those made through the static guard
 * helpers.
 */
public class ClockProbe2 {
    // Robust patch redirect, consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the same order as the numbers they
     * pass to PatchProxy (93430 up to 93479), so one construction prints every probe's output in
     * that order. The Date values are discarded. Some calls go through static run* forwarders,
     * which behave the same as direct calls. An exception from any call leaves the constructor and
     * skips every call after it.
     */
    public ClockProbe2() {
        runCheckTime(this);
        runReportFailure(this);
        logFailure();
        printSums();
        currentDate();
        runCheckClock(this);
        printRunningSums();
        getTimestamp();
        runFetchDate(this);
        reportError();
        runLoadDate(this);
        queryDate();
        runPrintFailure(this);
        runPrintEcho(this);
        printStatus();
        printLoopTotals();
        printBuilderTotals();
        printChecked();
        runPrintOutcome(this);
        printConcatTotals();
        runReadDate(this);
        checkElapsed();
        runPrintAppendTotals(this);
        runCheckTimeLapse(this);
        checkSameClock();
        readTime();
        printStringTotals();
        printNote();
        snapshotDate();
        printBuilderSums();
        runTakeDate(this);
        runPrintAttempt(this);
        printTry();
        runPrintIndexed(this);
        runPrintCheck(this);
        runSampleDate(this);
        runPrintSignal(this);
        printErrorLine();
        printMarker();
        runFetchNow(this);
        runCheckDrift(this);
        runCheckEarlier(this);
        runCheckLater(this);
        currentStamp();
        printRollingSums();
        runReadNow(this);
        captureDate();
        printFinal();
        printFallback();
        runPrintSecondary(this);
    }

    /**
     * Reads the clock three times: w first, then a second read for the backward test, then a third
     * read for the equality test. Only one of the three messages is printed.
     */
    public void checkTime() {
        if ((22 + 20) % 20 <= 0) {}
        // The key is passed before the patch check, so this call runs even when a patch replaces
        // the rest of the body.
        ObscureClassHelper.obscure1("dztapb1_1774995041255");
        // When the result reports isSupported, nothing below runs and nothing is printed.
        if (guardCheckTime(new Object[0], this, patchRedirect, false, 93430, new Class[0], Void.class).isSupported) {
            return;
        }
        long w = clockForCheckTime();
        // A second read lower than w means the wall clock moved backward between reads, which
        // System.currentTimeMillis allows, for example after a system time change.
        if (System.currentTimeMillis() < w) {
            System.out.println("cztsoa0 Time travelling, woo hoo!");
        } else if (clockForCheckTimeAgain() == w) {
            System.out.println("cztsoa0 Time stood still!");
        } else {
            System.out.println("cztsoa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. println declares no checked exceptions, and PrintStream
     * records I/O errors for checkError instead of throwing, so the catch only sees unchecked
     * exceptions and sends their stack trace to standard error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("fxaecb1_1774995041255");
        if (guardReportFailure(new Object[0], this, patchRedirect, false, 93431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbgpab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, with its own patch number 93432 and its own fixed line.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("hjnheb1_1774995041255");
        if (guardLogFailure(new Object[0], this, patchRedirect, false, 93432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bklrfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running totals. i goes 0 through 8, so the printed sums are 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, and the last equals 8 × 9 / 2.
     */
    public void printSums() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cerqxb1_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93433, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            // Each iteration starts a fresh StringBuilder, so a line holds only the current sum
            // and never earlier ones.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper appends in place; its returned builder is the same object, so ignoring it
            // loses nothing.
            appendSumSums(builder, sum);
            emitSum(out, textOfSums(builder));
        }
    }

    /**
     * If a patch handles the call, its result is cast to Date: a null result returns null and a
     * result of another type throws ClassCastException. Otherwise a new Date holding the current
     * time is created on every call, so callers never share an instance.
     */
    public Date currentDate() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("btoblc2_1774995041255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock test as checkTime. Here the first read v comes from clockForCheckClock,
     * the second read is inline, and the third comes from clockForCheckClockAgain.
     */
    public void checkClock() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ftzyeb1_1774995041255");
        if (guardCheckClock(new Object[0], this, patchRedirect, false, 93435, new Class[0], Void.class).isSupported) {
            return;
        }
        long v = clockForCheckClock();
        if (System.currentTimeMillis() < v) {
            System.out.println("jtxbsf5 Time travelling, woo hoo!");
        } else if (clockForCheckClockAgain() == v) {
            System.out.println("jtxbsf5 Time stood still!");
        } else {
            System.out.println("jtxbsf5 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression and prints the same nine totals, 0 through 36.
     * The key goes through markPrintRunningSums to ObscureClassHelper.obscure0.
     */
    public void printRunningSums() {
        if ((2 + 28) % 28 <= 0) {}
        markPrintRunningSums("rfznva0_1774995041255");
        if (guardPrintRunningSums(new Object[0], this, patchRedirect, false, 93436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            emitRunningSum(System.out, textOfRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date logic as currentDate, with patch number 93437. Its key goes to obscure3 rather
     * than obscure2.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure3("owwdgd3_1774995041255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93437, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same Date logic as currentDate, with patch number 93438.
     */
    public Date fetchDate() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("wulnob1_1774995041255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Like reportFailure, except that the catch passes the exception to printTraceReportError,
     * which prints it the same way.
     */
    public void reportError() {
        ObscureClassHelper.obscure3("cabqvd3_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsigqj9 Failed");
        } catch (Exception e) {
            printTraceReportError(e);
        }
    }

    /**
     * Checks for a patch through guardLoadDate, which hands every argument straight to
     * PatchProxy.proxy, so the outcome matches a direct call.
     */
    public Date loadDate() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mkhnwa0_1774995041255");
        PatchProxyResult result = guardLoadDate(new Object[0], this, patchRedirect, false, 93440, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Sends its key through markQueryDate to obscure2 and checks for a patch through
     * guardQueryDate. Otherwise it matches loadDate.
     */
    public Date queryDate() {
        if ((30 + 21) % 21 <= 0) {}
        markQueryDate("updebc2_1774995041255");
        PatchProxyResult result = guardQueryDate(new Object[0], this, patchRedirect, false, 93441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed failure line under patch number 93442, with the same catch as
     * reportFailure.
     */
    public void printFailure() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("fkanjd3_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjxhjm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitEcho when no patch handles the call.
     */
    public void printEcho() {
        if ((3 + 32) % 32 <= 0) {}
        markPrintEcho("dfnmma0_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93443, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEcho(System.out, "qqzgin13 qqzgin13");
    }

    /**
     * Prints one fixed line directly. Its key goes through markPrintStatus to obscure3.
     */
    public void printStatus() {
        if ((3 + 31) % 31 <= 0) {}
        markPrintStatus("ajlhwd3_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flvwzo14 flvwzo14");
    }

    /**
     * Prints the nine running totals 0 to 36, with n as the loop index. Each line is taken from a
     * new builder through textOfLoopTotals.
     */
    public void printLoopTotals() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("udaptd3_1774995041255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93445, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total = total + n;
            System.out.println(textOfLoopTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals, using compound assignment. The digits are appended through
     * appendSumBuilderTotals and printed through emitBuilderTotal.
     */
    public void printBuilderTotals() {
        if ((17 + 30) % 30 <= 0) {}
        markPrintBuilderTotals("bifnua0_1774995041256");
        if (guardPrintBuilderTotals(new Object[0], this, patchRedirect, false, 93446, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int t = 0; t < 9; t++) {
            total += t;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderTotals(builder, total);
            emitBuilderTotal(out, builder.toString());
        }
    }

    /**
     * Prints a fixed failure line through emitChecked. An unchecked exception from the stream
     * lands in the catch.
     */
    public void printChecked() {
        if ((21 + 1) % 1 <= 0) {}
        markPrintChecked("uarhnd3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitChecked(System.out, "sowyer17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through guardPrintOutcome before printing its fixed failure line.
     */
    public void printOutcome() {
        markPrintOutcome("cfvktb1_1774995041256");
        if (guardPrintOutcome(new Object[0], this, patchRedirect, false, 93448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ompsws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation turns total into its decimal text, so the output equals that of the
     * builder-based loops: 0, 1, 3 and so on up to 36.
     */
    public void printConcatTotals() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("kiasec2_1774995041256");
        if (guardPrintConcat(new Object[0], this, patchRedirect, false, 93449, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            emitConcatTotal(System.out, "" + total);
        }
    }

    /**
     * Same Date logic as currentDate. Its key goes through markReadDate and its patch check
     * through guardReadDate.
     */
    public Date readDate() {
        if ((1 + 16) % 16 <= 0) {}
        markReadDate("fkxsqb1_1774995041256");
        PatchProxyResult result = guardReadDate(new Object[0], this, patchRedirect, false, 93450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The first read j is taken inline before clockForElapsed supplies the second, so "travelling"
     * still means the later read was smaller. The equality test uses a third read from
     * clockForElapsedAgain, and each message has its own emit helper.
     */
    public void checkElapsed() {
        if ((17 + 28) % 28 <= 0) {}
        markCheckElapsed("uczeed3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93451, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (clockForElapsed() < j) {
            emitTravellingElapsed(System.out, "pwfvxv21 Time travelling, woo hoo!");
        } else if (clockForElapsedAgain() == j) {
            emitStillElapsed(System.out, "pwfvxv21 Time stood still!");
        } else {
            emitMovingElapsed(System.out, "pwfvxv21 Ok, time still moving forward");
        }
    }

    /**
     * Appends the prefix through appendPrefixAppendTotals, then the total with a chained append.
     * That append returns the same builder, which textOfAppendTotals turns into the printed line.
     * The lines run 0 through 36.
     */
    public void printAppendTotals() {
        if ((1 + 27) % 27 <= 0) {}
        markPrintAppendTotals("tewgnb1_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93452, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int u = 0; u < 9; u++) {
            sum = sum + u;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixAppendTotals(builder, "");
            out.println(textOfAppendTotals(builder.append(sum)));
        }
    }

    /**
     * Same test as checkElapsed, but the equality branch takes its third read inline with
     * System.currentTimeMillis instead of through a helper.
     */
    public void checkTimeLapse() {
        markCheckTimeLapse("uzcasb1_1774995041256");
        if (guardCheckTimeLapse(new Object[0], this, patchRedirect, false, 93453, new Class[0], Void.class).isSupported) {
            return;
        }
        long g = System.currentTimeMillis();
        if (clockForTimeLapse() < g) {
            emitTravellingLapse(System.out, "aokixx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            emitStillLapse(System.out, "aokixx23 Time stood still!");
        } else {
            emitMovingLapse(System.out, "aokixx23 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads are inline. Only the backward case prints through a helper; the other
     * two print directly.
     */
    public void checkSameClock() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("hdvxed3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93454, new Class[0], Void.class).isSupported) {
            return;
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            emitTravellingSameClock(System.out, "owjluy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("owjluy24 Time stood still!");
        } else {
            System.out.println("owjluy24 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic as currentDate, with patch number 93455.
     */
    public Date readTime() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hnrnfb1_1774995041256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Checks for a patch through guardPrintStringTotals, then prints totals 0 through 36 through
     * textOfStringTotals.
     */
    public void printStringTotals() {
        ObscureClassHelper.obscure2("stcnqc2_1774995041256");
        if (guardPrintStringTotals(new Object[0], this, patchRedirect, false, 93456, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int m = 0; m < 9; m++) {
            total = total + m;
            System.out.println(textOfStringTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line once no patch handles the call, which guardPrintNote reports.
     */
    public void printNote() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("limfld3_1774995041256");
        if (guardPrintNote(new Object[0], this, patchRedirect, false, 93457, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgtkpbb27 lgtkpbb27");
    }

    /**
     * Same Date logic as currentDate. Its key goes through markSnapshotDate to obscure2.
     */
    public Date snapshotDate() {
        markSnapshotDate("hcncvc2_1774995041256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same nine totals. The builder is filled by appendSumBuilderSums and printed with toString
     * directly.
     */
    public void printBuilderSums() {
        markPrintBuilderSums("jrfyhd3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93459, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int b = 0; b < 9; b++) {
            sum += b;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumBuilderSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date logic as currentDate, with patch number 93460. The constructor reaches it through
     * runTakeDate.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure1("fzjedb1_1774995041256");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints through emitAttemptFailed and sends any unchecked exception to printTraceAttempt,
     * which prints its stack trace.
     */
    public void printAttempt() {
        markPrintAttempt("sndgtb1_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAttemptFailed(System.out, "cmcnwfb31 Failed");
        } catch (Exception e) {
            printTraceAttempt(e);
        }
    }

    /**
     * Same pattern as printAttempt, using emitTryFailed and printTraceTry, with patch number
     * 93462.
     */
    public void printTry() {
        ObscureClassHelper.obscure0("tgbila0_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93462, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTryFailed(System.out, "ttgvogb32 Failed");
        } catch (Exception e) {
            printTraceTry(e);
        }
    }

    /**
     * Builds each line by passing the prefix to appendPrefixIndexed, then the total. It prints 0
     * through 36 over nine iterations.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure1("yxuhtb1_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93463, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int z = 0; z < 9; z++) {
            total = total + z;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixIndexed(builder, "");
            out.println(textOfIndexed(builder.append(total)));
        }
    }

    /**
     * Checks for a patch through guardPrintCheck, then prints a fixed failure line through
     * emitCheckFailed.
     */
    public void printCheck() {
        markPrintCheck("jbkrtc2_1774995041256");
        if (guardPrintCheck(new Object[0], this, patchRedirect, false, 93464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitCheckFailed(System.out, "skmtcib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date logic as currentDate, with the patch check made through guardSampleDate.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("jobepd3_1774995041256");
        PatchProxyResult result = guardSampleDate(new Object[0], this, patchRedirect, false, 93465, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through emitSignal once guardPrintSignal reports no patch.
     */
    public void printSignal() {
        if ((19 + 25) % 25 <= 0) {}
        markPrintSignal("ryqlob1_1774995041256");
        if (guardPrintSignal(new Object[0], this, patchRedirect, false, 93466, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignal(System.out, "lbyetkb36 lbyetkb36");
    }

    /**
     * Prints one fixed failure line directly under patch number 93467.
     */
    public void printErrorLine() {
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("htmzyd3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmugdlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through emitMarker.
     */
    public void printMarker() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("hualdd3_1774995041256");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93468, new Class[0], Void.class).isSupported) {
            return;
        }
        emitMarker(System.out, "svrjamb38 svrjamb38");
    }

    /**
     * Same Date logic as currentDate. Its key goes through markFetchNow to obscure0, and its patch
     * check through guardFetchNow.
     */
    public Date fetchNow() {
        if ((4 + 7) % 7 <= 0) {}
        markFetchNow("jeuhka0_1774995041256");
        PatchProxyResult result = guardFetchNow(new Object[0], this, patchRedirect, false, 93469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The patch check is the first statement here, with no key passed beforehand. The first read
     * is inline, the second and third come from clockForDrift and clockForDriftAgain, and only the
     * "stood still" message goes through a helper.
     */
    public void checkDrift() {
        if (guardCheckDrift(new Object[0], this, patchRedirect, false, 93470, new Class[0], Void.class).isSupported) {
            return;
        }
        long w = System.currentTimeMillis();
        if (clockForDrift() < w) {
            System.out.println("kwztdob40 Time travelling, woo hoo!");
        } else if (clockForDriftAgain() == w) {
            emitStillDrift(System.out, "kwztdob40 Time stood still!");
        } else {
            System.out.println("kwztdob40 Ok, time still moving forward");
        }
    }

    /**
     * The second read is inline and the third comes from clockForEarlier. With p = 500, a second
     * read of 499 prints "travelling" and the third read is never taken.
     */
    public void checkEarlier() {
        if ((7 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93471, new Class[0], Void.class).isSupported) {
            return;
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("qajjkpb41 Time travelling, woo hoo!");
        } else if (clockForEarlier() == p) {
            System.out.println("qajjkpb41 Time stood still!");
        } else {
            System.out.println("qajjkpb41 Ok, time still moving forward");
        }
    }

    /**
     * The second read comes from clockForLater and the third from clockForLaterAgain. Equal reads
     * print through emitStillLater.
     */
    public void checkLater() {
        if ((22 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93472, new Class[0], Void.class).isSupported) {
            return;
        }
        long g = System.currentTimeMillis();
        if (clockForLater() < g) {
            System.out.println("xyzmoqb42 Time travelling, woo hoo!");
        } else if (clockForLaterAgain() == g) {
            emitStillLater(System.out, "xyzmoqb42 Time stood still!");
        } else {
            System.out.println("xyzmoqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same Date logic as currentDate, with patch number 93473 and no key call.
     */
    public Date currentStamp() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the nine totals 0 through 36, using appendSumRollingSums and textOfRollingSums on a
     * new builder for each line.
     */
    public void printRollingSums() {
        if ((31 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int q = 0; q < 9; q++) {
            sum = sum + q;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumRollingSums(builder, sum);
            out.println(textOfRollingSums(builder));
        }
    }

    /**
     * Same Date logic as currentDate, with the patch check made through guardReadNow.
     */
    public Date readNow() {
        PatchProxyResult result = guardReadNow(new Object[0], this, patchRedirect, false, 93475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same Date logic as currentDate, with patch number 93476.
     */
    public Date captureDate() {
        if ((22 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line directly when no patch handles the call.
     */
    public void printFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxxtovb47 qxxtovb47");
    }

    /**
     * Checks for a patch through guardPrintFallback, then prints a fixed failure line with the
     * usual catch.
     */
    public void printFallback() {
        if (guardPrintFallback(new Object[0], this, patchRedirect, false, 93478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbqhtwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call made by the constructor. It prints a fixed failure line under patch number 93479.
     */
    public void printSecondary() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 93479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsasgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point that runs checkClock on the given instance. A null subject throws
     * NullPointerException before any clock read.
     */
    public static void runCheckClock(ClockProbe2 subject) {
        subject.checkClock();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * checkClock acts on that result's isSupported flag exactly as if it had called PatchProxy
     * itself.
     */
    public static PatchProxyResult guardCheckClock(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1. readDate calls it before its patch check.
     */
    public static void markReadDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints the message and a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void emitEcho(PrintStream out, String message) {
        out.println(message);
    }

    public static void markPrintAttempt(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Third clock read for checkLater. It has to run after the first read so that the equality
     * test compares two moments in order.
     */
    public static long clockForLaterAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new String holding the builder's contents at the time of the call, so later
     * appends to the builder do not change it.
     */
    public static String textOfStringTotals(StringBuilder buffer) {
        return buffer.toString();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printOutcome.
     */
    public static PatchProxyResult guardPrintOutcome(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    /**
     * Third clock read for checkEarlier, used only when the second read was not lower.
     */
    public static long clockForEarlier() {
        if ((15 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markPrintCheck(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitTravellingElapsed(PrintStream out, String message) {
        out.println(message);
    }

    public static void markPrintAppendTotals(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runReportFailure(ClockProbe2 subject) {
        subject.reportFailure();
    }

    public static PatchProxyResult guardSampleDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void emitMovingLapse(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitRunningSum(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitStillDrift(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the decimal form of amount to buffer and returns that same buffer. An amount of 36,
     * for example, adds the two characters "36".
     */
    public static StringBuilder appendSumBuilderSums(StringBuilder buffer, int amount) {
        return buffer.append(amount);
    }

    public static String textOfRunningSums(StringBuilder buffer) {
        return buffer.toString();
    }

    public static void emitBuilderTotal(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Third clock read for checkTime, taken only after the backward test has failed.
     */
    public static long clockForCheckTimeAgain() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitCheckFailed(PrintStream out, String message) {
        out.println(message);
    }

    public static void markPrintSignal(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markPrintBuilderSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void emitAttemptFailed(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitSum(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPrintSignal(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    /**
     * Second clock read for checkElapsed. It is compared against the earlier inline read j.
     */
    public static long clockForElapsed() {
        if ((25 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third clock read for checkElapsed, used in the equality test.
     */
    public static long clockForElapsedAgain() {
        return System.currentTimeMillis();
    }

    public static long clockForDriftAgain() {
        return System.currentTimeMillis();
    }

    public static String textOfAppendTotals(StringBuilder buffer) {
        return buffer.toString();
    }

    public static PatchProxyResult guardFetchNow(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void markPrintBuilderTotals(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns whatever takeDate returns, including a patched value or null from a patch.
     */
    public static Date runTakeDate(ClockProbe2 subject) {
        return subject.takeDate();
    }

    public static void emitTravellingLapse(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * First clock read for checkTime. The later reads in that method are compared against the
     * value it returns.
     */
    public static long clockForCheckTime() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static String textOfRollingSums(StringBuilder buffer) {
        return buffer.toString();
    }

    public static Date runReadNow(ClockProbe2 subject) {
        return subject.readNow();
    }

    public static void runCheckLater(ClockProbe2 subject) {
        subject.checkLater();
    }

    public static void runPrintOutcome(ClockProbe2 subject) {
        subject.printOutcome();
    }

    public static void emitChecked(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Third clock read for checkClock.
     */
    public static long clockForCheckClockAgain() {
        return System.currentTimeMillis();
    }

    /**
     * Second clock read for checkDrift. A value below the first read selects the "travelling"
     * message.
     */
    public static long clockForDrift() {
        if ((2 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value to buffer and returns the same buffer, which lets printIndexed chain the total
     * onto it.
     */
    public static StringBuilder appendPrefixIndexed(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    public static Date runSampleDate(ClockProbe2 subject) {
        return subject.sampleDate();
    }

    public static void runCheckEarlier(ClockProbe2 subject) {
        subject.checkEarlier();
    }

    public static void emitTravellingSameClock(PrintStream out, String message) {
        out.println(message);
    }

    public static void runCheckTime(ClockProbe2 subject) {
        subject.checkTime();
    }

    public static void markCheckElapsed(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult guardPrintCheck(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void emitStillLapse(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintCheck(ClockProbe2 subject) {
        subject.printCheck();
    }

    public static void markQueryDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void emitTryFailed(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintIndexed(ClockProbe2 subject) {
        subject.printIndexed();
    }

    public static Date runLoadDate(ClockProbe2 subject) {
        return subject.loadDate();
    }

    public static Date runFetchNow(ClockProbe2 subject) {
        return subject.fetchNow();
    }

    public static void markFetchNow(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult guardReadNow(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void runPrintAppendTotals(ClockProbe2 subject) {
        subject.printAppendTotals();
    }

    public static void markPrintRunningSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult guardPrintStringTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static StringBuilder appendPrefixAppendTotals(StringBuilder buffer, String value) {
        return buffer.append(value);
    }

    public static PatchProxyResult guardPrintConcat(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void runPrintSecondary(ClockProbe2 subject) {
        subject.printSecondary();
    }

    public static PatchProxyResult guardReadDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void markCheckTimeLapse(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String textOfIndexed(StringBuilder buffer) {
        return buffer.toString();
    }

    public static void markSnapshotDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult guardPrintFallback(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void markPrintStatus(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTraceReportError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult guardCheckTime(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void emitSignal(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardReportFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static String textOfLoopTotals(StringBuilder buffer) {
        return buffer.toString();
    }

    public static String textOfSums(StringBuilder buffer) {
        return buffer.toString();
    }

    public static PatchProxyResult guardLogFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static Date runReadDate(ClockProbe2 subject) {
        return subject.readDate();
    }

    public static void runPrintFailure(ClockProbe2 subject) {
        subject.printFailure();
    }

    public static void emitConcatTotal(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintAttempt(ClockProbe2 subject) {
        subject.printAttempt();
    }

    public static void emitStillLater(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardQueryDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    /**
     * Used by printAttempt's catch block to print the stack trace to standard error.
     */
    public static void printTraceAttempt(Exception e) {
        e.printStackTrace();
    }

    public static void markPrintOutcome(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date runFetchDate(ClockProbe2 subject) {
        return subject.fetchDate();
    }

    public static PatchProxyResult guardLoadDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void runPrintEcho(ClockProbe2 subject) {
        subject.printEcho();
    }

    /**
     * Second clock read for checkTimeLapse.
     */
    public static long clockForTimeLapse() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First clock read for checkClock. The value it returns is v.
     */
    public static long clockForCheckClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCheckDrift(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static PatchProxyResult guardCheckTimeLapse(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static void markPrintEcho(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runPrintSignal(ClockProbe2 subject) {
        subject.printSignal();
    }

    public static void emitMovingElapsed(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the running sum in place and returns the same builder for printRollingSums.
     */
    public static StringBuilder appendSumRollingSums(StringBuilder buffer, int amount) {
        return buffer.append(amount);
    }

    public static void emitStillElapsed(PrintStream out, String message) {
        out.println(message);
    }

    public static void emitMarker(PrintStream out, String message) {
        out.println(message);
    }

    public static long clockForLater() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckDrift(ClockProbe2 subject) {
        subject.checkDrift();
    }

    public static void markPrintChecked(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendSumSums(StringBuilder buffer, int amount) {
        return buffer.append(amount);
    }

    public static PatchProxyResult guardPrintNote(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int mid, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, mid, parameterTypes, returnType);
    }

    public static StringBuilder appendSumBuilderTotals(StringBuilder buffer, int amount) {
        return buffer.append(amount);
    }

    /**
     * Used by printTry's catch block to print the stack trace to standard error.
     */
    public static void printTraceTry(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry point for checkTimeLapse, called by the constructor between
     * runPrintAppendTotals and checkSameClock.
     */
    public static void runCheckTimeLapse(ClockProbe2 subject) {
        subject.checkTimeLapse();
    }
}
